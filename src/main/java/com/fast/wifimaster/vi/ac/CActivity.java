package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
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
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * CPU cooling: reads the battery temperature, lists the running user apps, stops their background processes and
 * shows the result page.
 */
public class CActivity extends BaseActivity {

    private static final String EXTRA_AUTO = "auto_cool";
    private static final long MIN_SCAN_MILLIS = 2000L;
    private static final long COOLING_MILLIS = 3000L;

    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.iv_head)
    ImageView mHeadIv;
    @BindView(R.id.lay_scan_result_head)
    ViewGroup mScanResultHeadLay;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.lottie_cooling_scan)
    LottieAnimationView mCoolingScanLottie;
    @BindView(R.id.lottie_cooling)
    LottieAnimationView mCoolingLottie;
    @BindView(R.id.iv_snow_banner)
    ImageView mIvSnowBanner;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    InstalledAppsViewModel mViewModel;
    final List<AppBean> mApps = new ArrayList<>();
    boolean mAutoCool;
    boolean mAppsLoaded;
    boolean mScanDone;
    boolean mListShown;
    boolean mCooling;
    boolean mHasShownResult;
    private int mStopped;
    private final Runnable mScanTimer = this::onScanTimeUp;
    private final Runnable mCoolingTimer = this::onCoolingDone;

    public static void start(Activity activity, boolean autoCool) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, CActivity.class);
        intent.putExtra(EXTRA_AUTO, autoCool);
        activity.startActivity(intent);
    }

    public static void startForResult(Activity activity, int sourceCode) {
        Intent intent = new Intent(activity, CActivity.class);
        IntentExtras.putExtraValue(intent, sourceCode);
        intent.putExtra(EXTRA_AUTO, true);
        activity.startActivity(intent);
    }

    /** The battery temperature in degrees Celsius, or -1 when the system reports none. */
    public static float readTemperature(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return -1f;
        }
        int tenths = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        return tenths <= 0 ? -1f : tenths / 10f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooling;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mAutoCool = getIntent().getBooleanExtra(EXTRA_AUTO, false);
        mHeaderView.setTitle(getString(R.string.main_cooling_title));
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
        mViewModel.appCount.observe(this, count -> startCooling());
        mScanResultHeadLay.setVisibility(View.INVISIBLE);
        mCoolingLottie.setVisibility(View.GONE);
        mIvSnowBanner.setVisibility(View.GONE);
        mCoolingScanLottie.setVisibility(View.VISIBLE);
        mTvCancel.setVisibility(View.VISIBLE);
        mCoolingScanLottie.setRepeatCount(LottieDrawable.INFINITE);
        mCoolingScanLottie.playAnimation();
        mCoolingScanLottie.postDelayed(mScanTimer, MIN_SCAN_MILLIS);
        mViewModel.loadApps();
    }

    void onScanTimeUp() {
        mScanDone = true;
        showAppListIfReady();
    }

    void showAppListIfReady() {
        if (mListShown || !mAppsLoaded || !mScanDone || isFinishing()) {
            return;
        }
        mListShown = true;
        mCoolingScanLottie.cancelAnimation();
        mCoolingScanLottie.setVisibility(View.GONE);
        mTvCancel.setVisibility(View.GONE);
        float temperature = readTemperature(this);
        if (temperature > 0) {
            mTvTitle.setText(getString(R.string.cooling_temperature, temperature));
        } else {
            mTvTitle.setText(R.string.main_cooling_title);
        }
        mTvSubtitle.setText(getString(R.string.cooling_scan_subtitle, mApps.size()));
        mScanResultHeadLay.setVisibility(View.VISIBLE);
        if (mApps.isEmpty()) {
            showResult(0);
            return;
        }
        CoolingScanResultFragment fragment = new CoolingScanResultFragment();
        Bundle args = new Bundle();
        args.putBoolean(CoolingScanResultFragment.ARG_AUTO_CLICK, mAutoCool);
        fragment.setArguments(args);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.replace(R.id.fl_result, fragment);
        transaction.commitAllowingStateLoss();
    }

    /** Stops the listed apps' background processes and plays the cooling animation. */
    void startCooling() {
        if (mCooling || mHasShownResult) {
            return;
        }
        mCooling = true;
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        int stopped = 0;
        for (AppBean bean : mApps) {
            if (bean.packageInfo == null) {
                continue;
            }
            if (manager != null) {
                manager.killBackgroundProcesses(bean.packageInfo.packageName);
            }
            stopped++;
        }
        mStopped = stopped;
        Fragment list = getSupportFragmentManager().findFragmentById(R.id.fl_result);
        if (list != null) {
            getSupportFragmentManager().beginTransaction().remove(list).commitAllowingStateLoss();
        }
        mScanResultHeadLay.setVisibility(View.INVISIBLE);
        mIvSnowBanner.setVisibility(View.VISIBLE);
        mCoolingLottie.setVisibility(View.VISIBLE);
        mCoolingLottie.setRepeatCount(LottieDrawable.INFINITE);
        mCoolingLottie.playAnimation();
        mCoolingLottie.postDelayed(mCoolingTimer, COOLING_MILLIS);
    }

    void onCoolingDone() {
        mCoolingLottie.cancelAnimation();
        mCoolingLottie.setVisibility(View.GONE);
        mIvSnowBanner.setVisibility(View.GONE);
        showResult(mStopped);
    }

    void showResult(int stopped) {
        if (mHasShownResult || isFinishing()) {
            return;
        }
        mHasShownResult = true;
        mScanResultHeadLay.setVisibility(View.INVISIBLE);
        CharSequence title = getString(R.string.cooling_result_title);
        CharSequence subtitle = stopped > 0
                ? getString(R.string.cooling_result_subtitle, stopped)
                : getString(R.string.cooling_result_subtitle_best);
        String toolbarTitle = getString(R.string.main_cooling_title);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(toolbarTitle, title, subtitle,
                AdScene.NATIVE_INTERNAL, 3);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.replace(R.id.fl_result, fragment);
        transaction.commitAllowingStateLoss();
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        mCoolingScanLottie.removeCallbacks(mScanTimer);
        mCoolingScanLottie.cancelAnimation();
        finish();
    }

    @Override
    public void onBackPressed() {
        if (mCooling && !mHasShownResult) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mCoolingScanLottie != null) {
            mCoolingScanLottie.removeCallbacks(mScanTimer);
            mCoolingLottie.removeCallbacks(mCoolingTimer);
        }
        super.onDestroy();
    }
}
