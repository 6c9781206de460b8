/*
 * Shows a countdown in a text view and, once the countdown reaches zero, asks the shared view
 * model for the idiom result. The real work is in observeViewModels. It fetches the
 * activity-scoped IdiomViewModel and registers an anonymous Observer on countdownLiveData with the
 * fragment as lifecycle owner. It then starts the countdown. Each emitted value either updates
 * mTvCountdown or triggers fetchIdiomResult. getLayoutId supplies the layout resource, and
 * initViews only defers to the base class. Every other statement calls a helper guarded by
 * sdk.FeatureFlags.enabled. Each of those calls passes no arguments, and its result is not used by
 * the countdown path.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.TimeUtils;
import com.wifimaster.app.R;

public class IdiomLimitFragment extends BaseFragment {
   @BindView(R.id.tv_countdown)
   TextView mTvCountdown;

   /**
    * Sets no fields; when the flag is false the constructor does nothing beyond the implicit super
    * call.
    */
   public IdiomLimitFragment() {
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
      if (sdk.FeatureFlags.enabled)
         SystemInfoHelper.fuseAndParse();
      if (sdk.FeatureFlags.enabled)
         Code888.method8();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarDisableHash();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNulls();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
      if (sdk.FeatureFlags.enabled)
         CalendarDummyOps.probeLocaleAndDate();
      if (sdk.FeatureFlags.enabled)
         NoiseCalls.floorAndAddExact();
      if (sdk.FeatureFlags.enabled)
         WifiFragmentHelper.probeClassLoader();
      if (sdk.FeatureFlags.enabled)
         WifiFragmentHelper.checkNullValue();
      if (sdk.FeatureFlags.enabled)
         WithdrawHelper.addAndCheck();
      if (sdk.FeatureFlags.enabled)
         sdk.runtime.internal.core.session.CoreActions.resumeSession();
   }

   /**
    * Does no view setup of its own: super.initViews is the only unconditional step, and none of
    * the guarded calls around it take rootView.
    */
   @Override
   protected void initViews(View rootView) {
      if (sdk.FeatureFlags.enabled)
         SystemProbeUtils.getFuse();
      if (sdk.FeatureFlags.enabled)
         DeviceProbe.notifyCalendarEquals();
      if (sdk.FeatureFlags.enabled)
         DeviceProbe.beforeMaxParse();
      if (sdk.FeatureFlags.enabled)
         Code888.method12();
      if (sdk.FeatureFlags.enabled)
         CalendarDummyOps.probeCompilerAndCalendar();
      super.initViews(rootView);
      if (sdk.FeatureFlags.enabled)
         NoiseCalls.calendarDisableHash();
      if (sdk.FeatureFlags.enabled)
         NoiseCalls.floorDivNextDown();
      if (sdk.FeatureFlags.enabled)
         WifiFragmentHelper.runCoshCommand();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
   }

   @Override
   public void observeViewModels() {
      if (sdk.FeatureFlags.enabled)
         NoiseCalls.trigAndHash();
      if (sdk.FeatureFlags.enabled)
         CalendarDummyOps.probeLocaleAndDate();
      if (sdk.FeatureFlags.enabled)
         sdk.runtime.internal.core.session.CoreActions.closeSession();
      if (sdk.FeatureFlags.enabled)
         IdiomHelper.probeResources();
      if (sdk.FeatureFlags.enabled)
         com.donkingliang.groupedadapter.uada4.뭬();
      if (sdk.FeatureFlags.enabled)
         PermissionNoiseCalls.probeAcosUuid();
      if (sdk.FeatureFlags.enabled)
         SystemInfoHelper.identityFormatDisable();
      if (sdk.FeatureFlags.enabled)
         WifiFragmentHelper.checkSystemProperties();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting();
      super.observeViewModels();
      if (sdk.FeatureFlags.enabled)
         DummyCalls.parseDateAndAsin();
      if (sdk.FeatureFlags.enabled)
         ViewHelper.commandNextDown();
      if (sdk.FeatureFlags.enabled)
         ViewHelper.asinLocaleBefore();
      if (sdk.FeatureFlags.enabled)
         WarmupProbes.probeCosAndFuse();
      if (sdk.FeatureFlags.enabled)
         ShortVideoProbe.printUuid();
      // getActivity() is null while the fragment is detached, so this method must run while the
      // fragment is attached; the ViewModelProvider below needs a real owner.
      FragmentActivity activity = this.getActivity();
      if (sdk.FeatureFlags.enabled)
         IdiomHelper.probeResources();
      // Scoping to the activity means every fragment in that activity that asks for IdiomViewModel
      // gets the same instance, so the countdown state is shared with them.
      ViewModelProvider provider = new ViewModelProvider(activity);
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
      if (sdk.FeatureFlags.enabled)
         DeviceProbe.runCoshCommand();
      if (sdk.FeatureFlags.enabled)
         NoiseCalls.cloneCalendarPackages();
      // get creates the view model on the first request for this owner and returns the same
      // instance afterwards.
      IdiomViewModel viewModel = provider.get(IdiomViewModel.class);
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSystemState();
      if (sdk.FeatureFlags.enabled)
         WifiFragmentHelper.probeThreadState();
      if (sdk.FeatureFlags.enabled)
         IdiomHelper.probeCalendarState();
      if (sdk.FeatureFlags.enabled)
         PermissionNoiseCalls.probeUuidState();
      if (sdk.FeatureFlags.enabled)
         DummyCalls.probeMathState();
      // Raw LiveData and Observer types are used, so values arrive as Object and are cast in
      // onChanged.
      LiveData countdownData = viewModel.countdownLiveData;
      // The instance initializer of this anonymous observer runs once, when the object is created
      // here, not on each update.
      Observer observer = new Observer() {
         {
            if (sdk.FeatureFlags.enabled)
               com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
            if (sdk.FeatureFlags.enabled)
               com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            if (sdk.FeatureFlags.enabled)
               com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
            if (sdk.FeatureFlags.enabled)
               Code888.method23();
            if (sdk.FeatureFlags.enabled)
               SystemProbes.probeCalendar();
            if (sdk.FeatureFlags.enabled)
               com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
            if (sdk.FeatureFlags.enabled)
               NoiseCalls.floorAndParseDate();
            if (sdk.FeatureFlags.enabled)
               com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            if (sdk.FeatureFlags.enabled)
               SystemProbeUtils.identityHashConsole();
         }

         // LiveData calls this on the main thread for each value while the fragment is at least
         // STARTED. Each value must be a non-null Integer: the cast rejects other types, and the
         // comparison in updateCountdown unboxes the value.
         @Override
         public void onChanged(Object seconds) {
            if (sdk.FeatureFlags.enabled)
               sdk.runtime.internal.core.session.CoreActions.closeSession();
            if (sdk.FeatureFlags.enabled)
               CalendarDummyOps.probeMathAndProps();
            if (sdk.FeatureFlags.enabled)
               Code888.method6();
            if (sdk.FeatureFlags.enabled)
               com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            if (sdk.FeatureFlags.enabled)
               com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            this.updateCountdown((Integer)seconds);
            if (sdk.FeatureFlags.enabled)
               DataHelper.randomUuidOnly();
            if (sdk.FeatureFlags.enabled)
               ViewHelper.resourceOnly();
            if (sdk.FeatureFlags.enabled)
               com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
         }

         // Positive seconds are formatted by TimeUtils.formatCountdown and shown. Zero or less
         // means the countdown ended, so it calls fetchIdiomResult and leaves the label at its
         // last text. For example, the values 2, 1 and 0 set the label twice and then fetch once,
         // and every further non-positive value fetches again.
         public void updateCountdown(Integer seconds) {
            if (sdk.FeatureFlags.enabled)
               com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
            if (sdk.FeatureFlags.enabled)
               SystemProbes.probeSockets();
            if (sdk.FeatureFlags.enabled)
               androidx.databinding.library.baseAdapters.Code888.method2();
            if (sdk.FeatureFlags.enabled)
               androidx.databinding.library.baseAdapters.Code888.method6();
            if (sdk.FeatureFlags.enabled)
               SystemProbes.probeConsole();
            if (sdk.FeatureFlags.enabled)
               com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
            if (sdk.FeatureFlags.enabled)
               com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBeforeAndLocale();
            if (sdk.FeatureFlags.enabled)
               SystemProbes.probeAll();
            if (sdk.FeatureFlags.enabled)
               com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
            if (seconds > 0) {
               // IdiomLimitFragment.this is needed because a plain this here names the observer,
               // which has no such field.
               TextView countdownView = IdiomLimitFragment.this.mTvCountdown;
               if (sdk.FeatureFlags.enabled)
                  com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
               String fmt = TimeUtils.formatCountdown(seconds);
               if (sdk.FeatureFlags.enabled)
                  DataHelper.equalsHashAdd();
               countdownView.setText(fmt);
               if (sdk.FeatureFlags.enabled)
                  SystemProbeUtils.printDateFormat();
               if (sdk.FeatureFlags.enabled)
                  SystemProbeUtils.getPackageName();
            } else {
               // viewModel is the enclosing method's local, captured by the anonymous class; it is
               // assigned once, so it is effectively final as Java requires.
               viewModel.fetchIdiomResult();
               if (sdk.FeatureFlags.enabled)
                  WifiFragmentHelper.listPackages();
               if (sdk.FeatureFlags.enabled)
                  DummyCalls.probeCalendarMath();
               if (sdk.FeatureFlags.enabled)
                  SystemProbes.probeConsole();
               if (sdk.FeatureFlags.enabled)
                  CalendarDummyOps.probeMathAndProps();
            }

         }
      };
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.widget.lunar.picker.view.SystemProbe.checkNonNull();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar();
      if (sdk.FeatureFlags.enabled)
         CalendarDummyOps.probeEnvironment();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
      if (sdk.FeatureFlags.enabled)
         IdiomHelper.checkCalendar();
      // With the fragment as LifecycleOwner, updates pause below STARTED and the observer is
      // removed when the fragment is destroyed. On becoming active, the observer receives the
      // latest value if one has been set.
      countdownData.observe(this, observer);
      if (sdk.FeatureFlags.enabled)
         ShortVideoProbe.computeAbs();
      if (sdk.FeatureFlags.enabled)
         androidx.databinding.library.baseAdapters.Code888.method5();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
      if (sdk.FeatureFlags.enabled)
         ShortVideoProbe.computeAbs();
      // The countdown starts only after the observer is registered, so the observer is already in
      // place for the first value the view model emits.
      viewModel.startCountdownToTomorrow();
      if (sdk.FeatureFlags.enabled)
         PermissionNoiseCalls.probeCompileResource();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.view.adapter.SystemProbe.valueOfString();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
   }

   /**
    * Always returns R.layout.fragment_idiom_limit; none of the guarded calls before it affect the
    * returned value.
    */
   @Override
   protected int getLayoutId() {
      if (sdk.FeatureFlags.enabled)
         Code888.method20();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
      if (sdk.FeatureFlags.enabled)
         DataHelper.resetSystemProperty();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
      if (sdk.FeatureFlags.enabled)
         IdiomHelper.parseUuid();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
      if (sdk.FeatureFlags.enabled)
         com.donkingliang.groupedadapter.uada4.뭬();
      if (sdk.FeatureFlags.enabled)
         androidx.databinding.library.baseAdapters.Code888.method9();
      return R.layout.fragment_idiom_limit;
   }
}
