/*
 * Binds a fragment's list view, its disconnect container and an enable button from a layout. The
 * list and container are written directly into the fragment's fields. The button is kept here and
 * its taps are forwarded to the fragment's onClick. unbind reverses this: it nulls the two
 * fragment fields, removes the button listener, and throws if called a second time.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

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

import guard.core.internal.common.base.CoreActions;
import guard.FeatureFlags;

public class WifiListFragment_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; null marks the binding as already released.
     */
    private WifiListFragment target;

    /**
     * Only the button is held here, because only it gets a listener that unbind must remove. The
     * other two views live in the fragment's own fields.
     */
    private View btnEnable;

    /**
     * Must run on the UI thread. Each lookup throws IllegalStateException if source lacks the id,
     * so any bound field is never null after this constructor returns.
     */
    @UiThread
    public WifiListFragment_ViewBinding(WifiListFragment target, View source) {
        if (FeatureFlags.enabled) {
            DialogHelper.poll();
            ActivityActions.inspect();
            DummyCalls.detach();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.apply();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.bind();
            CoreActions.track();
            Code888.method1();
        }
        this.target = target;

        View view;
        // findRequiredViewAsType also casts the view. If recycler_view were some other view type,
        // the call throws instead of assigning. The fragment field must be visible to this
        // same-package class.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SplashUtils.load();
            SplashUtils.refresh();
            SupportActions.detach();
            Code888.method9();
        }
        // Typed as ViewGroup, so any layout container under ll_disconnect satisfies the cast.
        target.mDisconnectLay = Utils.findRequiredViewAsType(source, R.id.ll_disconnect, StringCipher.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            IdiomsHelper.start();
            WithdrawHelper.resume();
            WidgetActions.init();
            SupportActions.init();
            DummyCalls.warmUp();
        }
        view = Utils.findRequiredView(source, R.id.btn_enable, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            SplashUtils.notifyChange();
            SupportActions.restore();
            ExitHelper.touch();
        }
        btnEnable = view;
        // Debouncing base class, so a quick double tap on the button reaches the fragment once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.notifyChange();
                    PermissionNoiseCalls.notifyChange();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.warmUp();
                }
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.refresh();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                    IdiomsHelper.refresh();
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                if (FeatureFlags.enabled) {
                    WidgetActions.refresh();
                    PermissionNoiseCalls.bind();
                    ViewHelper.refresh();
                    SplashUtils.load();
                    SystemInfoHelper.pause();
                }
                // Uses the captured constructor parameter, which stays valid even after unbind
                // clears the field.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    IdiomsHelper.flush();
                    ExitHelper.cancel();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SupportActions.schedule();
            AdapterHelper.sync();
            DataHelper.apply();
            WarmupProbes.init();
        }
        // Attached only after btnEnable is stored, so unbind can always find it.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            DummyCalls.attach();
        }
    }

    /**
     * Subclasses overriding this must call super. Every check happens before any field is cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            AdapterHelper.sync();
            DialogHelper.trim();
            SupportActions.dispatch();
            ActivityHelper.refresh();
            DialogHelper.attach();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            DummyCalls.cleanup();
        }
        // Local copy is needed because the field is cleared before the fragment's view fields are
        // nulled below.
        WifiListFragment target = this.target;

        // Null means unbind already ran. A second call throws and leaves the fragment untouched.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                ViewHelper.poll();
                WifiFragmentHelper.prepare();
                SplashUtils.start();
                SplashUtils.start();
                ExitHelper.attach();
            }
            throw e;
        }
        this.target = null;

        // The fragment stops referencing views from this layout. Fragment code that reads these
        // fields after unbind sees null and must check for it.
        target.mRecyclerView = null;
        target.mDisconnectLay = null;

        // Removing the listener also releases the captured fragment from the button.
        btnEnable.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ExitHelper.stop();
        }
        btnEnable = null;
    }
}
