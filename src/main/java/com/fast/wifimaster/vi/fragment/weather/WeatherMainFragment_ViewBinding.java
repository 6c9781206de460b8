/*
 * Wires the views of a WeatherMainFragment layout into the fragment's fields and routes taps on
 * the add icon to the fragment, following the ButterKnife Unbinder contract. The constructor looks
 * up each view by resource id and assigns it to the matching fragment field. The add icon is also
 * kept in addView so that its listener can be removed later. unbind() undoes this work once: it
 * nulls every bound field, detaches the listener and drops both references, so a second call
 * throws IllegalStateException. Blocks guarded by FeatureFlags.enabled run only when that static
 * flag is true, and none of their return values are used by the binding.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.runtime.calls.internal.CoreActions;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills. It is set back to null by unbind, and that null is
   * how a repeated unbind is detected.
   */
  private WeatherMainFragment boundFragment;

  /**
   * The add icon's view, held apart from fragment.mIvAdd so that unbind can still reach it to
   * clear its listener after the fragment's fields are nulled.
   */
  private View addView;

  /**
   * Must run on the UI thread, with view being the inflated root that contains every id below.
   * Utils.findRequiredView throws IllegalStateException when an id is missing, so a layout without
   * any of these ids fails here, and fields later in the order are never assigned.
   */
  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment fragment, View view) {
    if (FeatureFlags.enabled) {
      SystemProbes.parseDateStamp();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
      Code888.method1();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
      SystemProbes.probeSockets();
    }
    this.boundFragment = fragment;

    // Reused holders: view1 takes each typed lookup and view2 takes the cast add icon. Both are
    // declared as Object, so each field assignment needs an explicit cast.
    Object view1;
    Object view2;
    // The third argument is the description that ButterKnife puts into its error message when the
    // lookup or the type check fails. It is supplied through StringCipher.decrypt rather than as a
    // literal.
    view1 = Utils.findRequiredViewAsType(view, R.id.iv_banner, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
    }
    fragment.mIvBanner = (ImageView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.header_view, StringCipher.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
    }
    fragment.mHeaderView = (ViewGroup) view1;
    // The add icon is fetched untyped first because the same View instance serves twice: once cast
    // for the mIvAdd field and once as the click target kept in addView.
    View addButton = Utils.findRequiredView(view, R.id.iv_add, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
    }
    // castView checks the type on its own, so an iv_add that is not an ImageView is reported
    // separately from a missing id.
    view2 = Utils.castView(addButton, R.id.iv_add, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
    }
    fragment.mIvAdd = (ImageView) view2;
    this.addView = addButton;
    // After a click is let through, ButterKnife's debouncing listener ignores further clicks until
    // a re-enable task it posts to the main thread has run. A burst of fast taps in one frame is
    // therefore delivered to the fragment only once.
    DebouncingOnClickListener listener = new butterknife.internal.DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
          com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.addExactPackage();
          androidx.databinding.Code888.method22();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.runCompilerChecks();
          androidx.databinding.Code888.method14();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemProperties();
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
        }
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage();
      SystemInfoHelper.disableWarningAndSockets();
      CoreActions.warmUp();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
    }
    // The listener is attached only after addView has been recorded, so unbind can always reach
    // the view whose listener it must remove.
    addButton.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocale();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeMemory();
    }
    // The remaining views have no listeners; each is only looked up with a type check and stored
    // in its field.
    view1 = Utils.findRequiredViewAsType(view, R.id.tv_city, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.threadAtanCalendar();
    }
    fragment.mTvCity = (TextView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.tv_date, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.toolkit.FragmentProbe.quietRuntime();
      com.fast.wifimaster.vi.fragment.SystemProbes.cloneCalendar();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
      SystemInfoHelper.hashAndUuidParse();
    }
    fragment.mTvDate = (TextView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.header_view_top, StringCipher.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectRuntimeInfo();
      com.fast.wifimaster.vi.fragment.toolkit.FragmentProbe.parseDateNullCheck();
      com.fast.wifimaster.vi.fragment.toolkit.FragmentProbe.cloneCalendarPackages();
    }
    fragment.mHeaderViewTop = (ViewGroup) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.tv_city_top, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      CoreActions.refresh();
      com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
      CoreActions.prepare();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
    }
    fragment.mTvCityTop = (TextView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.tv_desc_and_temp, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.stringifyIdentity();
      SystemInfoHelper.acosCompiler();
      com.donkingliang.groupedadapter.uada4.웨();
    }
    fragment.mTvDescAndTemp = (TextView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.space, StringCipher.decrypt(""), Space.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
      Code888.method8();
    }
    fragment.mSpace = (Space) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.cl_weather_main, StringCipher.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorYieldHold();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.holdsLockMax();
    }
    fragment.mWeatherMainLay = (ViewGroup) view1;
    // Bound last and typed as LottieAnimationView, so the fragment gets the animation view's own
    // API through this field and not just a plain View.
    view1 = Utils.findRequiredViewAsType(view, R.id.lottie_loading, StringCipher.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      CoreActions.flush();
    }
    fragment.mLottieLoading = (LottieAnimationView) view1;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkNonNull();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileAndYieldThread();
    }
    // A null boundFragment means unbind has already run. Throwing makes a second unbind fail
    // loudly instead of quietly doing nothing.
    WeatherMainFragment fragment = this.boundFragment;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
      }
      throw e;
    }
    // boundFragment is cleared first, which marks this binding as used up. The fragment's view
    // fields are then nulled, so the fragment no longer holds views from a layout that has been
    // torn down.
    this.boundFragment = null;
    fragment.mIvBanner = null;
    fragment.mHeaderView = null;
    fragment.mIvAdd = null;
    fragment.mTvCity = null;
    fragment.mTvDate = null;
    fragment.mHeaderViewTop = null;
    fragment.mTvCityTop = null;
    fragment.mTvDescAndTemp = null;
    fragment.mSpace = null;
    fragment.mWeatherMainLay = null;
    fragment.mLottieLoading = null;

    // Removing the listener breaks the link from the view to the anonymous listener, which holds
    // the fragment.
    this.addView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDate();
    }
    // addView is used above without a null check. That is valid because a non-null boundFragment
    // means the constructor finished and set it.
    this.addView = null;
  }
}
