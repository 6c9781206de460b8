package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.base.intent.IntentExtras;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.InstalledAppsViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Phone booster: scans the user-installed apps, lists them for selection, stops the selected apps' background
 * processes and shows the result page.
 */
public class AActivity extends BaseActivity {

    private static final String EXTRA_AUTO = "auto_accelerate";
    /** The scan animation runs at least this long. */
    private static final long MIN_SCAN_MILLIS = 2000L;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_acc)
    LottieAnimationView mLottieAccelerate;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    InstalledAppsViewModel mViewModel;
    /** The scanned apps; the list fragment toggles their check marks. */
    final List<AppBean> mApps = new ArrayList<>();
    boolean mAutoAccelerate;
    boolean mAppsLoaded;
    boolean mScanAnimationDone;
    boolean mListShown;
    boolean mHasShownResult;
    private final Runnable mScanDone = this::onScanAnimationDone;

    public static void start(Activity activity, boolean autoAccelerate) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AActivity.class);
        intent.putExtra(EXTRA_AUTO, autoAccelerate);
        activity.startActivity(intent);
    }

    public static void startForResult(Activity activity, int sourceCode) {
        Intent intent = new Intent(activity, AActivity.class);
        IntentExtras.putExtraValue(intent, sourceCode);
        intent.putExtra(EXTRA_AUTO, true);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_accelerate;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mAutoAccelerate = getIntent().getBooleanExtra(EXTRA_AUTO, false);
        mHeaderView.setTitle(getString(R.string.main_booster_title));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                onBackPressed();
            }
        });
        mViewModel = ViewModelProviders.of(this).get(InstalledAppsViewModel.class);
        mViewModel.appList.observe(this, list -> {
            mApps.clear();
            if (list != null) {
                mApps.addAll(list);
            }
            mAppsLoaded = true;
            showAppListIfReady();
        });
        mViewModel.appCount.observe(this, count -> accelerate());
        playScanAnimation();
        mViewModel.loadApps();
    }

    private void playScanAnimation() {
        mLottieAccelerate.setVisibility(View.VISIBLE);
        mTvCancel.setVisibility(View.VISIBLE);
        mLottieAccelerate.setRepeatCount(LottieDrawable.INFINITE);
        mLottieAccelerate.playAnimation();
        mLottieAccelerate.postDelayed(mScanDone, MIN_SCAN_MILLIS);
    }

    void onScanAnimationDone() {
        mScanAnimationDone = true;
        showAppListIfReady();
    }

    void showAppListIfReady() {
        if (mListShown || !mAppsLoaded || !mScanAnimationDone || isFinishing()) {
            return;
        }
        mListShown = true;
        mLottieAccelerate.cancelAnimation();
        mLottieAccelerate.setVisibility(View.INVISIBLE);
        mTvCancel.setVisibility(View.GONE);
        if (mApps.isEmpty()) {
            showResult(0);
            return;
        }
        AccelerateScanResultFragment fragment = AccelerateScanResultFragment.newInstance(mAutoAccelerate);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.replace(R.id.fl_result, fragment);
        transaction.commitAllowingStateLoss();
    }

    /** Stops the background processes of the checked apps, then shows the result. */
    void accelerate() {
        if (mHasShownResult) {
            return;
        }
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        int stopped = 0;
        for (AppBean bean : mApps) {
            if (!bean.isCheck || bean.packageInfo == null) {
                continue;
            }
            if (manager != null) {
                manager.killBackgroundProcesses(bean.packageInfo.packageName);
            }
            stopped++;
        }
        showResult(stopped);
    }

    void showResult(int stopped) {
        if (mHasShownResult || isFinishing()) {
            return;
        }
        mHasShownResult = true;
        CharSequence title = getString(R.string.acc_result_title);
        CharSequence subtitle = stopped > 0
                ? Html.fromHtml(getString(R.string.acc_result_subtitle, stopped))
                : getString(R.string.acc_result_subtitle_best);
        String toolbarTitle = getString(R.string.main_booster_title);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(toolbarTitle, title, subtitle,
                AdScene.NATIVE_INTERNAL, 2);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.replace(R.id.fl_result, fragment);
        transaction.commitAllowingStateLoss();
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        mLottieAccelerate.removeCallbacks(mScanDone);
        mLottieAccelerate.cancelAnimation();
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mLottieAccelerate != null) {
            mLottieAccelerate.removeCallbacks(mScanDone);
            mLottieAccelerate.cancelAnimation();
        }
        super.onDestroy();
    }
}
