/*
 * Connects an IdiomsGameActivity to the views in its inflated layout and sends clicks on eight of
 * those views back to the activity. The constructor looks up each required view in source and
 * stores it in the activity's fields, including two four-item lists for the answer text views and
 * the Lottie animation views. It gives each clickable view a debouncing click listener and keeps
 * its own reference to that view. unbind is meant to run once after construction: it clears the
 * activity's fields, removes every listener it attached and drops its own references, and a second
 * call throws. Calls inside FeatureFlags.enabled checks run only when that flag is true; every
 * binding line runs either way.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.guard.support.SupportHooks;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.game.common.GameHooks;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;
import guard.FeatureFlags;
import guard.core.base.shared.actions.CoreActions;

/**
 * 绑定 IdiomsGameActivity 的视图与点击事件
 */
public class IdiomsGameActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. The constructor sets it and unbind resets it to null, and unbind uses
     * that null to detect a repeat call.
     */
    private IdiomsGameActivity target;

    /**
     * Holds the view found under R.id.iv_back so unbind can remove the click listener set on it.
     */
    private View view2131296640;

    /**
     * Holds the view found under R.id.iv_coin so unbind can remove its click listener.
     */
    private View view2131296818;

    /**
     * Holds the view found under R.id.tv_power_add, which is the same object stored in
     * target.mTvPowerAdd, so unbind can remove its listener.
     */
    private View view2131297014;

    /**
     * Holds the view found under R.id.tv_answer_1, which is also the first item of mAnswerList, so
     * unbind can remove its listener.
     */
    private View view2131297181;

    /**
     * Holds the view found under R.id.tv_answer_2, which is also the second item of mAnswerList.
     */
    private View view2131297183;

    /**
     * Holds the view found under R.id.tv_answer_3, which is also the third item of mAnswerList.
     */
    private View view2131297184;

    /**
     * Holds the view found under R.id.tv_answer_4, which is also the fourth item of mAnswerList.
     */
    private View view2131297185;

    /**
     * Holds the view found under R.id.iv_tip so unbind can remove its click listener.
     */
    private View view2131297151;

    /**
     * Must run on the UI thread, as annotated. Every lookup uses ButterKnife's required-view
     * helpers, so an id absent from source throws IllegalStateException partway through. The
     * activity fields bound before that point stay set, and no unbinder is returned to clear them.
     */
    @UiThread
    public IdiomsGameActivity_ViewBinding(final IdiomsGameActivity target, View source) {
        // Reused for each clickable view: it gets the looked-up view, which is copied into its own
        // field and given a listener before the next lookup overwrites the variable.
        View view;
        // Reused for all eight listeners; each new instance is attached to its view before the
        // variable is reassigned, so no listener is lost.
        DebouncingOnClickListener listener;
        // Flag-gated calls like these sit between the binding steps. They take no arguments and
        // return nothing that is used, so which views end up bound does not depend on them.
        if (FeatureFlags.enabled) {
            Code888.method13();
            IdiomsCalls.prepare();
            Code888.method1();
            IdiomsCalls.refresh();
            IdiomsCalls.prepare();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            GameHooks.onStart();
            SplashUtils.load();
            DummyCalls.wake();
            DialogHelper.show();
        }
        if (FeatureFlags.enabled) {
            IdiomsCalls.refresh();
            CoreActions.run();
            DummyCalls.doze();
            DialogHelper.hide();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        // Stored before any lookup so that unbind, which only becomes callable once construction
        // returns, has the activity whose fields it clears.
        this.target = target;

        // The label passed to the helper goes through StringCipher.decode and is used only in the
        // error message. The id and the expected class decide the result, and a view of another
        // class fails the cast inside the helper with IllegalStateException.
        target.mRvIdioms = Utils.findRequiredViewAsType(source, R.id.rv_idioms, StringCipher.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.donkingliang.groupedadapter.uada4.쉐();
            GameHooks.onStop();
            IdiomsCalls.sync();
        }
        // The progress area under ll_progress must be a LinearLayout or the cast fails.
        target.mProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, StringCipher.decode(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            GameHooks.onStart();
            Code888.method5();
        }
        target.mTvCursor = Utils.findRequiredViewAsType(source, R.id.tv_cursor, StringCipher.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            DialogHelper.dismiss();
            Code888.method5();
            SplashUtils.preload();
            IdiomsCalls.reset();
            CoreActions.execute();
        }
        // Next-title and current-title text views are bound in the same way, each required and
        // cast to TextView.
        target.mNextTitle = Utils.findRequiredViewAsType(source, R.id.tv_next_title, StringCipher.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            DummyCalls.rest();
            Code888.method3();
            Code888.method1();
        }
        target.mCurTitle = Utils.findRequiredViewAsType(source, R.id.tv_current_title, StringCipher.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            Code888.method5();
            GameHooks.onPause();
            GameHooks.onResume();
            CoreActions.dispatch();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        // Power count text under tv_power; the clickable tv_power_add next to it is handled
        // separately below because it also needs a listener.
        target.mTvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, StringCipher.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
        }
        // Found untyped first so the same View object can be kept in view2131297014 and given a
        // listener, then cast for the typed activity field.
        view = Utils.findRequiredView(source, R.id.tv_power_add, StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            DialogHelper.update();
            SplashUtils.prepare();
            GameHooks.onReset();
            SplashUtils.check();
        }
        // castView only checks and casts the view already found, so mTvPowerAdd, view2131297014
        // and the listener's view are one instance.
        target.mTvPowerAdd = Utils.castView(view, R.id.tv_power_add, StringCipher.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            SplashUtils.preload();
            DialogHelper.dismiss();
            GameHooks.onLoad();
            androidx.databinding.Code888.method6();
            DialogHelper.show();
        }
        // Kept so unbind can later call setOnClickListener(null) on this exact view rather than
        // looking it up again.
        view2131297014 = view;
        // The anonymous listener captures the final target parameter. After unbind clears
        // this.target, a listener that is still attached would keep referring to the activity,
        // which is why unbind also removes each listener.
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SplashUtils.init();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.init();
                    GameHooks.onCheck();
                    androidx.databinding.Code888.method9();
                    GameHooks.onSync();
                }
                if (FeatureFlags.enabled) {
                    IdiomsCalls.refresh();
                    SupportHooks.drain();
                    com.donkingliang.groupedadapter.uada4.붸();
                    androidx.databinding.Code888.method4();
                    DialogHelper.prepare();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    SplashUtils.cancel();
                    CoreActions.submit();
                    DummyCalls.stir();
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.whisper();
                }
                // All eight listeners forward to this same onClick, and the clicked view passed
                // here is the only thing that tells them apart.
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    CoreActions.rollback();
                    GameHooks.onInit();
                    CoreActions.retry();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method12();
            androidx.databinding.Code888.method24();
        }
        // setOnClickListener also marks the view clickable, so tv_power_add responds to taps from
        // here on.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            DialogHelper.attach();
            com.donkingliang.groupedadapter.uada4.웨();
            SupportHooks.touch();
        }
        // Stage label under tv_stage goes into mTvCurStage.
        target.mTvCurStage = Utils.findRequiredViewAsType(source, R.id.tv_stage, StringCipher.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            SupportHooks.flush();
            com.donkingliang.groupedadapter.uada4.웨();
            com.donkingliang.groupedadapter.uada4.뒈();
            DialogHelper.detach();
        }
        // The two guide views are bound as plain View because no class is requested; any view type
        // under these ids is accepted.
        target.mViewGuide1 = Utils.findRequiredView(source, R.id.view_guide_1, StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            DialogHelper.restore();
            androidx.databinding.Code888.method19();
        }
        target.mViewGuide2 = Utils.findRequiredView(source, R.id.view_guide_2, StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            IdiomsCalls.measure();
            SplashUtils.refresh();
            SupportHooks.warmUp();
        }
        // Guide container under fl_guide must be a FrameLayout.
        target.mFrameGuide = Utils.findRequiredViewAsType(source, R.id.fl_guide, StringCipher.decode(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method13();
            CoreActions.post();
            SplashUtils.schedule();
        }
        // The image under iv_npc is stored as mUserImage and must be an ImageView.
        target.mUserImage = Utils.findRequiredViewAsType(source, R.id.iv_npc, StringCipher.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
        }
        // Back view, found untyped because it is only given a listener and is not stored in any
        // activity field.
        view = Utils.findRequiredView(source, R.id.iv_back, StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            DummyCalls.rest();
        }
        // Kept for unbind; this is the only reference the binding has to the back view.
        view2131296640 = view;
        // Same forwarding pattern as the power-add listener: debounce, then target.onClick with
        // the back view.
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DummyCalls.murmur();
                    DialogHelper.update();
                    SupportHooks.fill();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.settle();
                }
                if (FeatureFlags.enabled) {
                    DialogHelper.hide();
                    DummyCalls.sigh();
                    androidx.databinding.Code888.method23();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    SplashUtils.update();
                    GameHooks.onStop();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.begin();
                }
                // Reaches the activity with the back view as argument.
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    CoreActions.end();
                    SplashUtils.reset();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DialogHelper.release();
            Code888.method12();
            DialogHelper.dismiss();
            SupportHooks.coolDown();
        }
        // Attaching here makes the back view clickable and routes its taps through the debouncer.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            SplashUtils.load();
        }
        // Coin view, found untyped. Like the back view, it gets a listener but no activity field.
        view = Utils.findRequiredView(source, R.id.iv_coin, StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
        }
        // Kept so unbind can detach the coin listener.
        view2131296818 = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DialogHelper.show();
                    CoreActions.mark();
                    GameHooks.onFinish();
                }
                if (FeatureFlags.enabled) {
                    SupportHooks.gather();
                    GameHooks.onPrepare();
                    com.donkingliang.groupedadapter.uada4.쉐();
                }
                if (FeatureFlags.enabled) {
                    IdiomsCalls.bind();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    SplashUtils.load();
                    IdiomsCalls.check();
                    Code888.method4();
                    Code888.method5();
                    SupportHooks.merge();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.preload();
                    CoreActions.sweep();
                }
                // Forwards the coin view to the shared onClick.
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    IdiomsCalls.reset();
                }
            }
        };
        if (FeatureFlags.enabled) {
            GameHooks.onSave();
            CoreActions.submit();
            SupportHooks.poll();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            SplashUtils.check();
            IdiomsCalls.bind();
            androidx.databinding.Code888.method10();
            DummyCalls.nap();
        }
        // tv_answer_1 is looked up here for its listener and again below for mAnswerList. Both
        // lookups search the same source for the same id, so they return the same view object.
        view = Utils.findRequiredView(source, R.id.tv_answer_1, StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            SupportHooks.ping();
            DialogHelper.hide();
            CoreActions.enqueue();
        }
        // Kept so unbind can detach the first answer's listener.
        view2131297181 = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SupportHooks.split();
                    DummyCalls.pause();
                    CoreActions.load();
                    DialogHelper.update();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뤠();
                    Code888.method13();
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method10();
                    androidx.databinding.Code888.method12();
                    SupportHooks.start();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    DummyCalls.linger();
                    GameHooks.onBind();
                    IdiomsCalls.notifyReady();
                    GameHooks.onUnbind();
                }
                if (FeatureFlags.enabled) {
                    IdiomsCalls.check();
                    GameHooks.onFinish();
                }
                // Forwards the first answer view, so the activity can tell which of the four
                // answers was tapped from the view it receives.
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    DummyCalls.lull();
                    CoreActions.store();
                    CoreActions.mark();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            DummyCalls.stretch();
            CoreActions.dequeue();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            DummyCalls.breathe();
            DummyCalls.relax();
            com.donkingliang.groupedadapter.uada4.쉐();
            SplashUtils.check();
            SplashUtils.load();
        }
        // Second answer view, bound the same way as the first.
        view = Utils.findRequiredView(source, R.id.tv_answer_2, StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            DialogHelper.show();
            com.donkingliang.groupedadapter.uada4.붸();
            SplashUtils.cancel();
        }
        view2131297183 = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SplashUtils.prepare();
                    IdiomsCalls.prepare();
                    CoreActions.commit();
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붸();
                    androidx.databinding.Code888.method9();
                    IdiomsCalls.sync();
                    SplashUtils.update();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.evict();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    DummyCalls.idle();
                    GameHooks.onClear();
                    GameHooks.onBind();
                }
                if (FeatureFlags.enabled) {
                    IdiomsCalls.prepare();
                    GameHooks.onBind();
                }
                // Forwards the second answer view to the shared onClick.
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                    DialogHelper.show();
                    DummyCalls.hush();
                    Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            SupportHooks.probe();
        }
        // Third answer view, bound the same way.
        view = Utils.findRequiredView(source, R.id.tv_answer_3, StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            CoreActions.enqueue();
            GameHooks.onTick();
            DummyCalls.settle();
            GameHooks.onReady();
        }
        view2131297184 = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DialogHelper.hide();
                }
                if (FeatureFlags.enabled) {
                    IdiomsCalls.clear();
                    SupportHooks.stop();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.update();
                    SupportHooks.rotate();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    DialogHelper.restore();
                    IdiomsCalls.refresh();
                    GameHooks.onReset();
                }
                if (FeatureFlags.enabled) {
                    IdiomsCalls.clear();
                    SupportHooks.merge();
                    GameHooks.onHide();
                    CoreActions.validate();
                    DummyCalls.lull();
                }
                // Forwards the third answer view to the shared onClick.
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    IdiomsCalls.measure();
                    androidx.databinding.Code888.method23();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SplashUtils.reset();
            Code888.method3();
            CoreActions.submit();
            DialogHelper.dismiss();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            CoreActions.awaitIdle();
            DummyCalls.relax();
            CoreActions.signal();
            DialogHelper.detach();
            DummyCalls.calm();
        }
        // Fourth answer view, the last of the four clickable answers.
        view = Utils.findRequiredView(source, R.id.tv_answer_4, StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            DialogHelper.show();
            DummyCalls.drift();
            IdiomsCalls.sync();
            androidx.databinding.Code888.method20();
        }
        view2131297185 = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    IdiomsCalls.prepare();
                    DummyCalls.quiet();
                    DummyCalls.quiet();
                    GameHooks.onShow();
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쉐();
                    DummyCalls.drift();
                    IdiomsCalls.refresh();
                }
                if (FeatureFlags.enabled) {
                    IdiomsCalls.check();
                    DialogHelper.attach();
                    GameHooks.onPrepare();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    DialogHelper.show();
                    androidx.databinding.Code888.method5();
                }
                // Forwards the fourth answer view to the shared onClick.
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    SupportHooks.probe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            GameHooks.onCancel();
            Code888.method6();
            DialogHelper.hide();
            GameHooks.onPause();
            CoreActions.yieldTurn();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            Code888.method7();
            DialogHelper.show();
        }
        // Tip view under iv_tip, found untyped and given the last of the eight listeners.
        view = Utils.findRequiredView(source, R.id.iv_tip, StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            CoreActions.submit();
            androidx.databinding.Code888.method5();
            SupportHooks.scan();
        }
        // Kept so unbind can detach the tip listener.
        view2131297151 = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DialogHelper.prepare();
                    androidx.databinding.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    DialogHelper.release();
                    CoreActions.mark();
                    SplashUtils.preload();
                    SupportHooks.report();
                    androidx.databinding.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    SplashUtils.prepare();
                    DialogHelper.release();
                    GameHooks.onRestore();
                    GameHooks.onRelease();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    DialogHelper.dismiss();
                }
                if (FeatureFlags.enabled) {
                    GameHooks.onLayout();
                }
                // Forwards the tip view to the shared onClick.
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    SplashUtils.preload();
                    DialogHelper.prepare();
                    DummyCalls.linger();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
        }
        // After this line all eight clickable views have listeners, and each has a field for
        // unbind.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            CoreActions.dequeue();
            DummyCalls.dream();
            com.donkingliang.groupedadapter.uada4.뒈();
            DummyCalls.snooze();
        }
        // Sized for exactly four answers; index i holds tv_answer_(i+1), so the list order matches
        // the id numbering, for example index 0 is tv_answer_1.
        TextView[] answers = new TextView[4];
        // Re-lookup cast to TextView. Because it is the same object as view2131297181, a failed
        // cast here would mean the clickable answer is not a TextView.
        answers[0] = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringCipher.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            SupportHooks.trace();
            GameHooks.onRelease();
            GameHooks.onPrepare();
        }
        answers[1] = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringCipher.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            DummyCalls.stretch();
            GameHooks.onUpdate();
            com.donkingliang.groupedadapter.uada4.궤();
            DialogHelper.hide();
        }
        answers[2] = Utils.findRequiredViewAsType(source, R.id.tv_answer_3, StringCipher.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            DummyCalls.yawn();
            CoreActions.dequeue();
            Code888.method4();
            GameHooks.onRefresh();
        }
        answers[3] = Utils.findRequiredViewAsType(source, R.id.tv_answer_4, StringCipher.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            Code888.method4();
            IdiomsCalls.sync();
            SupportHooks.track();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        // listFilteringNull drops null entries and returns a read-only list. Each entry came from
        // a required lookup that throws rather than returning null, so here the list always holds
        // four views in array order.
        target.mAnswerList = Utils.listFilteringNull(answers);
        if (FeatureFlags.enabled) {
            SplashUtils.init();
            com.donkingliang.groupedadapter.uada4.췌();
            DummyCalls.blink();
            Code888.method4();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        // Four Lottie animation views, animate_view1 to animate_view4, collected in the same index
        // order as the answers; index 0 pairs with answer 0 only by position.
        LottieAnimationView[] animateViews = new LottieAnimationView[4];
        animateViews[0] = Utils.findRequiredViewAsType(source, R.id.animate_view1, StringCipher.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            IdiomsCalls.bind();
            DummyCalls.rise();
        }
        animateViews[1] = Utils.findRequiredViewAsType(source, R.id.animate_view2, StringCipher.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            CoreActions.commit();
            Code888.method1();
            DialogHelper.refresh();
        }
        animateViews[2] = Utils.findRequiredViewAsType(source, R.id.animate_view3, StringCipher.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            IdiomsCalls.measure();
            SupportHooks.record();
            DummyCalls.rest();
        }
        animateViews[3] = Utils.findRequiredViewAsType(source, R.id.animate_view4, StringCipher.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            GameHooks.onStart();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        // Read-only list of the four animation views, built the same way as mAnswerList and always
        // of size four here.
        target.mAnimateViewList = Utils.listFilteringNull(animateViews);
        if (FeatureFlags.enabled) {
            DummyCalls.lie();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.donkingliang.groupedadapter.uada4.뤠();
            DialogHelper.hide();
            DummyCalls.turn();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SupportHooks.report();
        }
        if (FeatureFlags.enabled) {
            CoreActions.commit();
        }

        // Copied to a local so the field can be cleared first while the activity's own fields are
        // still reachable.
        IdiomsGameActivity target = this.target;
        // The constructor always sets target, so null here means unbind has already run. A second
        // call throws before it reaches the view fields, which by then are null and would fail on
        // setOnClickListener.
        if (target == null) {
            IllegalStateException ie = new IllegalStateException(StringCipher.decode(""));
            if (FeatureFlags.enabled) {
                IdiomsCalls.prepare();
                SupportHooks.report();
                com.donkingliang.groupedadapter.uada4.눼();
                androidx.databinding.Code888.method9();
            }
            throw ie;
        }
        // Cleared before anything else so that a repeat call fails at the check above.
        this.target = null;

        // After this, any activity code that reads these fields sees null, so the activity must
        // not use its views once it is unbound.
        target.mRvIdioms = null;
        target.mProgress = null;
        target.mTvCursor = null;
        target.mNextTitle = null;
        target.mCurTitle = null;
        target.mTvPower = null;
        target.mTvPowerAdd = null;
        target.mTvCurStage = null;
        target.mViewGuide1 = null;
        target.mViewGuide2 = null;
        target.mFrameGuide = null;
        target.mUserImage = null;
        // The two lists are dropped as whole objects; the views inside them are the same ones
        // detached below or bound only for display.
        target.mAnswerList = null;
        target.mAnimateViewList = null;

        // Each listener is removed before its field is nulled. The reverse order would call
        // setOnClickListener on null and throw NullPointerException.
        view2131297014.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SupportHooks.collect();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        view2131297014 = null;
        // Detaches the back listener so the view no longer holds the listener that captured the
        // activity.
        view2131296640.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.donkingliang.groupedadapter.uada4.뒈();
            DialogHelper.prepare();
            DummyCalls.settle();
        }
        view2131296640 = null;
        // Same step for the coin view.
        view2131296818.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DummyCalls.stir();
        }
        view2131296818 = null;

        // The answer views are detached one by one in id order; their entries in mAnswerList were
        // already released above.
        view2131297181.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DialogHelper.restore();
            DialogHelper.prepare();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        view2131297181 = null;

        view2131297183.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SupportHooks.ping();
            DummyCalls.rest();
            DialogHelper.hide();
            SplashUtils.release();
        }
        view2131297183 = null;

        // Third answer view, detached like the others.
        view2131297184.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DummyCalls.hum();
            IdiomsCalls.bind();
            SupportHooks.compact();
            androidx.databinding.Code888.method13();
            DummyCalls.rest();
        }
        view2131297184 = null;

        // Fourth answer view.
        view2131297185.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            Code888.method7();
            DialogHelper.attach();
        }
        view2131297185 = null;

        // The tip view is the last one. Once its field is nulled, this binder holds no views and
        // no activity reference.
        view2131297151.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            GameHooks.onRelease();
        }
        view2131297151 = null;
    }
}
