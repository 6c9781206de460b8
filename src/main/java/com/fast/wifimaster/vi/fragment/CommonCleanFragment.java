/*
 * Runs a timed cleaning screen. It plays a looping clean animation, then switches to a finish
 * animation and scaled result text, but only once a 2200 ms timer has fired and the subclass has
 * reported the rubbish size through setRubbishSize, in whichever order these happen. A reward
 * video ad is requested when the view is created. When the finish animation ends, a loaded ad is
 * shown and closing it leads to onCleanReady; without a loaded ad, onCleanReady is called
 * directly. A running total of cleaned bytes is kept in SPUtils storage, and the back key is
 * swallowed while the root view has focus.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.ad.AdListenerAdapter;
import com.fast.wifimaster.common.event.CleanPageDestroyedEvent;
import com.fast.wifimaster.constant.AdScene;
import com.kfhdg.alsif.R;
import com.lib.common.anim.CommonAnimatorAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SPUtils;
import com.lib.common.utils.SizeFormatter;

import org.greenrobot.eventbus.EventBus;

import java.util.Random;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import sdk.ad.core.AdError;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.wrapper.AdController;

/**
 * @desc 通用清理页面
 */
public abstract class CommonCleanFragment extends BaseFragment {
    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;
    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;

    /**
     * Assigned only in onAdLoaded; while it is still null when the finish animation ends,
     * showAdOrFinish skips the ad and goes straight to onCleanReady.
     */
    AdDisplayer adController;
    /**
     * Set by finishTask when the timer fires, and reset in startClean.
     */
    private boolean cleanFinished;
    /**
     * Set by setRubbishSize, and reset in startClean.
     */
    private boolean sizeReady;
    /**
     * Bound to the main looper so that finishTask, which changes views, runs on the UI thread.
     */
    private Handler handler;
    private Runnable finishTask;
    private long rubbishSize;

    public CommonCleanFragment() {
        // 清理结束任务，视图销毁时移除
        cleanFinished = false;
        sizeReady = false;
        this.handler = new Handler(Looper.getMainLooper());
        // Built once per fragment, so onDestroyView can remove this exact instance from the
        // handler.
        this.finishTask = new Runnable() {
            @Override
            public void run() {
                cleanFinished = true;
                showCleanResult();
            }
        };
    }

    /**
     * 设置清理结果大小
     *
     * @param size
     */
    protected void setRubbishSize(long size) {
        rubbishSize = size;
        // The result waits for both signals. If the size arrives at 1500 ms, nothing shows until
        // the timer fires at 2200 ms; if it arrives at 3000 ms, showCleanResult displays the
        // result at once.
        sizeReady = true;
        showCleanResult();
    }

    /**
     * 更新扫描中的垃圾大小和详情
     */
    protected void showRubbishInfo(String detail, long size) {
        // Only updates the scanning texts and does not affect the readiness flags.
        mTvRubbish.setText(SizeFormatter.format(size));
        mTvCleanDetail.setText(detail);
    }

    /**
     * 显示清理结果
     */
    private void showCleanResult() {
        // Whichever of the timer or setRubbishSize comes second is the call that passes this
        // check.
        if (cleanFinished && sizeReady) {
            mTvAllCleanDesc.setVisibility(View.INVISIBLE);
            mTvAllClean.setVisibility(View.INVISIBLE);
            mCleanAnimation.setVisibility(View.INVISIBLE);
            mFinishAnimation.setVisibility(View.VISIBLE);
            mTvRubbish.setVisibility(View.INVISIBLE);
            mTvCleanDetail.setVisibility(View.INVISIBLE);
            // Rewinds the animation so every replay starts from its first frame.
            mFinishAnimation.setProgress(0);
            mFinishAnimation.playAnimation();
            animateResultText();
        }
    }

    /**
     * 开始清理
     */
    private void startClean() {
        // Clearing both flags before the timer is posted keeps a size from an earlier run from
        // showing the result early.
        cleanFinished = false;
        sizeReady = false;
        resetCleanState();
        // 延时2200ms
        handler.postDelayed(finishTask, 2200);
        playCleanAnimation();
    }

    /**
     * Activity 仍存在时回调 onCleanReady()
     */
    final void onCleanStarted() {
        // Drops the callback when the fragment is no longer attached to an activity.
        if (getActivity() != null) {
            onCleanReady();
        }
    }

    /**
     * 请求广告
     */
    private void requestAd() {
        /* 广告场景确定 */
        AdScene scene = getAdScene();
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setDescription(scene.getAdSceneDesc());
        builder.setName(scene.getAdSceneId());
        AdConfig config = builder.build();
        /* 请求广告 */
        AdDelegate.getInstance().showRewardVideo(getActivity(), config, new AdListenerAdapter(config) {
            @Override
            public void onAdLoaded(AdDisplayer displayer, AdRecord record, boolean isCache) {
                // Only stored here; the ad is shown later by showAdOrFinish, after the finish
                // animation.
                adController = displayer;
            }

            @Override
            public void onAdClicked(AdRecord record) {
                // Pauses the shared ad controller when the user clicks the ad.
                AdController.getInstance().pause();
            }

            @Override
            public void onAdClosed(AdRecord record) {
                super.onAdClosed(record);
                // Closing the ad is how the flow continues to onCleanReady when an ad was shown.
                CommonCleanFragment.this.onCleanStarted();
            }

            @Override
            public void onAdImpression(AdRecord record) {
                super.onAdImpression(record);
            }

            @Override
            public void onAdLoadError(AdRecord record, AdError error) {
                // 无广告时由完成动画结束后的 showAdOrFinish() 进入下一步
            }

            @Override
            public void onAdError(AdError error, AdRecord record) {
            }

            @Override
            public void onAdRewarded(AdRecord record) {
            }

            @Override
            public void onAdSkipped(AdRecord record) {
            }

            @Override
            public void onAdReady(AdRecord record) {
            }
        });
    }

    /**
     * @return 获取当前页面的广告配置
     */
    public abstract AdScene getAdScene();

    /**
     * 开始清理时回调
     */
    public abstract void resetCleanState();

    /**
     * 广告流程结束且页面仍存在时回调
     */
    public abstract void onCleanReady();

    /**
     * 获取布局
     *
     * @return
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_clean;
    }

    /**
     * 控件初始化后
     */
    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Keeps the clean animation replaying while the screen waits for the timer and the size.
        mCleanAnimation.setRepeatCount(100);
        mFinishAnimation.addAnimatorListener(new CommonAnimatorAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                boolean canClean;
                // The end callback can arrive when the fragment is no longer added, and in that
                // case nothing happens.
                canClean = isAdded();
                if (canClean) {
                    showAdOrFinish();
                    mFinishAnimation.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Cleaning and the ad request start together, so the ad can load during the 2200 ms clean
        // animation.
        startClean();
        requestAd();
        /* 接收back按键，禁止用户退出当前界面 */
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The root view needs focus to receive key events through the listener below.
        view.requestFocus();
        View.OnKeyListener listener = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consumes only the back key press, so that navigation is blocked. Other keys, and
                // the back key release, return false and pass through.
                return event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }
        };
        view.setOnKeyListener(listener);
    }

    private void playCleanAnimation() {
        mCleanAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mCleanAnimation.setProgress(0);
        mCleanAnimation.playAnimation();
    }

    /**
     * 已加载广告时展示广告，否则直接进入下一步
     */
    final void showAdOrFinish() {
        if (adController != null) {
            // The loaded ad is shown; onCleanReady then follows from onAdClosed.
            adController.tryShow(getActivity());
        } else {
            onCleanStarted();
        }
    }

    private void animateResultText() {
        // Both texts start at scale 0 and grow to full size over 300 ms.
        mTvAllClean.setScaleX(0);
        mTvAllClean.setScaleY(0);
        mTvAllCleanDesc.setScaleX(0);
        mTvAllCleanDesc.setScaleY(0);
        ViewCompat.animate(mTvAllClean)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(300)
                .setInterpolator(new AccelerateInterpolator())
                .start();
        ViewCompat.animate(mTvAllCleanDesc)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(300)
                .setInterpolator(new AccelerateInterpolator())
                .start();
        String allValue = SizeFormatter.format(rubbishSize);
        mTvAllClean.setText(Html.fromHtml(getString(R.string.clean_common_all_clean, allValue)));
        SPUtils store = SPUtils.open(StringCipher.decrypt(""));
        // The stored total from earlier runs, or 0 if nothing has been saved yet.
        long previousSize = store.getLong(StringCipher.decrypt(""), 0);
        // nextInt(30) gives 0 to 29, so after adding 50 the displayed percentage is 50 to 79.
        int adddPercent = new Random().nextInt(30);
        adddPercent += 50;
        // 累加
        String totalSize = SizeFormatter.format(rubbishSize + previousSize);
        mTvAllCleanDesc.setText(getString(R.string.clean_common_all_clean_desc,
                adddPercent + StringCipher.decrypt(""),
                totalSize));
        SPUtils editor = SPUtils.open(StringCipher.decrypt(""));
        // Saving the new sum lets the next run add on top of it.
        editor.putLong(StringCipher.decrypt(""), rubbishSize + previousSize);
        // The text for this run appears only if something was found, while the total text appears
        // whenever the running sum is positive.
        if (rubbishSize > 0) {
            mTvAllClean.setVisibility(View.VISIBLE);
        }
        if (previousSize + rubbishSize > 0) {
            mTvAllCleanDesc.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 页面销毁时发送事件
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Other components learn that the clean page is gone through the default EventBus.
        EventBus.getDefault().post(new CleanPageDestroyedEvent());
    }

    @Override
    public void onDestroyView() {
        // Guarded because the bound view may be null here.
        if (mFinishAnimation != null) {
            mFinishAnimation.cancelAnimation();
        }
        // Removes a pending finishTask so the timer cannot change views after they are destroyed.
        handler.removeCallbacks(finishTask);
        super.onDestroyView();
    }
}
