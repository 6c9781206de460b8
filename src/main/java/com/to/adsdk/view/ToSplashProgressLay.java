/*
 * Drives a splash banner's progress display. startCountdown runs a CountDownTimer that reports the
 * elapsed fraction of the duration to the attached SplashBanner every 50 ms. finishProgress pushes
 * 1.0, hides the layout 100 ms later and then notifies the SplashFinishListener. setBanner has to
 * come before either, since updateProgress drops values while no banner is set, and detaching from
 * the window cancels any running timer.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

public class ToSplashProgressLay extends FrameLayout {

    private static final String tag = StringCipher.decrypt("");

    /**
     * Countdown length in milliseconds as passed to startCountdown; reset puts it back to 0.
     */
    private int duration;

    /**
     * Makes finishProgress run at most once. It is set before the main-thread work is posted and
     * cleared only by reset.
     */
    private boolean finished;

    private CountDownTimer countDownTimer;

    private SplashBanner splashAd;
    private SplashFinishListener finishListener;

    public interface SplashFinishListener {

        void onFinished();
    }

    public ToSplashProgressLay(Context context) {
        this(context, null);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Cancels the running timer and drops the reference, so no further ticks reach the banner; it
     * does nothing when no timer exists.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        cancelTimer();
    }

    private void init() {
    }

    /**
     * The whole reset runs on the main thread, so it is ordered with the timer callbacks and the
     * hide posted by finishProgress.
     */
    public void reset() {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                duration = 0;
                finished = false;
                cancelTimer();
                updateProgress(0);
                setVisibility(GONE);
            }
        });
    }

    public void startCountdown(int duration) {
        // A zero duration returns at once, which also keeps the progress division in onTick from
        // dividing by zero; negative values are not checked.
        if (duration == 0) {
            return;
        }

        // Cancelling first means a second call restarts the countdown instead of leaving two
        // timers updating the banner.
        cancelTimer();

        this.duration = duration;
        setVisibility(VISIBLE);
        Logger.debug(tag, StringCipher.decrypt(""), duration);

        countDownTimer = new CountDownTimer(ToSplashProgressLay.this.duration, 50) {

            @Override
            public void onTick(long millisUntilFinished) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), millisUntilFinished);
                // Elapsed fraction: with duration 3000 and 1200 ms left, (3000 - 1200) / 3000 =
                // 0.6.
                float progress = (float) (ToSplashProgressLay.this.duration - millisUntilFinished) / ToSplashProgressLay.this.duration;
                updateProgress(progress);
            }

            // Left empty, so reaching 1.0 and hiding are up to finishProgress; when the timer runs
            // out, the last reported value can sit just below 1.0.
            @Override
            public void onFinish() {
            }
        }.start();
    }

    /**
     * Stores the banner and listener even when the banner is null. A non-null banner replaces all
     * existing children with its own view, anchored to the bottom with the banner's height and
     * margins.
     */
    public void setBanner(SplashBanner banner, SplashFinishListener finishListener) {
        this.splashAd = banner;
        this.finishListener = finishListener;
        if (banner != null) {
            removeAllViews();

            View view = banner.createView(getContext());
            int height = banner.getHeight();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.bottomMargin = banner.getBottomMargin();
            layoutParams.leftMargin = banner.getLeftMargin();
            layoutParams.rightMargin = banner.getRightMargin();
            addView(view, layoutParams);
        }
    }

    public void finishProgress() {
        if (finished) {
            return;
        }
        finished = true;
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
                updateProgress(1.0f);

                //ui更新100ms后再隐藏
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(GONE);
                        if (finishListener != null) {
                            finishListener.onFinished();
                        }
                    }
                }, 100);
            }
        });
    }

    private void updateProgress(float progress) {
        if (splashAd != null) {
            splashAd.onProgress(progress);
        }
    }
}
