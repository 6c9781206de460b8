/*
 * Shows a one-screen guide in which a finger image slides onto a button while the button's
 * highlight switches on and off in time with it; tapping the button closes the guide. The
 * constructor builds a main-looper Handler and a Runnable that selects the button, and the
 * animator listener in startFingerAnimation posts that Runnable at each cycle start and repeat, so
 * both must exist before initView runs. onDestroy removes the pending Runnable and cancels the
 * animator so nothing touches the views afterwards. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is set, and nothing in the guide's own flow reads their results.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.misc.base.CommonActions;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.exit.ExitActions;
import com.fast.wifimaster.vi.ac.idioms.IdiomActions;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.part.base.PartActions;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import misc.FeatureFlags;
import misc.extra.base.base.base.CoreActions;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.EventTracker;

/**
 * Layout, view binding and the initView hook come from BaseActivity; this class supplies the
 * layout id, the text and the animation.
 */
public class FreeGuideActivity extends BaseActivity {

    /**
     * Launches the guide from the given activity with an explicit intent and no flags, so the
     * guide joins the caller's task rather than a new one.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            PartActions.churn();
            CommonActions.settle();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            CoreActions.drizzle();
            com.donkingliang.groupedadapter.uada4.뭬();
            CoreActions.tick();
            Code888.method7();
        }
        Intent intent = new Intent(activity, FreeGuideActivity.class);
        if (FeatureFlags.enabled) {
            Code888.method12();
            PartActions.wander();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            CoreActions.linger();
        }
    }

    /**
     * These three views are filled in by ButterKnife from the layout returned by getLayoutId, so
     * they stay null until the base class binds them and must not be used from the constructor.
     */
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;
    @BindView(R.id.iv_btn)
    ImageView mIvBtn;

    /**
     * Set only by startFingerAnimation; onDestroy checks it for null because initView may never
     * have run.
     */
    private ObjectAnimator fingerAnimator;
    /**
     * Created in the constructor on the main looper, so Runnables posted to it run on the UI
     * thread and may change views.
     */
    private Handler handler;
    /**
     * One shared instance is posted on every animation cycle, which lets onDestroy cancel every
     * pending post with a single removeCallbacks call.
     */
    private Runnable selectRunnable;

    /**
     * Builds the Handler and the Runnable before any lifecycle method, so the listener and
     * onDestroy can always rely on both fields being non-null.
     */
    public FreeGuideActivity() {
        if (FeatureFlags.enabled) {
            CoreActions.sway();
            CommonActions.idle();
            CommonActions.hover();
            PartActions.bend();
            Code888.method18();
        }

        if (FeatureFlags.enabled) {
            GuideActions.pulse();
        }

        if (FeatureFlags.enabled) {
            CommonActions.tick();
        }

        Looper mainLooper = Looper.getMainLooper();

        if (FeatureFlags.enabled) {
            PartActions.dip();
            CommonActions.ripple();
            CoreActions.rumble();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }

        // Binding explicitly to the main looper keeps the Handler valid whatever thread constructs
        // the activity.
        Handler handler = new Handler(mainLooper);

        if (FeatureFlags.enabled) {
            PartActions.ripple();
            CoreActions.ponder();
        }

        this.handler = handler;

        // Running this turns on the button's selected state; onAnimationRepeat turns it off again,
        // so together they produce the blinking highlight.
        Runnable selectRunnable = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    Code888.method10();
                }

                if (FeatureFlags.enabled) {
                    CommonActions.stir();
                    ExitActions.jitter();
                    SplashUtils.wobble();
                    WarmupProbes.drift();
                }

                if (FeatureFlags.enabled) {
                    CoreActions.sway();
                    CoreActions.tumble();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    DummyCalls.murmur();
                    com.donkingliang.groupedadapter.uada4.웨();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    DummyCalls.hum();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    PartActions.ease();
                }

                if (FeatureFlags.enabled) {
                    ExitActions.sway();
                }

                // mIvBtn is only bound after onCreate, but the Runnable is posted only once the
                // animation has started in initView, so the view is set by the time this runs.
                mIvBtn.setSelected(true);

                if (FeatureFlags.enabled) {
                    Code888.method2();
                    CoreActions.flicker();
                    IdiomActions.drift();
                    Code888.method17();
                    CommonActions.jitter();
                }
            }
        };

        if (FeatureFlags.enabled) {
            CoreActions.wander();
            CoreActions.swirl();
            GuideActions.settle();
            CoreActions.sway();
        }

        this.selectRunnable = selectRunnable;
    }

    /**
     * Static accessor that hands the shared Runnable to the anonymous listener, which reaches it
     * through the outer instance.
     */
    static Runnable selectRunnableOf(FreeGuideActivity activity) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return activity.selectRunnable;
    }

    /**
     * Static accessor for the main-thread Handler, used by the listener to schedule the selection.
     */
    static Handler handlerOf(FreeGuideActivity activity) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            GuideActions.settle();
            Code888.method4();
            CommonActions.curl();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        return activity.handler;
    }

    /**
     * Creates a repeating one-second animator on the finger image and a listener that keeps the
     * button highlight in step with it; it is called once, from initView.
     */
    private void startFingerAnimation() {
        if (FeatureFlags.enabled) {
            GuideActions.stir();
            com.donkingliang.groupedadapter.uada4.뤠();
        }

        if (FeatureFlags.enabled) {
            Code888.method23();
            GuideActions.spin();
            androidx.databinding.library.baseAdapters.Code888.method12();
            CommonActions.hover();
        }

        String propertyName = StringCipher.decrypt("");
        // The finger's travel distance comes from EventTracker.dpToPx(20); if that returns 60, the
        // keyframes below are -60, 0 and 0.
        int offset = EventTracker.dpToPx(20.0F);

        if (FeatureFlags.enabled) {
            CoreActions.twirl();
            GuideActions.wobble();
        }

        // Three values give three evenly spaced keyframes: over the first half of each cycle the
        // finger moves from -offset to 0, and over the second half it rests at 0. In the example
        // above it slides 60 pixels in the first 500 ms and then holds for 500 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mIvFinger, propertyName, -offset, 0, 0);

        if (FeatureFlags.enabled) {
            CoreActions.curl();
            com.donkingliang.groupedadapter.uada4.궤();
            PartActions.jitter();
        }

        fingerAnimator = objectAnimator;
        // With INFINITE repeats the animator never ends by itself; it only stops when onDestroy
        // cancels it.
        fingerAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            CommonActions.fizz();
            CommonActions.nudge();
        }

        // Each cycle lasts 1000 ms, and the 500 ms delays posted in the listener fall at the
        // midpoint, roughly when the finger comes to rest.
        fingerAnimator.setDuration(1000);

        if (FeatureFlags.enabled) {
            CoreActions.sparkle();
        }

        // Toggles the button highlight in step with the finger movement.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    GuideActions.spin();
                    Code888.method21();
                    WarmupProbes.stir();
                    com.donkingliang.groupedadapter.uada4.붸();
                    CommonActions.blink();
                }

                if (FeatureFlags.enabled) {
                    DummyCalls.settle();
                    ExitActions.hover();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    CoreActions.tick();
                    GuideActions.idle();
                    IdiomActions.pulse();
                    PartActions.dangle();
                }
            }

            // Fires once when the animator starts, not on each repeat, so it schedules only the
            // first highlight.
            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    PartActions.glide();
                }

                if (FeatureFlags.enabled) {
                    CommonActions.fizz();
                    GuideActions.shuffle();
                }

                Handler handler = handlerOf(FreeGuideActivity.this);

                if (FeatureFlags.enabled) {
                    SplashUtils.shuffle();
                    IdiomActions.shuffle();
                    CommonActions.glide();
                    DummyCalls.wobble();
                }

                Runnable runnable = selectRunnableOf(FreeGuideActivity.this);

                if (FeatureFlags.enabled) {
                    CommonActions.glide();
                    CommonActions.nudge();
                    IdiomActions.pulse();
                    CoreActions.glide();
                    CommonActions.ease();
                }

                // Trace: at 0 ms the post is made, and at 500 ms the button becomes selected as
                // the finger arrives.
                handler.postDelayed(runnable, 500);

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뒈();
                    WarmupProbes.hum();
                    IdiomActions.wobble();
                    SplashUtils.nudge();
                }
            }

            // Fires at each 1000 ms boundary because the repeat count is infinite, so this drives
            // every cycle after the first.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    CommonActions.sweep();
                }

                if (FeatureFlags.enabled) {
                    SplashUtils.pulse();
                    PartActions.rattle();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SplashUtils.drift();
                    SplashUtils.idle();
                }

                // Clearing the selection here and re-setting it 500 ms later makes the button
                // unselected from 1000 to 1500 ms and selected from 1500 to 2000 ms, and the same
                // in each later cycle.
                mIvBtn.setSelected(false);

                if (FeatureFlags.enabled) {
                    GuideActions.stir();
                }

                Handler handler = handlerOf(FreeGuideActivity.this);

                if (FeatureFlags.enabled) {
                    CommonActions.sweep();
                    WarmupProbes.pulse();
                }

                Runnable runnable = selectRunnableOf(FreeGuideActivity.this);

                if (FeatureFlags.enabled) {
                    ExitActions.shuffle();
                    SplashUtils.idle();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }

                handler.postDelayed(runnable, 500);

                if (FeatureFlags.enabled) {
                    ExitActions.blink();
                    PartActions.twirl();
                    SplashUtils.nudge();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    IdiomActions.spin();
                }
            }

            // With an infinite repeat count this is reached only through cancel in onDestroy, and
            // it changes no views.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    WarmupProbes.tick();
                    com.donkingliang.groupedadapter.uada4.붸();
                    CoreActions.flicker();
                }

                if (FeatureFlags.enabled) {
                    PartActions.wobble();
                    CoreActions.wobble();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    ExitActions.blink();
                    CommonActions.hum();
                }
            }

            // Called by fingerAnimator.cancel in onDestroy just before the listeners are removed;
            // it leaves the button state alone.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    ExitActions.shuffle();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    DummyCalls.pulse();
                    IdiomActions.shuffle();
                }

                if (FeatureFlags.enabled) {
                    ExitActions.spin();
                }
            }
        };

        if (FeatureFlags.enabled) {
            CoreActions.wander();
            com.donkingliang.groupedadapter.uada4.궤();
            GuideActions.tick();
            CommonActions.sweep();
            CoreActions.tumble();
        }

        // The listener must be attached before start, or the onAnimationStart post for the first
        // cycle would be missed.
        fingerAnimator.addListener(listener);

        if (FeatureFlags.enabled) {
            PartActions.idle();
            CommonActions.shuffle();
            com.donkingliang.groupedadapter.uada4.뒈();
        }

        fingerAnimator.start();

        if (FeatureFlags.enabled) {
            GuideActions.spin();
            PartActions.sparkle();
            Code888.method12();
            Code888.method10();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
    }

    /**
     * Android calls this two-argument form only for activities declared with a persistable mode;
     * otherwise only the one-argument onCreate runs and this code is skipped.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        if (FeatureFlags.enabled) {
            PartActions.jostle();
            CommonActions.churn();
            GuideActions.tick();
            Code888.method13();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method16();
            CommonActions.sway();
            com.donkingliang.groupedadapter.uada4.뤠();
            Code888.method1();
        }

        super.onCreate(savedInstanceState, persistentState);

        if (FeatureFlags.enabled) {
            CommonActions.flutter();
            PartActions.flutter();
        }

        // The service name comes from StringCipher, and the result is cast to ActivityManager
        // next; a different service type would throw ClassCastException at the cast, and a null
        // result would fail at moveTaskToFront.
        Object systemService = getSystemService(StringCipher.decrypt(""));

        if (FeatureFlags.enabled) {
            PartActions.tumble();
        }

        ActivityManager am = (ActivityManager) systemService;
        // The id of the task holding this activity, so the whole task, not only this screen, is
        // what gets brought forward.
        int taskId = getTaskId();

        if (FeatureFlags.enabled) {
            PartActions.idle();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        // Bring this task to the foreground.
        am.moveTaskToFront(taskId, 0);

        if (FeatureFlags.enabled) {
            CommonActions.rustle();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            PartActions.murmur();
        }

        if (FeatureFlags.enabled) {
            CommonActions.swirl();
            Code888.method24();
        }

        return R.layout.activity_free_guide;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            GuideActions.wobble();
            Code888.method11();
        }

        if (FeatureFlags.enabled) {
            PartActions.dip();
        }

        // The base initView runs first so the views are bound before the text is set and the
        // animation starts.
        super.initView(savedInstanceState);

        if (FeatureFlags.enabled) {
            GuideActions.stir();
            androidx.databinding.library.baseAdapters.Code888.method1();
            PartActions.shuffle();
        }

        String appName = getString(com.qq.e.R.string.app_name);

        if (FeatureFlags.enabled) {
            Code888.method1();
            CoreActions.nudge();
            GuideActions.shuffle();
            GuideActions.wobble();
        }

        // The app name is passed as the single format argument of free_guide_desc, so the
        // description names the app it is shown in.
        String desc = getString(R.string.free_guide_desc, appName);

        if (FeatureFlags.enabled) {
            PartActions.shiver();
            CoreActions.tumble();
        }

        mTvDesc.setText(desc);

        if (FeatureFlags.enabled) {
            Code888.method20();
            CommonActions.wobble();
            CoreActions.bend();
            CommonActions.fizz();
        }

        // Started only after the views are bound; mIvFinger and mIvBtn would otherwise still be
        // null.
        startFingerAnimation();

        if (FeatureFlags.enabled) {
            PartActions.shuffle();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
    }

    /**
     * Only the button reacts to taps; the description text and the finger image are not clickable.
     */
    @OnClick({R.id.iv_btn})
    public void onPageClick() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            CommonActions.ease();
            Code888.method13();
            GuideActions.spin();
        }

        if (FeatureFlags.enabled) {
            GuideActions.drift();
            com.donkingliang.groupedadapter.uada4.줴();
            GuideActions.stir();
            com.donkingliang.groupedadapter.uada4.뭬();
            CommonActions.rattle();
        }

        finish();

        if (FeatureFlags.enabled) {
            CommonActions.tumble();
            Code888.method6();
        }

        // Called right after finish so that the fade-in and exit animations replace the default
        // transition for this close.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_acc_result_out);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            CoreActions.tick();
            Code888.method3();
        }
    }

    /**
     * Stops the blinking cycle so that no posted Runnable or repeat callback touches mIvBtn after
     * the activity is gone.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            CoreActions.rattle();
            Code888.method5();
            Code888.method10();
            CommonActions.murmur();
        }

        if (FeatureFlags.enabled) {
            Code888.method5();
        }

        super.onDestroy();

        if (FeatureFlags.enabled) {
            CommonActions.curl();
            CommonActions.rustle();
            PartActions.glide();
            com.donkingliang.groupedadapter.uada4.눼();
            CoreActions.bounce();
        }

        // Removes a selection that was posted but has not run yet; without this the Handler would
        // still hold the Runnable and reach a destroyed activity's view up to 500 ms later.
        handler.removeCallbacks(selectRunnable);

        if (FeatureFlags.enabled) {
            GuideActions.idle();
            androidx.databinding.library.baseAdapters.Code888.method12();
            GuideActions.idle();
            GuideActions.spin();
        }

        // Null when initView never ran, for example when the activity is destroyed before its
        // views were set up.
        if (fingerAnimator != null) {
            fingerAnimator.cancel();
            if (FeatureFlags.enabled) {
                Code888.method17();
                CoreActions.rumble();
                GuideActions.pulse();
            }
            // Listeners are removed after cancel so the cancel and end callbacks still fire once,
            // and the animator then no longer refers back to this activity.
            fingerAnimator.removeAllListeners();
            if (FeatureFlags.enabled) {
                GuideActions.idle();
            }
        }
    }
}
