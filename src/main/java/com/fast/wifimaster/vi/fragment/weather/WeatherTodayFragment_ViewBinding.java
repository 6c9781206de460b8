/*
 * Connects WeatherTodayFragment's four TextView fields to views in an inflated layout and later
 * disconnects them. The constructor keeps the fragment as target and looks up each view by id,
 * requiring it to be present and to be a TextView. unbind drops the target, then nulls the fields,
 * and may run only once per binding. Calls inside FeatureFlags.enabled blocks never touch the
 * target or its fields.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.shield.inner.ShieldCalls;
import com.fast.wifimaster.vi.ac.ad.AdCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawCalls;
import com.fast.wifimaster.vi.fragment.FragmentCalls;
import com.fast.wifimaster.vi.fragment.idiom.IdiomCalls;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepCalls;
import com.fast.wifimaster.vi.fragment.other.OtherCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataCalls;
import com.fast.wifimaster.vi.widget.permission.PermissionCalls;
import com.kfhdg.alsif.R;

import shield.FeatureFlags;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null as the sign that it has already
     * run.
     */
    private WeatherTodayFragment target;

    @UiThread
    public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
        if (FeatureFlags.enabled) {
            IdiomCalls.stir();
            TimeUtils.poke();
            ShieldCalls.stir();
            SystemProbes.jitter();
        }
        if (FeatureFlags.enabled) {
            ShieldCalls.tick();
            AdCalls.nudge();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.tick();
        }
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException when the id is absent from source or
        // the view is not a TextView, using the decrypted text to describe the field in the
        // message. A layout lacking any of these ids therefore fails at binding time.
        target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.stir();
        }
        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WithdrawCalls.stir();
        }
        target.mTvTempBetween = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            Code888.method23();
            OfficialStepCalls.nudge();
        }
        target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            FragmentCalls.stir();
            DummyCalls.nudge();
            PermissionCalls.stir();
            SystemProbes.spin();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            WithdrawCalls.tick();
            SystemInfoUtils.computeAtan();
            ShieldCalls.spin();
            WifiFragmentHelper.nudge();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.poke();
        }
        WeatherTodayFragment eTarget = this.target;
        // A second unbind finds target already null and throws, so each binding is released only
        // once.
        if (eTarget == null) {
            if (FeatureFlags.enabled) {
                OtherCalls.poke();
                SystemProbes.churn();
                CalendarDataCalls.tick();
            }
            throw new IllegalStateException(StringCipher.decrypt(""));
        }
        // Clearing target first makes any later unbind fail fast, and nulling the four fields lets
        // the fragment stop referencing views from the discarded layout.
        this.target = null;

        eTarget.mTvTemp = null;
        eTarget.mTvDesc = null;
        eTarget.mTvTempBetween = null;
        eTarget.mTvAirQaDesc = null;
    }
}
