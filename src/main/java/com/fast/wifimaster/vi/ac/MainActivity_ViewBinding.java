/*
 * Binds MainActivity's view fields in the Butterknife style. The constructor looks up six required
 * views by id inside source, in a fixed order, and stores each one into a field of the target.
 * unbind clears those fields and forgets the target, so one binder can be unbound only once. Each
 * lookup fails with an exception if the id is absent or the view has another type, and any fields
 * after that point stay unassigned.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.vi.ac.system.info.InfoProbe;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;
import flags.core.actions.impl.stub.CoreActions;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards, which unbind uses to detect a second
   * call.
   */
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) InfoProbe.floorDivLarge();
    if (FeatureFlags.enabled) CoreActions.initCache();
    if (FeatureFlags.enabled) Code888.method12();
    this.target = target;

    // The third argument is the description Butterknife places in its error message; if view_pager
    // is missing, the exception leaves this.target set but no fields assigned.
    SwipeDisabledViewPager viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, StringCipher.decrypt(""), SwipeDisabledViewPager.class);
    if (FeatureFlags.enabled) CoreActions.resetConfig();
    if (FeatureFlags.enabled) DiagnosticsProbe.warmUp();
    if (FeatureFlags.enabled) DiagnosticsProbe.consoleCheck();
    if (FeatureFlags.enabled) SystemProbe.probePackages();
    // Each field is written only after its lookup succeeded, so a failure later in the sequence
    // leaves earlier fields bound and later ones at their previous values.
    target.mViewPager = viewPager;
    MainTabLayout tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringCipher.decrypt(""), MainTabLayout.class);
    if (FeatureFlags.enabled) InfoProbe.calendarBeforeAndFloorDiv();
    target.mTabLayout = tabLayout;
    ImageView tabBg = Utils.findRequiredViewAsType(source, R.id.iv_tab_bg, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) InfoProbe.calendarEqualsAndHash();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) SystemProbe.probeSystemProperties();
    if (FeatureFlags.enabled) CoreActions.readPreferences();
    target.mIvTabBg = tabBg;
    RedPacketFloatView floatRedPacket = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view, StringCipher.decrypt(""), RedPacketFloatView.class);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
    if (FeatureFlags.enabled) InfoProbe.parseUuidAndFormat();
    if (FeatureFlags.enabled) CoreActions.writePreferences();
    if (FeatureFlags.enabled) CoreActions.openPage();
    target.mFloatRedPacketLayout = floatRedPacket;
    DrawView btnGetCash = Utils.findRequiredViewAsType(source, R.id.btn_get_cash, StringCipher.decrypt(""), DrawView.class);
    if (FeatureFlags.enabled) SystemProbe.probeStrings();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
    if (FeatureFlags.enabled) InfoProbe.localeAndHash();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
    target.mBtnGetCash = btnGetCash;
    // Last lookup; once this assignment runs, all six MainActivity fields refer to views from
    // source.
    LottieAnimationView lottieDraw = Utils.findRequiredViewAsType(source, R.id.lottie_draw, StringCipher.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
    target.mLottieAnimationView = lottieDraw;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
    if (FeatureFlags.enabled) Code888.method9();
    if (FeatureFlags.enabled) DiagnosticsProbe.coshProbe();
    if (FeatureFlags.enabled) DiagnosticsProbe.buildUuidAndResources();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
    if (FeatureFlags.enabled) SystemProbe.makeHashSamples();
    MainActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // clearing fields again.
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) Code888.method10();
      if (FeatureFlags.enabled) InfoProbe.parseUuidAndCheckPackage();
      throw illegalStateException;
    }
    // The binder drops its reference first, so a later unbind call fails at the check above.
    this.target = null;

    // Nulling the fields lets the views be collected with the old hierarchy; code that reads these
    // fields after unbind will see null.
    target.mViewPager = null;
    target.mTabLayout = null;
    target.mIvTabBg = null;
    target.mFloatRedPacketLayout = null;
    target.mBtnGetCash = null;
    target.mLottieAnimationView = null;
  }
}
