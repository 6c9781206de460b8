/*
 * Binds the title, subtitle, ad container, app bar and news frame of a CommonCleanResultFragment
 * layout to its fields, and clears them on unbind. The constructor stores the fragment as target
 * and fills each field from source in turn. unbind checks target, nulls it and then nulls the five
 * fields. No listeners are set, and the flag-guarded calls are skipped when FeatureFlags.enabled
 * is false.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.kfhdg.alsif.R;

import common.FeatureFlags;
import common.core.runtime.impl.support.CoreActions;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; unbind uses its null state to reject a repeated call.
   */
  private CommonCleanResultFragment target;

  /**
   * source must contain every id below. Each required lookup throws IllegalStateException from
   * Butterknife's Utils when the id is missing or the view is of another class.
   */
  @UiThread
  public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
    if (FeatureFlags.enabled) { DummyCalls.beforeAndHash(); ViewHelper.valueOfHash(); }
    if (FeatureFlags.enabled) { Code888.method9(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty(); CoreActions.startCore(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid(); }
    if (FeatureFlags.enabled) { WifiFragmentHelper.probeThreadState(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeMath(); com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); }
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { ViewHelper.cloneCalendar(); }
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield(); }
    // Requested only as ViewGroup, so any container class under ad_layout passes the check.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringCipher.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
    // The element under app_bar_layout must be a material AppBarLayout or a subclass of it.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, StringCipher.decrypt(""), AppBarLayout.class);
    if (FeatureFlags.enabled) { DummyCalls.formatDateAndClear(); com.donkingliang.groupedadapter.uada4.뭬(); ChatToolkit.clearPropertyAndCompile(); }
    // Typed as FrameLayout, so the fl_news element must be a FrameLayout or a subclass, or the
    // class check fails.
    target.mFlNews = Utils.findRequiredViewAsType(source, R.id.fl_news, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { DataHelper.checkConsoleNull(); ChatToolkit.readSystemProperties(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath(); }
    if (FeatureFlags.enabled) { ViewHelper.resourceMax(); }
    CommonCleanResultFragment target = this.target;
    // Throws when unbind already ran, since the first call set target to null.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid(); CoreActions.flushCore(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); }
      throw e;
    }
    this.target = null;

    // Exactly the five fields assigned in the constructor are cleared here; keep the two lists in
    // step when views are added.
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mAdLayout = null;
    target.mAppBarLayout = null;
    target.mFlNews = null;
  }
}
