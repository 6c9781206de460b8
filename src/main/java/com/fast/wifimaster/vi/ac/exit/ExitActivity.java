/*
 * Shows a native ad on an exit screen, plays a Lottie animation, then closes the screen and, 800
 * ms later, asks InstallOpenGate to show a guide. start() launches the screen with a fade and a
 * toast. init() requests the native ad through AdDelegate and sends an analytics event. The
 * EventTracker callbacks put the ad view into the container and keep its controller in adView;
 * they call playExitAnimation when the ad is loaded or closed, and the end of the animation calls
 * finish(). adView is shared by the ad callbacks and by onPause, onResume and onDestroy, which
 * forward to it only once a controller has arrived. The calls guarded by FeatureFlags.enabled take
 * no arguments and their results are unused, so no step around them reads anything from them.
 */
package com.fast.wifimaster.vi.ac.exit;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.listener.EventTracker;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.runtime.stub.StubCalls;
import com.fast.wifimaster.vi.ac.ScreenStubs;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tools.inner.NoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ToastUtils;
import com.to.ad.installopen.CleanReporter;
import com.to.ad.installopen.InstallOpenGate;

import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;
import app.analytics.EventBuilder;
import sdk.support.runtime.internal.impl.QueryRunner;

/**
 * The screen's behaviour is split across its callbacks: init starts the ad request, the ad
 * callbacks start the animation, and the animation callbacks end the screen. No method here starts
 * the next step directly outside those callbacks.
 */
public class ExitActivity extends BaseActivity {

    /**
     * ButterKnife fills this from the layout named by getLayoutId. playExitAnimation plays it, and
     * onDestroy cancels it after a null check.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;

    /**
     * Holds the ad view. showAdView replaces its children and playExitAnimation sets it to GONE.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Controller of the ad that is currently shown. It is assigned only in onAdSwitched and stays
     * null until the first switch, which is why onPause, onResume and onDestroy check it before
     * use.
     */
    NativeAdController adView;

    /**
     * Apart from super(), the constructor holds only flag-guarded calls and sets no field of this
     * class.
     */
    public ExitActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            com.donkingliang.groupedadapter.uada4.줴();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        if (FeatureFlags.enabled) {
            StubCalls.tick();
            ScreenStubs.tick();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.tick();
            WarmupProbes.tick();
            StubCalls.spin();
            Code888.method11();
        }
    }

    /**
     * Hides the ad and plays the exit animation. A listener closes the screen with a fade when the
     * animation ends, and an analytics event is sent once playback has started. Both onAdLoaded
     * and onAdClosed call this method. Every call registers one more listener on the same view,
     * and no listener is removed here.
     */
    final void playExitAnimation() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            ExitFiller.idle();
            ExitFiller.pulse();
        }
        // The container is hidden before playback starts, so the ad view is gone from the screen
        // for the whole animation.
        mFlAdContainer.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            DummyCalls.spin();
            StubCalls.idle();
            StubCalls.pulse();
            ScreenStubs.idle();
            WarmupProbes.spin();
        }
        // Of the four callbacks, only onAnimationEnd does any work for the screen.
        // onAnimationStart, onAnimationCancel and onAnimationRepeat contain only guarded calls.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    QueryRunner.spin();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbes.spin();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbes.idle();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    NoiseCalls.pulse();
                    NoiseCalls.touch();
                    SplashUtils.pulse();
                    IdiomProbes.pulse();
                    androidx.databinding.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbes.touch();
                    StubCalls.nudge();
                    StubCalls.warm();
                    DummyCalls.pulse();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    StubCalls.touch();
                    QueryRunner.idle();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.웨();
                    Code888.method7();
                    WarmupProbes.idle();
                    ExitFiller.touch();
                    QueryRunner.pulse();
                }
                // This is the activity's own finish override, so the delayed install-guide task is
                // scheduled here as well.
                finish();
                if (FeatureFlags.enabled) {
                    WarmupProbes.spin();
                }
                // The transition must come right after finish() so that it applies to the close
                // just requested. Without it the default system transition would be used instead
                // of the fade.
                overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
                if (FeatureFlags.enabled) {
                    StubCalls.poke();
                    androidx.databinding.Code888.method2();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    QueryRunner.touch();
                    DummyCalls.idle();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    ScreenStubs.pulse();
                    NoiseCalls.spin();
                }
                if (FeatureFlags.enabled) {
                    ExitFiller.poke();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    QueryRunner.poke();
                    androidx.databinding.Code888.method3();
                    NoiseCalls.idle();
                    DummyCalls.pulse();
                }
                if (FeatureFlags.enabled) {
                    ExitFiller.nudge();
                    WarmupProbes.pulse();
                    com.donkingliang.groupedadapter.uada4.궤();
                    androidx.databinding.Code888.method6();
                    Code888.method10();
                }
            }
        };
        if (FeatureFlags.enabled) {
            QueryRunner.nudge();
            ExitFiller.warm();
            ScreenStubs.touch();
        }
        // The listener is attached before playAnimation so that it is already registered when
        // playback begins and reports its callbacks.
        mAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
        }
        mAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            StubCalls.stir();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        // The event name comes from StringCipher.decrypt. The event is built and sent after
        // playback has been started.
        EventBuilder eventBuilder = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            ScreenStubs.poke();
            androidx.databinding.Code888.method11();
        }
        eventBuilder.send();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
        }
    }

    /**
     * Builds the ad request for the NATIVE_INTERNAL scene and hands it to the shared AdDelegate
     * together with an EventTracker. Everything that happens to the screen after this depends on
     * that tracker's callbacks. This method is called only from init.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            StubCalls.tick();
            QueryRunner.warm();
            WarmupProbes.touch();
            WarmupProbes.poke();
            IdiomProbes.pulse();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.touch();
            WarmupProbes.nudge();
            QueryRunner.warm();
        }
        // The scene id becomes the config name and the scene description becomes the config
        // description. Both are taken from the same AdScene entry that the tracker below is bound
        // to, so the request and its callbacks refer to one scene.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            QueryRunner.stir();
            androidx.databinding.Code888.method4();
            DummyCalls.touch();
            ScreenStubs.nudge();
        }
        String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            DummyCalls.poke();
            QueryRunner.churn();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        builder.setName(adSceneId);
        if (FeatureFlags.enabled) {
            QueryRunner.sample();
            ExitFiller.stir();
            StubCalls.churn();
            IdiomProbes.tick();
            StubCalls.warm();
        }
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            IdiomProbes.touch();
            DummyCalls.nudge();
            QueryRunner.sweep();
            DummyCalls.warm();
        }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            SplashUtils.poke();
            com.donkingliang.groupedadapter.uada4.뭬();
            NoiseCalls.poke();
            QueryRunner.drift();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        builder.setTextColor(2);
        if (FeatureFlags.enabled) {
            ExitFiller.churn();
            WarmupProbes.pulse();
            Code888.method9();
        }
        // ContextCompat resolves the colour resource in the same way on every API level. The
        // result is a packed ARGB int that is passed unchanged to setColor.
        int color = ContextCompat.getColor(this, R.color.colorAppStyle);
        if (FeatureFlags.enabled) {
            NoiseCalls.nudge();
        }
        builder.setColor(color);
        if (FeatureFlags.enabled) {
            SplashUtils.nudge();
        }
        // build() is called only after every setter above, so the config it returns carries the
        // name, description, text colour and colour.
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            QueryRunner.idle();
            androidx.databinding.Code888.method12();
            WarmupProbes.warm();
            NoiseCalls.warm();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        AdDelegate adDelegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) {
            WarmupProbes.stir();
            QueryRunner.step();
            ScreenStubs.spin();
        }

        // Anonymous tracker for the same scene. Its overrides drive the screen: onAdLoaded and
        // onAdClosed start the animation, showAdView places the view, and onAdSwitched stores and
        // shows the controller.
        EventTracker listener = new EventTracker(AdScene.NATIVE_INTERNAL) {
            {
                if (FeatureFlags.enabled) {
                    DummyCalls.stir();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붸();
                    Code888.method2();
                    QueryRunner.rest();
                    com.donkingliang.groupedadapter.uada4.눼();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbes.nudge();
                }
            }

            @Override
            public void onAdLoaded(AdErrorInfo adError) {
                if (FeatureFlags.enabled) {
                    QueryRunner.glide();
                    ExitFiller.churn();
                    ScreenStubs.spin();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method18();
                }
                playExitAnimation();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method5();
                    NoiseCalls.fold();
                    QueryRunner.shift();
                    androidx.databinding.Code888.method15();
                    NoiseCalls.twist();
                }
            }

            // Clicks cause no change on this screen; the override contains only guarded calls.
            @Override
            public void onAdClick(View view) {
                if (FeatureFlags.enabled) {
                    ExitFiller.warm();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.stir();
                    SplashUtils.warm();
                    ScreenStubs.stir();
                }
            }

            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    ExitFiller.shuffle();
                    DummyCalls.tick();
                    QueryRunner.knead();
                    com.donkingliang.groupedadapter.uada4.웨();
                    DummyCalls.skip();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method7();
                    SplashUtils.poke();
                    com.donkingliang.groupedadapter.uada4.췌();
                    IdiomProbes.touch();
                }
                playExitAnimation();
                if (FeatureFlags.enabled) {
                    DummyCalls.settle();
                    DummyCalls.flip();
                    IdiomProbes.stir();
                }
            }

            @Override
            public void showAdView(View view) {
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    WarmupProbes.spin();
                    com.donkingliang.groupedadapter.uada4.줴();
                    DummyCalls.shuffle();
                    ExitFiller.churn();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.blend();
                    NoiseCalls.twist();
                    androidx.databinding.Code888.method23();
                }
                super.showAdView(view);
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    SplashUtils.nudge();
                    com.donkingliang.groupedadapter.uada4.췌();
                    SplashUtils.pulse();
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
                View dislikeView = view.findViewById(R.id.btn_dislike);
                if (FeatureFlags.enabled) {
                    StubCalls.twist();
                    WarmupProbes.spin();
                    WarmupProbes.sample();
                }
                // The ad layout may not contain btn_dislike, so the margin is changed only when
                // findViewById finds it. The cast requires the button's parent to use margin
                // layout params; other params types would throw ClassCastException.
                if (dislikeView != null) {
                    // Push the dislike button below the status bar
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) dislikeView.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        SplashUtils.tick();
                        ExitFiller.spin();
                        DummyCalls.blend();
                        Code888.method10();
                        com.donkingliang.groupedadapter.uada4.뒈();
                    }
                    // The layout's top margin is overwritten rather than added to. For example, if
                    // getStatusBarHeight returns 63, topMargin becomes 63 pixels whatever it was
                    // before.
                    params.topMargin = HeaderUtils.getStatusBarHeight(ExitActivity.this);
                    if (FeatureFlags.enabled) {
                        IdiomProbes.tick();
                        com.donkingliang.groupedadapter.uada4.췌();
                    }
                    // setLayoutParams is called again so the changed margin is applied to the view
                    // on the next layout pass.
                    dislikeView.setLayoutParams(params);
                    if (FeatureFlags.enabled) {
                        IdiomProbes.warm();
                        ScreenStubs.nudge();
                    }
                }
                // Clearing the container first keeps at most one ad view in it when showAdView
                // runs more than once. It also detaches this same view if it is already a child,
                // since addView throws IllegalStateException for a view that still has a parent.
                mFlAdContainer.removeAllViews();
                if (FeatureFlags.enabled) {
                    StubCalls.roll();
                    QueryRunner.sift();
                }
                mFlAdContainer.addView(view);
                if (FeatureFlags.enabled) {
                    SplashUtils.churn();
                    DummyCalls.fold();
                    DummyCalls.skip();
                    Code888.method13();
                }
                // Sends an event whose name also comes from StringCipher.decrypt, after the view
                // is in the container.
                EventBuilder eventBuilder = EventBuilder.create(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    SplashUtils.churn();
                    ExitFiller.skip();
                    com.donkingliang.groupedadapter.uada4.줴();
                    ExitFiller.stir();
                }
                eventBuilder.send();
                if (FeatureFlags.enabled) {
                    DummyCalls.twist();
                    androidx.databinding.Code888.method5();
                    ExitFiller.settle();
                }
            }

            @Override
            public void onAdSwitched(NativeAdController controller, AdRecord adRecord, boolean isSuccess) {
                if (FeatureFlags.enabled) {
                    DummyCalls.settle();
                    androidx.databinding.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    ScreenStubs.touch();
                }
                adView = controller;
                if (FeatureFlags.enabled) {
                    IdiomProbes.warm();
                    androidx.databinding.Code888.method7();
                    StubCalls.flip();
                    IdiomProbes.touch();
                }
                if (FeatureFlags.enabled) {
                    NoiseCalls.roll();
                    ExitFiller.spin();
                }
                // Goes through the field just assigned, so onPause, onResume and onDestroy later
                // act on this same controller.
                adView.show(ExitActivity.this);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method19();
                    DummyCalls.roll();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NoiseCalls.stir();
            SplashUtils.poke();
            StubCalls.sample();
        }
        // Starts the request. The tracker's callbacks arrive later, so the screen stays as laid
        // out until one of them fires.
        adDelegate.loadNativeAd(this, config, listener);
        if (FeatureFlags.enabled) {
            DummyCalls.touch();
            NoiseCalls.churn();
            com.donkingliang.groupedadapter.uada4.눼();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            QueryRunner.warm();
            QueryRunner.flip();
            DummyCalls.settle();
            IdiomProbes.poke();
        }
        return R.layout.activity_exit;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            NoiseCalls.blend();
        }
        if (FeatureFlags.enabled) {
            ScreenStubs.tick();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        super.init(savedInstanceState);
        if (FeatureFlags.enabled) {
            IdiomProbes.poke();
            QueryRunner.poke();
            DummyCalls.step();
            IdiomProbes.poke();
        }
        // The ad is requested only after super.init has returned, so the base setup is complete
        // before any tracker callback can arrive.
        loadAd();
        if (FeatureFlags.enabled) {
            DummyCalls.hop();
            SplashUtils.tick();
            Code888.method9();
        }

        EventBuilder eventBuilder = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            QueryRunner.roll();
            StubCalls.stir();
            androidx.databinding.Code888.method20();
        }
        eventBuilder.send();
        if (FeatureFlags.enabled) {
            QueryRunner.touch();
            androidx.databinding.Code888.method3();
            QueryRunner.flip();
            ExitFiller.hop();
            DummyCalls.skip();
        }
    }

    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            QueryRunner.hop();
            QueryRunner.skip();
            Code888.method7();
            IdiomProbes.idle();
            StubCalls.sweep();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
        }
        super.finish();
        if (FeatureFlags.enabled) {
            QueryRunner.settle();
        }
        // The task is created and posted after super.finish, so closing the activity does not wait
        // on it.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SplashUtils.poke();
                }
                if (FeatureFlags.enabled) {
                    ExitFiller.touch();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.spin();
                    StubCalls.drift();
                    Code888.method10();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    DummyCalls.stir();
                    com.donkingliang.groupedadapter.uada4.웨();
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    WarmupProbes.touch();
                }
                CleanReporter listener = new CleanReporter() {
                    {
                        if (FeatureFlags.enabled) {
                            NoiseCalls.sample();
                            StubCalls.step();
                            Code888.method12();
                        }
                        if (FeatureFlags.enabled) {
                            NoiseCalls.idle();
                        }
                        if (FeatureFlags.enabled) {
                            DummyCalls.churn();
                            ScreenStubs.poke();
                            DummyCalls.churn();
                            SplashUtils.idle();
                            androidx.databinding.Code888.method4();
                        }
                    }

                    @Override
                    public void onSuccess(int version) {
                        if (FeatureFlags.enabled) {
                            ExitFiller.poke();
                            NoiseCalls.sweep();
                            androidx.databinding.Code888.method18();
                            SplashUtils.warm();
                        }
                        if (FeatureFlags.enabled) {
                            DummyCalls.sample();
                            IdiomProbes.tick();
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        if (FeatureFlags.enabled) {
                            SplashUtils.tick();
                            QueryRunner.shuffle();
                            WarmupProbes.pulse();
                        }
                        if (FeatureFlags.enabled) {
                            DummyCalls.idle();
                            WarmupProbes.churn();
                            Code888.method2();
                            Code888.method10();
                        }
                        String message = StringCipher.decrypt("");
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method14();
                            QueryRunner.tick();
                            StubCalls.hop();
                            SplashUtils.spin();
                            ScreenStubs.touch();
                        }
                        // The code is boxed into a one-element array because LogUtils.log takes
                        // its format arguments as an Object array.
                        LogUtils.log(message, new Object[]{code});

                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method21();
                            StubCalls.spin();
                            IdiomProbes.idle();
                            com.donkingliang.groupedadapter.uada4.뭬();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SplashUtils.warm();
                    com.donkingliang.groupedadapter.uada4.웨();
                }
                InstallOpenGate.tryShowGuide(listener);
                if (FeatureFlags.enabled) {
                    ExitFiller.sample();
                    ExitFiller.stir();
                    ExitFiller.sweep();
                    WarmupProbes.warm();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ScreenStubs.warm();
        }
        // The delay is 800 milliseconds, counted from this call, which happens after super.finish.
        Logger.runDelayed(task, 800L);
        if (FeatureFlags.enabled) {
            StubCalls.skip();
        }
    }

    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            IdiomProbes.touch();
            DummyCalls.drift();
            WarmupProbes.tick();
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            NoiseCalls.drift();
            androidx.databinding.Code888.method9();
        }
        if (adView != null) {
            adView.onPause();
            if (FeatureFlags.enabled) {
                NoiseCalls.step();
                DummyCalls.churn();
            }
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            ExitFiller.drift();
            StubCalls.shuffle();
            Code888.method6();
            QueryRunner.spin();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.poke();
            com.donkingliang.groupedadapter.uada4.붸();
            NoiseCalls.hop();
            SplashUtils.pulse();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        if (adView != null) {
            adView.onResume();
            if (FeatureFlags.enabled) {
                SplashUtils.stir();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            QueryRunner.blend();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.sweep();
            ScreenStubs.tick();
            IdiomProbes.idle();
            StubCalls.churn();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            IdiomProbes.tick();
            QueryRunner.fold();
            QueryRunner.sample();
            SplashUtils.stir();
            WarmupProbes.stir();
        }
        if (mAnimationView != null) {
            mAnimationView.cancelAnimation();
            if (FeatureFlags.enabled) {
                IdiomProbes.nudge();
                com.donkingliang.groupedadapter.uada4.췌();
                StubCalls.settle();
                IdiomProbes.pulse();
            }
        }
        if (adView != null) {
            // Only the controller stored last is destroyed, which is the one set by the most
            // recent onAdSwitched.
            adView.destroy();
            if (FeatureFlags.enabled) {
                ExitFiller.churn();
                Code888.method13();
                androidx.databinding.Code888.method20();
            }
        }
    }

    public static void start(Activity activity) {
        // Entry point for other activities. It builds an explicit intent for this screen, starts
        // it, applies the fade transition and shows a toast whose text comes from
        // StringCipher.decrypt.
        if (FeatureFlags.enabled) {
            QueryRunner.tick();
            androidx.databinding.Code888.method10();
            StubCalls.blend();
            NoiseCalls.skip();
            IdiomProbes.pulse();
        }
        if (FeatureFlags.enabled) {
            ExitFiller.step();
            NoiseCalls.settle();
            ScreenStubs.idle();
            NoiseCalls.shuffle();
            StubCalls.shuffle();
        }
        Intent intent = new Intent(activity, ExitActivity.class);
        if (FeatureFlags.enabled) {
            SplashUtils.pulse();
        }
        activity.startActivity(intent);

        if (FeatureFlags.enabled) {
            DummyCalls.idle();
            WarmupProbes.nudge();
            StubCalls.drift();
            StubCalls.fold();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        // The override comes straight after startActivity so that the fade applies to this launch,
        // matching the fade used when the screen finishes.
        activity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        // The toast is shown by the calling activity's code path after the launch request, not by
        // this screen's own lifecycle.
        ToastUtils.show(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            QueryRunner.twist();
            StubCalls.nudge();
            com.donkingliang.groupedadapter.uada4.눼();
        }
    }
}
