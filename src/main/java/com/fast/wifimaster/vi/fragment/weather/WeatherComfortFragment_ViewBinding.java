/*
 * Binds the five views of WeatherComfortFragment from an inflated layout and releases them again,
 * following the ButterKnife Unbinder pattern. The constructor looks up each required view by id,
 * checks its type, and assigns it to the matching fragment field, keeping the fragment in target.
 * unbind clears target and every bound field, so it may run only once per binding. Calls guarded
 * by FeatureFlags.enabled run only when that flag is true.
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
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.kfhdg.alsif.R;

import diagnostics.FeatureFlags;
import diagnostics.core.runtime.support.actions.CoreActions;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses null here to detect a second
   * call.
   */
  private WeatherComfortFragment target;

  /**
   * Must run on the UI thread; source is the inflated root whose descendants carry the five ids.
   */
  @UiThread
  public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
    if (FeatureFlags.enabled) DeviceProbe.resourceBeforeYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
    if (FeatureFlags.enabled) DummyCalls.probeIdentityHash();
    if (FeatureFlags.enabled) WarmupProbes.probeCalendarIdentity();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probes.SystemProbe.probeThreadsAndProps();
    if (FeatureFlags.enabled) SystemProbes.probeFragmentState();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
    if (FeatureFlags.enabled) WifiFragmentHelper.computeMaxValue();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.support.probes.SystemProbe.probeCurrentThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
    this.target = target;

    Object tmp;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // another type; lookups run in field order, so a failure leaves the earlier fields already set
    // on the fragment.
    tmp = Utils.findRequiredViewAsType(source, R.id.progress_view, StringCipher.decrypt(""), WeatherCircleProgressView.class);
    if (FeatureFlags.enabled) SystemProbes.probeSockets();
    if (FeatureFlags.enabled) SystemProbe.probeEnvAndFuse();
    if (FeatureFlags.enabled) NoiseCalls.checkNullAndLocale();
    // Each cast only restates the type already checked by the lookup above.
    target.mProgressView = (WeatherCircleProgressView)tmp;
    tmp = Utils.findRequiredViewAsType(source, R.id.tv_sd_num, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemInfoHelper.packageFuseHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
    target.mTvSdNum = (TextView)tmp;
    tmp = Utils.findRequiredViewAsType(source, R.id.tv_comfort_desc, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
    target.mTvComfortDesc = (TextView)tmp;
    tmp = Utils.findRequiredViewAsType(source, R.id.tv_temp_value, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
    if (FeatureFlags.enabled) CoreActions.releaseState();
    if (FeatureFlags.enabled) WifiFragmentHelper.probeThreadState();
    if (FeatureFlags.enabled) Code888.method4();
    target.mTvTempValue = (TextView)tmp;
    tmp = Utils.findRequiredViewAsType(source, R.id.tv_uv_value, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeArcsine();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
    if (FeatureFlags.enabled) NoiseCalls.checkSystemLoader();
    target.mTvUvValue = (TextView)tmp;
  }

  /**
   * Subclasses overriding this must call super so the fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
    if (FeatureFlags.enabled) CalendarDummyOps.probeMathAndProps();
    if (FeatureFlags.enabled) DummyCalls.parseDatesAndMax();
    if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
    if (FeatureFlags.enabled) SystemProbe.probeCalendarNotify();
    if (FeatureFlags.enabled) WarmupProbes.probeThreadsAndCalendar();
    if (FeatureFlags.enabled) CalendarDummyOps.probeThreadsAndStrings();
    WeatherComfortFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing fields again.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
      throw exception;
    }
    // Cleared before the fields so that this binding no longer refers to the fragment once unbind
    // returns.
    this.target = null;

    // Nulling the view fields lets the views be released while the fragment lives on; updateViews
    // would then fail if a report arrived.
    target.mProgressView = null;
    target.mTvSdNum = null;
    target.mTvComfortDesc = null;
    target.mTvTempValue = null;
    target.mTvUvValue = null;
  }
}
