/*
 * Shows one interstitial-style ad through a rewarded-video request and ends it once, either when a
 * countdown runs out or when the user comes back after clicking. show() wraps the caller's
 * listener so each event is passed on, and it keeps the AdDisplayer reported through onAdResult.
 * resume() then asks that displayer to show the ad in a given Activity. When the ad is shown,
 * lifecycle callbacks and a timer are set up, and both lead to close(). close() finishes the
 * Activity that appeared for the ad or removes the recorded ad view, sends onAdClosed at most
 * once, and calls release() to drop the callbacks and timer. The callbackSent and closed flags are
 * never reset, so one instance serves a single ad.
 */
package ad.splash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import app.activity.ActivityTracker;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;
import com.to.tosdk.R;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class AdController {

    private static final String TAG = StringCipher.decrypt("");

    // 广告助手类
    AdDisplayer adHelper;
    // 是否已经回调了 ad closed 事件
    private boolean callbackSent;
    // 是否已经调用了 close
    private boolean closed;
    // 目标 Activity 是否进入过 onPause
    public boolean paused;
    // 广告是否被点击过
    public boolean adShown;
    // 相当于广告View
    View adView;
    // 广告展示后跳转到的 Activity
    Activity activity;
    /**
     * Activity passed to the latest resume(); onAdShown compares it with the last created Activity
     * to tell whether the ad opened an Activity of its own, and close() removes the ad view only
     * while this Activity is still alive.
     */
    Activity currentActivity;
    /**
     * Last created Activity at the moment the ad was shown; only this Activity's pause and resume
     * drive the path that closes the ad after a click.
     */
    Activity targetActivity;
    // Activity 监听
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    // 定时关闭广告定时器
    CountDownTimer timer;
    // 展示时间
    int delaySeconds;

    /**
     * The value goes unchanged into CountDownTimer as millisInFuture, which is in milliseconds;
     * for example 5000 gives a five second countdown.
     */
    public AdController(int seconds) {
        this.delaySeconds = seconds;
    }

    /**
     * 关联广告回调，保证广告只回调一次
     *
     * @param listener  广告回调
     * @param adRecord  广告结果
     */
    final void dispatchOnce(AdListenerAdapter listener, AdRecord adRecord) {
        // The flag is set before the call, so a close reached from inside the listener cannot
        // dispatch twice; a null listener leaves the flag unset, so a later call that has a
        // listener can still dispatch.
        if (listener != null && !callbackSent) {
            callbackSent = true;
            listener.onAdClosed(adRecord);
        }
    }

    /**
     * 绑定生命周期
     *
     * @param listener  广告回调
     * @param adRecord  广告结果
     */
    final void registerLifecycle(AdListenerAdapter listener, AdRecord adRecord) {
        // onAdShown calls this before it looks up the new Activity, so this is the Activity that
        // was created last when the ad was shown.
        targetActivity = ActivityTracker.getInstance().getLastCreatedActivity();
        // Only the paused and resumed callbacks do anything; the others are empty because the
        // interface requires them.
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPaused(Activity activity) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                        StringCipher.decrypt(""), targetActivity, activity);
                // Records that the target Activity went to the background; close() waits while
                // both this and adShown are set.
                if (targetActivity == activity) {
                    paused = true;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                        StringCipher.decrypt(""), targetActivity, paused, adShown);
                // On returning after a click and a pause, paused is cleared first, because
                // otherwise close() would see both flags set and return without closing.
                if (targetActivity == activity && paused && adShown) {
                    paused = false;
                    close(listener, adRecord); // 回调应用之后关闭
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }
        };
        // Registered on the application so events from every Activity arrive here; release()
        // removes it again.
        ActivityTracker.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    private void unregisterLifecycle() {
        // The null check makes a second release() call, from both close() and onAdClosed, do
        // nothing here.
        if (lifecycleCallbacks != null) {
            ActivityTracker.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
        }
    }

    /**
     * 开始展示广告
     *
     * @param activity  Activity
     * @param config    配置
     * @param listener  广告回调
     */
    public void show(Activity activity, AdConfig config, AdListenerAdapter listener) {
        Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
        // Each callback first runs the empty base method and then forwards to the caller's
        // listener if one was given; onAdResult, onAdShown, onAdClicked and onAdClosed add their
        // own handling.
        AdDelegate.getInstance().showRewardVideo(activity, config, new AdListenerAdapter() {
            @Override
            public void onAdResult(AdDisplayer helper, AdRecord recordItem, boolean success) {
                super.onAdResult(helper, recordItem, success);
                // The displayer is stored so resume() can show the ad; until it arrives, resume()
                // does nothing.
                adHelper = helper;
                if (listener != null) {
                    listener.onAdResult(helper, recordItem, success);
                }
            }

            @Override
            public void onAdImpression(AdRecord adRecord) {
                super.onAdImpression(adRecord);
                if (listener != null) {
                    listener.onAdImpression(adRecord);
                }
            }

            @Override
            public void onAdShown(AdRecord adRecord) {
                super.onAdShown(adRecord);

                // 注册生命周期来处理广告结束逻辑
                registerLifecycle(listener, adRecord);
                if (listener != null) {
                    listener.onAdShown(adRecord);
                }

                // If the last created Activity differs from the one given to resume(), the ad
                // opened its own Activity and close() will finish it; otherwise the ad sits on the
                // same Activity and its view must be found so it can be removed.
                Activity newActivity = ActivityTracker.getInstance().getLastCreatedActivity();
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                        StringCipher.decrypt(""), newActivity, currentActivity);
                if (newActivity != currentActivity) { // 更换了 Activity，需要 set
                    AdController.this.activity = newActivity;
                } else { // 没有更换 Activity
                    try {
                        // Reflection reads a private field from the object returned by
                        // activity.getSystemService, then reads a list of Views from that field's
                        // value; class and field names come from StringCipher.
                        Class<?> defClass = Class.forName(StringCipher.decrypt(""));
                        Field serviceField = defClass.getDeclaredField(StringCipher.decrypt(""));
                        serviceField.setAccessible(true);
                        Object target = serviceField.get(activity.getSystemService(StringCipher.decrypt("")));

                        defClass = Class.forName(StringCipher.decrypt(""));
                        Field listField = defClass.getDeclaredField(StringCipher.decrypt(""));
                        listField.setAccessible(true);
                        ArrayList<View> viewList = (ArrayList<View>) listField.get(target);
                        // With two or more Views, the last entry becomes adView; with none or one,
                        // nothing is recorded and close() has no view to remove.
                        if (viewList != null && viewList.size() > 1) {
                            // 记录需要关闭的广告View。
                            adView = viewList.get(viewList.size() - 1);
                        }
                    } catch (Exception e) {
                        // Any reflection failure only leaves adView unset; the timer below is
                        // still started.
                        e.printStackTrace();
                    }
                }

                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), delaySeconds);
                // 如果没有任何点击行为，则定时关闭
                timer = new CountDownTimer(delaySeconds, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), millisUntilFinished);
                    }

                    @Override
                    public void onFinish() {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), ThreadUtils.isMainThread());
                        close(listener, adRecord);
                    }
                };
                timer.start();
            }

            @Override
            public void onAdClicked(AdRecord adRecord) {
                // A click closes nothing by itself; together with paused, it arms the close on
                // resume.
                super.onAdClicked(adRecord);
                // 点击时为true，回调生命周期才做处理
                adShown = true;
                if (listener != null) {
                    listener.onAdClicked(adRecord);
                }
            }

            @Override
            public void onAdSkipped(AdRecord adRecord) {
                super.onAdSkipped(adRecord);
                if (listener != null) {
                    listener.onAdSkipped(adRecord);
                }
            }

            @Override
            public void onAdInfo(AdErrorInfo error, AdRecord adRecord) {
                super.onAdInfo(error, adRecord);
                if (listener != null) {
                    listener.onAdInfo(error, adRecord);
                }
            }

            @Override
            public void onAdLoaded(AdRecord adRecord) {
                super.onAdLoaded(adRecord);
                if (listener != null) {
                    listener.onAdLoaded(adRecord);
                }
            }

            @Override
            public void onAdLoadedWithInfo(AdRecord adRecord, AdErrorInfo error) {
                super.onAdLoadedWithInfo(adRecord, error);
                if (listener != null) {
                    listener.onAdLoadedWithInfo(adRecord, error);
                }
            }

            @Override
            public void onAdClosed(AdRecord adRecord) {
                // When the ad closes by itself, the caller still hears onAdClosed at most once
                // even if close() also dispatches, and the timer and lifecycle callbacks are
                // dropped.
                super.onAdClosed(adRecord);
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                dispatchOnce(listener, adRecord);
                release();
            }
        });
    }

    /**
     * 在指定 Activity 中展示已加载的广告
     *
     * @param activity  Activity
     */
    public void resume(Activity activity) {
        Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), activity);
        if (adHelper != null) {
            // The Activity is stored before showing so that onAdShown can compare it with the last
            // created Activity.
            currentActivity = activity;
            adHelper.tryShow(activity);
        }
    }

    /**
     * 关闭广告
     *
     * @param listener  回调
     * @param adRecord  结果
     */
    final void close(AdListenerAdapter listener, AdRecord adRecord) {
        // Returning here also skips release(), so the lifecycle callback stays registered and
        // makes the later call; for example, after a click and a pause, the timer's onFinish stops
        // here, and on resume paused is cleared so this check passes.
        if (adShown && paused) { // 广告被点击且离开过页面，等待回到页面时再调用此方法
            return;
        }

        // closed limits the finish or view removal to one run, while release() below runs on every
        // call that is not deferred.
        if (!closed) {
            closed = true;
            Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), activity);
            // A separate ad Activity is finished with a fade transition, and only then is the
            // listener told.
            if (activity != null) {
                if (!activity.isFinishing()) {
                    Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), activity);
                    activity.finish();
                    activity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                }

                dispatchOnce(listener, adRecord);
            } else {
                // In the same-Activity case the listener is told first; then the recorded view is
                // removed through the application's WindowManager, only while the host Activity is
                // neither finishing nor destroyed.
                dispatchOnce(listener, adRecord);
                if (adView != null && currentActivity != null && !currentActivity.isFinishing() && !currentActivity.isDestroyed()) {
                    try {
                        WindowManager wm = (WindowManager) ActivityTracker.getApplication().getSystemService(StringCipher.decrypt(""));
                        wm.removeView(adView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), StringCipher.decrypt(""));
        }

        // 释放当前广告的资源
        release();
    }

    /**
     * 释放当次广告资源
     */
    final void release() {
        // 广告结束后，马上注销生命周期
        unregisterLifecycle();

        // 注销定时器
        if (timer != null) {
            // Cancelling keeps a pending onFinish from calling close() again after the ad has
            // already ended.
            timer.cancel();
            timer = null;
        }
    }

}
