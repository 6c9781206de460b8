/*
 * Binds a StepRecommendFragment to its inflated layout. The constructor finds the try image, four
 * entrance images and four spacer views under the given root and stores them on the fragment. It
 * also gives each entrance a debounced click listener that passes the click to the fragment's
 * onClick. unbind reverses this: it nulls the fragment's view fields and detaches the four
 * listeners, and it can succeed only once per binding. The FeatureFlags.enabled blocks pass no
 * binding values and their results are unused, so the bound fields get the same values whether the
 * flag is on or off.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * Implements Unbinder, so a caller that holds this object only as an Unbinder can still release
 * every binding it made through unbind.
 */
public class StepRecommendFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views. The constructor sets it and unbind nulls it, and
   * unbind uses a null value here to detect that it already ran.
   */
  private StepRecommendFragment target;

  /**
   * Entrance views are kept only so unbind can remove their click listeners. Until then each view
   * holds a listener that references the fragment.
   */
  private View entrance1View;

  private View entrance2View;

  private View entrance3View;

  private View entrance4View;

  /**
   * Must run on the UI thread, with source as a root that contains every id looked up below. A
   * missing id or a view of the wrong class makes the ButterKnife lookup throw
   * IllegalStateException. Fields are assigned as each lookup succeeds, so a failure partway
   * leaves the fragment partly bound, for example with mIvTry set but mEntranceViews not.
   */
  @UiThread
  public StepRecommendFragment_ViewBinding(final StepRecommendFragment target, View source) {
    if (FeatureFlags.enabled) { TimeUtils.formatCurrentDate(); flags.core.support.common.base.CoreActions.probeCore(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.expResourceSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid(); com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashAndComputeFloors(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale(); }
    // Stored before any lookup so unbind can reach the fragment. The constructor itself writes to
    // the parameter rather than reading this field back.
    this.target = target;

    View view;
    // The description argument only feeds the exception message when the lookup fails. It has no
    // effect on which view is returned.
    ImageView ivTry = Utils.findRequiredViewAsType(source, R.id.iv_try, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarEnvFuse(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); }
    target.mIvTry = ivTry;
    // The same iv_entrance_1 view is looked up again further down as an ImageView for
    // mEntranceViews. Here it is kept as a plain View because only setOnClickListener is needed.
    view = Utils.findRequiredView(source, R.id.iv_entrance_1, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse(); com.fast.wifimaster.vi.ac.dialogs.state.SystemProbe.currentThreadAndBefore(); }
    entrance1View = view;
    // ButterKnife's DebouncingOnClickListener keeps its enabled flag static, so the four separate
    // listeners share one debounce window. A tap on entrance 1 blocks a tap on entrance 3 that
    // arrives before the main looper runs the re-enable post.
    Entrance1ClickListener listener1 = new Entrance1ClickListener(this, target);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate(); TimeUtils.checkDateSupport(); }
    // View.setOnClickListener also marks the view clickable, so the entrance responds even if the
    // layout did not declare it clickable.
    view.setOnClickListener(listener1);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties(); com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding(); }
    // Same pattern for iv_entrance_2: keep the View for unbind, then attach a new listener bound
    // to the same fragment.
    view = Utils.findRequiredView(source, R.id.iv_entrance_2, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock(); com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler(); com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); }
    entrance2View = view;
    Entrance2ClickListener listener2 = new Entrance2ClickListener(this, target);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.lookupPackage(); Code888.method23(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); }
    view.setOnClickListener(listener2);
    if (FeatureFlags.enabled) { flags.core.support.common.base.CoreActions.clearCoreState(); com.fast.wifimaster.vi.ac.dialogs.state.SystemProbe.printAndClearProperty(); }
    // Same pattern for iv_entrance_3.
    view = Utils.findRequiredView(source, R.id.iv_entrance_3, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeStackAndCalendar(); com.fast.wifimaster.diagnostics.system.SystemProbe.identityAndProperties(); }
    entrance3View = view;
    Entrance3ClickListener listener3 = new Entrance3ClickListener(this, target);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.resourceLocale(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck(); }
    view.setOnClickListener(listener3);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkStackState(); com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeRuntime(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeChecksums(); TimeUtils.formatCurrentDate(); }
    // Same pattern for iv_entrance_4, the last entrance that gets a click listener.
    view = Utils.findRequiredView(source, R.id.iv_entrance_4, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extras.probe.core.SystemProbe.probeSockets(); }
    entrance4View = view;
    Entrance4ClickListener listener4 = new Entrance4ClickListener(this, target);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig(); com.fast.wifimaster.vi.ac.dialogs.state.SystemProbe.parseDateAndValueOf(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh(); }
    view.setOnClickListener(listener4);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.dateThreadAcos(); com.fast.wifimaster.diagnostics.system.SystemProbe.loaderFloorMod(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeConsoleAndMath(); flags.core.support.common.base.CoreActions.warmCore(); }
    // Array slots follow id order, so mEntranceViews.get(0) is iv_entrance_1 and get(3) is
    // iv_entrance_4. Index i here and index i in mSpaces both refer to the ids numbered i+1.
    ImageView[] entranceViews = new ImageView[4];
    entranceViews[0] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_1, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeTimeZone(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); com.donkingliang.groupedadapter.uada4.웨(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeLocale(); }
    entranceViews[1] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_2, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeMemory(); }
    entranceViews[2] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_3, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemProbe.probeEnvironment(); }
    entranceViews[3] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_4, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.probeThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeCalendar(); androidx.databinding.library.baseAdapters.Code888.method13(); }
    // listFilteringNull drops null slots and returns an unmodifiable list. Each required lookup
    // above throws instead of returning null, so all four views survive and the list always has
    // size 4 when this line runs.
    List<ImageView> entranceList = Utils.listFilteringNull(entranceViews);
    if (FeatureFlags.enabled) { flags.core.support.common.base.CoreActions.initCore(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash(); com.fast.wifimaster.vi.widget.extras.probe.core.SystemProbe.probeSockets(); }
    // Replaces any earlier list on the fragment. Code that changes the list must build its own
    // copy, because this one is unmodifiable.
    target.mEntranceViews = entranceList;
    // Spacers space_1 to space_4 are gathered the same way, in the same index order as the
    // entrances, into a list that is also always size 4.
    Space[] spaces = new Space[4];
    spaces[0] = Utils.findRequiredViewAsType(source, R.id.space_1, StringCipher.decrypt(""), Space.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeProperties(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeLocale(); com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.diagnostics.system.SystemProbe.disableHiddenWarnings(); }
    spaces[1] = Utils.findRequiredViewAsType(source, R.id.space_2, StringCipher.decrypt(""), Space.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadGroup(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeRuntime(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeProperties(); }
    spaces[2] = Utils.findRequiredViewAsType(source, R.id.space_3, StringCipher.decrypt(""), Space.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs(); }
    spaces[3] = Utils.findRequiredViewAsType(source, R.id.space_4, StringCipher.decrypt(""), Space.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeThreads(); }
    List<Space> spaceList = Utils.listFilteringNull(spaces);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeLocale(); com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse(); Code888.method8(); }
    // Assigned last. If any earlier lookup threw, mSpaces keeps whatever value it had before this
    // binding.
    target.mSpaces = spaceList;
  }

  /**
   * Tears down in a fixed order: claim the target, null the fragment's view fields, then detach
   * each entrance listener and drop the view. Because the first step clears target, a second call
   * fails at the null check.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs(); }
    if (FeatureFlags.enabled) { flags.core.support.common.base.CoreActions.flushCore(); }
    // Copied to a local so the field can be cleared first while the fragment's fields are still
    // reachable.
    StepRecommendFragment target = this.target;
    // A null target means unbind already ran. Throwing here stops a repeat call before it reaches
    // entrance1View, which is already null and would otherwise fail with a NullPointerException.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse(); flags.core.support.common.base.CoreActions.reportCoreError(); }
      throw e;
    }
    // Cleared before the remaining steps so any later call sees null and throws, even if a step
    // below fails.
    this.target = null;

    // After this the fragment no longer holds the old views or lists. Fragment code that runs
    // after unbind finds these three fields null.
    target.mIvTry = null;
    target.mEntranceViews = null;
    target.mSpaces = null;

    // Removing the listener breaks the path from the view to the listener to the fragment. This
    // happens before the binding drops its own reference to the view, the only place it can still
    // be reached from here.
    entrance1View.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.printAsin(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownAbs(); TimeUtils.formatCurrentDate(); }
    entrance1View = null;
    entrance2View.setOnClickListener(null);
    if (FeatureFlags.enabled) { flags.core.support.common.base.CoreActions.resetCore(); com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue(); com.fast.wifimaster.diagnostics.system.SystemProbe.nextDownFloat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck(); }
    entrance2View = null;
    entrance3View.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownUuidPackage(); com.fast.wifimaster.diagnostics.system.SystemProbe.compileClassesAndExp(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv(); TimeUtils.checkDateSupport(); TimeUtils.formatCurrentDate(); }
    entrance3View = null;
    entrance4View.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe(); Code888.method4(); }
    entrance4View = null;
  }

  /**
   * Sends a click on iv_entrance_1 to the fragment's single onClick. That method gets the clicked
   * view, so it can tell the entrances apart by id.
   */
  static class Entrance1ClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor. The listener holds the fragment until unbind clears it from its
     * view.
     */
    final StepRecommendFragment fragment;

    Entrance1ClickListener(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig(); }
      this.fragment = fragment;
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extras.probe.core.SystemProbe.probeTime(); }
    }

    /**
     * ButterKnife calls this from onClick only while the shared enabled flag is set, so a second
     * tap before the looper re-enables it never gets here.
     */
    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax(); TimeUtils.formatCurrentDate(); com.fast.wifimaster.diagnostics.system.SystemProbe.loaderFloorMod(); com.fast.wifimaster.vi.widget.extras.probe.core.SystemProbe.probeTopApp(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatClearLoader(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); com.fast.wifimaster.diagnostics.system.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler(); com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash(); }
      // p0 is passed on unchanged, so the fragment receives the entrance view itself and not a
      // wrapper.
      this.fragment.onClick(p0);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage(); }
    }
  }

  /**
   * Same forwarding as Entrance1ClickListener, attached to iv_entrance_2 and sharing the same
   * debounce window.
   */
  static class Entrance2ClickListener extends DebouncingOnClickListener {
    final StepRecommendFragment fragment;

    Entrance2ClickListener(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals(); com.donkingliang.groupedadapter.uada4.뤠(); flags.core.support.common.base.CoreActions.flushCore(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatAndAddExact(); }
      this.fragment = fragment;
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar(); }
    }

    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties(); flags.core.support.common.base.CoreActions.syncCore(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup(); com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDatesAndComputeHyperbolic(); }
      // The fragment's onClick gets the iv_entrance_2 view here, which is how it tells this
      // entrance from the other three.
      this.fragment.onClick(p0);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage(); flags.core.support.common.base.CoreActions.closeCore(); }
    }
  }

  /**
   * Same forwarding, attached to iv_entrance_3.
   */
  static class Entrance3ClickListener extends DebouncingOnClickListener {
    final StepRecommendFragment fragment;

    Entrance3ClickListener(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.equalsCalendar(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.consoleFloor(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extras.probe.core.SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndFormat(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readSystemProps(); }
      this.fragment = fragment;
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); }
    }

    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps(); com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); TimeUtils.formatCurrentDate(); com.donkingliang.groupedadapter.uada4.뭬(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.printConfig(); Code888.method20(); }
      // p0 is the iv_entrance_3 view.
      this.fragment.onClick(p0);
      if (FeatureFlags.enabled) { Code888.method22(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString(); com.donkingliang.groupedadapter.uada4.뒈(); TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash(); }
    }
  }

  /**
   * Same forwarding, attached to iv_entrance_4. A fifth entrance would need its own listener,
   * lookup, field and unbind step in each place above.
   */
  static class Entrance4ClickListener extends DebouncingOnClickListener {
    final StepRecommendFragment fragment;

    Entrance4ClickListener(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.fuseAndComputeAcos(); com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate(); com.fast.wifimaster.diagnostics.system.SystemProbe.probeFormatAndSockets(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning(); }
      this.fragment = fragment;
      if (FeatureFlags.enabled) { TimeUtils.checkDateSupport(); }
    }

    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.disableTopAppWarning(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.fuseAndComputeAcos(); }
      // p0 is the iv_entrance_4 view.
      this.fragment.onClick(p0);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResourceStreams(); }
    }
  }
}
