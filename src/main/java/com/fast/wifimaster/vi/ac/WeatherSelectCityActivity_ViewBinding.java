/*
 * Binds the views of a WeatherSelectCityActivity layout to its fields and sends clicks on the
 * delete icon to the activity. The constructor looks up seven required views by id, keeps the
 * delete view in deleteView and attaches a DeleteClickListener to it. unbind reverses this: it
 * clears the activity's fields, detaches the listener from deleteView and drops both references.
 * Build the binding before calling unbind, and call unbind only once, because a second call meets
 * a null target and throws. Blocks guarded by FeatureFlags.enabled call static methods that take
 * no arguments, and the binding does not use their results.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null means the binding has already been
     * unbound.
     */
    private WeatherSelectCityActivity target;

    /**
     * Held apart from the activity's mIvDelete field because unbind nulls that field first, yet
     * still needs the view to remove its click listener.
     */
    private View deleteView;

    /**
     * Must run on the UI thread. Every lookup is a required one that throws if the id is absent
     * from source or the view has the wrong type. Removing any of these ids from the layout
     * therefore breaks construction, even before any listener is attached.
     */
    @UiThread
    public WeatherSelectCityActivity_ViewBinding(final WeatherSelectCityActivity target, View source) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method7();
            DummyCalls.probeCalendarMath();
            DummyCalls.parseDatesAndMax();
            guard.core.actions.ui.view.CoreActions.observeResults();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            com.donkingliang.groupedadapter.uada4.췌();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            guard.core.actions.ui.view.CoreActions.loadCities();
            Code888.method11();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        }
        this.target = target;

        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            DummyCalls.formatString();
        }
        // The delete icon is fetched untyped first because the same View instance serves both as
        // the typed mIvDelete field and as the click target.
        View view = Utils.findRequiredView(source, R.id.iv_delete, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.Diagnostics.snapshot();
            SystemProbe.prepare();
        }
        // castView checks that the view found for iv_delete is an ImageView and throws if it is
        // not. The decrypted string only labels the field in that error.
        target.mIvDelete = Utils.castView(view, R.id.iv_delete, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            Code888.method4();
            DummyCalls.parseDatesAndMax();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        // Saved before the listener is attached, so that unbind can later detach the listener from
        // exactly this view.
        deleteView = view;
        // The listener keeps only the activity; its constructor ignores the binder argument.
        DeleteClickListener listener = new DeleteClickListener(this, target);
        if (FeatureFlags.enabled) {
            SystemProbe.settle();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
        }
        // From here on, a tap on the delete icon reaches DeleteClickListener.doClick.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
        }
        target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, StringCipher.decrypt(""), EditText.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.uada4.붸();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.diagnostics.probe.Diagnostics.trace();
        }
        target.mTvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.Diagnostics.sample();
            SystemProbe.prepare();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            androidx.databinding.Code888.method12();
        }
        target.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, StringCipher.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        }
        target.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, StringCipher.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.Diagnostics.scan();
            guard.core.actions.ui.view.CoreActions.refreshList();
            Code888.method5();
            com.fast.wifimaster.diagnostics.probe.Diagnostics.audit();
            guard.core.actions.ui.view.CoreActions.showResults();
        }
        target.mTvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.settle();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.diagnostics.probe.Diagnostics.count();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.resolveInfo();
        }
    }

    /**
     * Undoes the constructor in two parts: it nulls the activity's view fields, then removes the
     * click listener from the saved delete view. CallSuper requires subclasses that override it to
     * call this version.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            guard.core.actions.ui.view.CoreActions.animateFinish();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            com.fast.wifimaster.diagnostics.probe.Diagnostics.probe();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.nonNullAndProperties();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.initInfo();
            com.fast.wifimaster.diagnostics.probe.Diagnostics.check();
            Code888.method7();
        }
        // Copied into a local so the activity's fields can still be cleared after this.target is
        // set to null.
        WeatherSelectCityActivity target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.finishQuery();
            }
            // Thrown when unbind runs again on the same binding; deleteView is left untouched in
            // that case.
            throw new IllegalStateException(StringCipher.decrypt(""));
        }
        this.target = null;

        target.mToolBar = null;
        target.mIvDelete = null;
        target.mEtInput = null;
        target.mTvHotCityOrResult = null;
        target.mRvHotCity = null;
        target.mRvSearchResult = null;
        target.mTvNoMatchCity = null;

        // deleteView is always non-null at this point, because the constructor finished and
        // assigned it, and only this method clears it. Detaching the listener stops later taps
        // from calling into the activity after it has been unbound.
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe.settle();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.releaseInfo();
        }
        // Cleared last, once the listener is gone, so the binding keeps no reference to the view.
        deleteView = null;
    }

    // Forwards clicks on the delete icon to the activity.
    static class DeleteClickListener extends DebouncingOnClickListener {
        /**
         * Receives the forwarded click; set once in the constructor and never cleared, even by
         * unbind.
         */
        final WeatherSelectCityActivity activity;

        /**
         * Only the activity is kept; the binder parameter is accepted but not stored.
         */
        DeleteClickListener(WeatherSelectCityActivity_ViewBinding binder, WeatherSelectCityActivity instance) {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.궤();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.formatCalendar();
            }
            if (FeatureFlags.enabled) {
                guard.core.actions.ui.view.CoreActions.clearInput();
                com.fast.wifimaster.diagnostics.probe.Diagnostics.poll();
            }
            activity = instance;
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15();
                com.donkingliang.groupedadapter.uada4.웨();
            }
        }

        /**
         * DebouncingOnClickListener calls doClick from its own onClick and ignores a click that
         * follows another before the main thread has run again. Rapid double taps on the delete
         * icon therefore call activity.onClick once.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                DummyCalls.probeIdentityHash();
                DummyCalls.checkIdentity();
                SystemProbe.warmUp();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            }
            // activity.onClick takes no arguments, so the clicked view is not passed on to the
            // activity.
            activity.onClick();
            if (FeatureFlags.enabled) {
                SystemProbe.release();
                androidx.databinding.Code888.method18();
                com.donkingliang.groupedadapter.uada4.웨();
                guard.core.actions.ui.view.CoreActions.hideLoading();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
        }
    }
}
