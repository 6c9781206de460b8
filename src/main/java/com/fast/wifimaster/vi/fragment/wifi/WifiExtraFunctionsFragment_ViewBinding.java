/*
 * Connects three clickable views in a fragment's layout to the fragment's single onClick method,
 * and disconnects them again on unbind. The constructor looks up each required view by id in
 * source, keeps it in a field, and attaches a debouncing listener whose doClick passes the tapped
 * view to target.onClick(v). The fragment tells the three apart only by that view argument. unbind
 * must follow the constructor and may run once: it clears target, removes the three listeners and
 * drops the view references, and a second call throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.support.common.SupportActions;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.common.base.ActivityActions;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.internal.common.WidgetActions;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.internal.common.base.CoreActions;

public class WifiExtraFunctionsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses null here to spot a second call, so the
     * field doubles as the "already unbound" marker.
     */
    private WifiExtraFunctionsFragment target;

    /**
     * Held only so unbind can remove the listener set on it. Each of these three fields pairs with
     * one layout id.
     */
    private View viewFunction1;
    private View viewFunction2;
    private View viewFunction3;

    /**
     * Must run on the UI thread because it sets click listeners. Utils.findRequiredView throws
     * IllegalStateException if source lacks any of the three ids, so a layout missing one fails
     * here rather than at click time. Views bound before the failing lookup keep their listeners.
     */
    @UiThread
    public WifiExtraFunctionsFragment_ViewBinding(WifiExtraFunctionsFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.reset();
            DialogHelper.sync();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            CoreActions.update();
            ViewHelper.prepare();
        }
        // The listeners below capture the parameter target, not this field. So clearing the field
        // in unbind does not cut them off; only removing them from the views does.
        this.target = target;

        // One local is reused for all three lookups. Each lookup overwrites it, so the field
        // assignment and setOnClickListener for a view must happen before the next lookup.
        View view;
        view = Utils.findRequiredView(source, R.id.v_function_1, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            WarmupProbes.load();
            Code888.method5();
        }
        viewFunction1 = view;
        // ButterKnife's DebouncingOnClickListener calls doClick for a click only while its shared
        // enabled state allows it. A second tap arriving before that state is reset is dropped, so
        // a double tap reaches onClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WarmupProbes.refresh();
                    Code888.method1();
                    PermissionNoiseCalls.bind();
                    Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.궤();
                    ExitHelper.tick();
                    PermissionNoiseCalls.restore();
                    SupportActions.touch();
                    PermissionNoiseCalls.load();
                }
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probe();
                    PermissionNoiseCalls.schedule();
                }
            }

            // Called by the debouncing base class in place of onClick. v is the same object stored
            // in viewFunction1.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    ActivityActions.measure();
                    com.donkingliang.groupedadapter.uada4.눼();
                    PermissionNoiseCalls.tick();
                    Code888.method8();
                    ActivityActions.track();
                }
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    ActivityHelper.apply();
                }
                // All three listeners call the same fragment method. Moving a listener to a
                // different id changes only which view the fragment receives, not which method
                // runs.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    SupportActions.apply();
                    SupportActions.cleanup();
                    PermissionNoiseCalls.tick();
                    ActivityActions.update();
                    androidx.databinding.Code888.method19();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            DataHelper.clear();
            DummyCalls.check();
            DialogHelper.check();
            ActivityActions.refresh();
        }
        // Attached only after viewFunction1 is stored, so unbind can always find and remove this
        // listener.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            ActivityHelper.bind();
            ActivityHelper.apply();
            SystemProbeUtils.release();
        }
        // Same lookup, store and attach sequence for the second id. The first listener is already
        // attached, so reusing the local view is harmless.
        view = Utils.findRequiredView(source, R.id.v_function_2, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            ExitHelper.init();
            IdiomsHelper.warmUp();
            Code888.method5();
            SplashUtils.poll();
        }
        viewFunction2 = view;
        // Reassigning the local listener does not affect the first listener; that object stays
        // attached to viewFunction1.
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.dispatch();
                    SupportActions.commit();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.collect();
                }
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.trim();
                    DialogHelper.bind();
                    SystemProbeUtils.notifyChange();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.refresh();
                    Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.trim();
                    ActivityHelper.prepare();
                    WifiFragmentHelper.apply();
                    Code888.method10();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
                // Same fragment method as the first view. The fragment distinguishes this tap by v
                // being viewFunction2.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    ActivityActions.finish();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.load();
            ViewHelper.flush();
            Code888.method9();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            DataHelper.verify();
            WithdrawHelper.record();
            DummyCalls.probe();
            com.donkingliang.groupedadapter.uada4.뤠();
            DialogHelper.prepare();
        }
        // Third and last required view. A missing id throws here, after the first two views
        // already have listeners.
        view = Utils.findRequiredView(source, R.id.v_function_3, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            SplashUtils.apply();
        }
        viewFunction3 = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DummyCalls.tick();
                    SupportActions.reset();
                    Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    ViewHelper.flush();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.refresh();
                    DialogHelper.load();
                    ViewHelper.attach();
                    com.donkingliang.groupedadapter.uada4.눼();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    ExitHelper.warmUp();
                    SplashUtils.poll();
                    AdapterHelper.trim();
                    CoreActions.measure();
                    Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method17();
                    CoreActions.collect();
                    WarmupProbes.refresh();
                    WidgetActions.apply();
                    SystemInfoHelper.stop();
                }
                // Forwards the tap on viewFunction3 to the fragment's shared handler.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    SupportActions.cleanup();
                    DummyCalls.poll();
                    DialogHelper.trim();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CoreActions.flush();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            DialogHelper.refresh();
        }
    }

    /**
     * Subclasses overriding this must call super. The target check runs before any listener is
     * touched, so a second call leaves the views unchanged.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            ActivityActions.restore();
            com.donkingliang.groupedadapter.uada4.뭬();
            ExitHelper.notifyChange();
            SystemInfoHelper.sync();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.schedule();
            DummyCalls.restore();
        }

        // A null target means unbind already ran. Calling it twice throws rather than silently
        // doing nothing.
        if (this.target == null) {
            IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                DialogHelper.cancel();
            }
            throw e;
        }

        // Cleared before the listeners are removed. If a later step throws, a repeat call still
        // throws here instead of redoing the work.
        this.target = null;

        // Removing the listener releases the anonymous listener, and with it the captured
        // fragment, from the view.
        viewFunction1.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.load();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        // Dropping the reference lets the view be collected along with its layout even while this
        // binding object lives on.
        viewFunction1 = null;
        viewFunction2.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ViewHelper.init();
            DummyCalls.restore();
            CoreActions.reset();
            SplashUtils.refresh();
        }
        viewFunction2 = null;
        // Last of the three removals. After this, no view from source holds a listener created by
        // this binding.
        viewFunction3.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WidgetActions.init();
            ExitHelper.notifyChange();
            SystemProbeUtils.collect();
        }
        viewFunction3 = null;
    }
}
