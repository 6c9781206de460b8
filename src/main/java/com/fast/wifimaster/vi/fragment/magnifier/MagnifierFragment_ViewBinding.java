/*
 * Binds the views of a magnifier screen from an inflated layout into fields of a
 * MagnifierFragment, routes clicks on five views to the fragment's single onClick(View) method,
 * and undoes all of this in unbind. The constructor looks up each view by resource id and casts
 * the ones the fragment keeps as typed fields. For each clickable view it also stores the view in
 * a root field and attaches a debouncing listener. unbind relies on that state: it clears the
 * fragment's six view fields, detaches the listeners from the stored roots and nulls them. Blocks
 * guarded by FeatureFlags.enabled run throughout, and the binding never reads the results of the
 * calls inside them.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.runtime.impl.internal.CoreActions;

/**
 * Implements butterknife's Unbinder so the owner can release the binding. An instance can be
 * released only once, because unbind throws after target has been cleared.
 */
public class MagnifierFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the bound views. It is set near the start of the constructor and
   * stays non-null until unbind, and a null value here is what marks the binding as already
   * released.
   */
  private MagnifierFragment target;

  /**
   * Clickable views are held as plain View references so that unbind can detach their listeners.
   * This is the same object as target.mMagnifier.
   */
  private View magnifierRoot;

  /**
   * The same object as target.mIvSettings, kept untyped only for listener removal.
   */
  private View settingsRoot;

  /**
   * The fragment has no typed field for the torch view, so this is the only reference the binding
   * keeps to it.
   */
  private View torchRoot;

  /**
   * Like torchRoot, this is the binding's only reference to the magnify_image view.
   */
  private View magnifyImageRoot;

  /**
   * Like torchRoot, this is the binding's only reference to the tv_multi_fun view.
   */
  private View multiFunRoot;

  /**
   * Must run on the UI thread, with source being the root that contains every id used below. Each
   * lookup is required, so a missing id or a view of the wrong class makes butterknife throw, and
   * fields assigned before the throw stay set on the fragment.
   */
  @UiThread
  public MagnifierFragment_ViewBinding(MagnifierFragment target, View source) {
    if (FeatureFlags.enabled) {
      TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeSockets();
    }
    if (FeatureFlags.enabled) {
      ViewHelper.cosineSupportedOptions();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
      ViewHelper.hashToString();
      SystemInfoHelper.addExactOnly();
      com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
      TimeUtils.formatCurrentDate();
    }
    // The anonymous listeners below capture the constructor parameter target, not this field. They
    // therefore keep the fragment reachable until their listener is detached, even after unbind
    // nulls the field.
    this.target = target;
    // findRequiredView throws if no view with this id exists under source, so the following steps
    // can treat view as non-null.
    View view = Utils.findRequiredView(source, R.id.magnifier, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      DataHelper.resourceUuidSocket();
    }
    // castView checks the view against TextView and throws on a mismatch. The same View object is
    // then kept as magnifierRoot for click handling.
    target.mMagnifier = Utils.castView(view, R.id.magnifier, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerDisableCalendar();
      TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash();
      NoiseCalls.floorDivNextDown();
    }
    magnifierRoot = view;
    // Each listener is a new anonymous subclass. Its instance initializer block runs once, here at
    // construction and before the listener is attached, not on each click.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WarmupProbes.probeCompiler();
          com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.쉐();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
          DataHelper.checkConsoleNull();
        }
        if (FeatureFlags.enabled) {
          SplashUtils.checkCompiler();
          CalendarDummyOps.cloneCalendar();
          CalendarDummyOps.cloneCalendar();
          com.donkingliang.groupedadapter.uada4.뒈();
          com.donkingliang.groupedadapter.uada4.쉐();
        }
      }

      // Forwards the clicked view to the fragment's shared onClick, so the fragment has to tell
      // the five clickable views apart itself, for example by id. Guarded calls may run before and
      // after the forward.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          IdiomHelper.checkCalendar();
          DataHelper.fuseBeforeCalendar();
        }
        if (FeatureFlags.enabled) {
          ViewHelper.getPropertiesOnly();
          ShortVideoProbe.checkNullAndThreads();
        }
        target.onClick(p0
        );
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams();
          PermissionNoiseCalls.probeResourceUuid();
        }
      }
    };
    if (FeatureFlags.enabled) {
      DeviceProbe.atanCoshProperties();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
      WifiFragmentHelper.checkNullObject();
    }
    // From here the view holds the listener, and the listener holds the fragment. unbind breaks
    // this chain by setting the view's listener to null.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
      WithdrawHelper.calendarFloorHash();
      WarmupProbes.probeCosAndFuse();
    }
    // Views that are read but not clicked use findRequiredViewAsType, which does the lookup and
    // the class check in one call and keeps no root.
    target.mTitle = Utils.findRequiredViewAsType(source, butterknife.R.id.title, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
      PermissionNoiseCalls.probeCompilerCommand();
    }
    target.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      NoiseCalls.trigAndHash();
      DummyCalls.formatDateAndClear();
    }
    target.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.coshProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarBeforeProps();
      SystemProbeUtils.floorModTwo();
      com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
    }
    // The ad container must be a FrameLayout. Any other view class under ad_lay fails the type
    // check and throws.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.calendarNotify();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      CoreActions.initCore();
      TimeUtils.checkDateSupport();
    }
    // view is reused for the next clickable view. The previous view stays reachable through
    // magnifierRoot, which unbind needs.
    view = Utils.findRequiredView(source, R.id.iv_settings, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      PermissionNoiseCalls.probeFormatPackage();
    }
    target.mIvSettings = Utils.castView(view, R.id.iv_settings, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      WarmupProbes.probeLocaleAndAddExact();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
    }
    settingsRoot = view;
    // listener is reassigned here, but the earlier listener object is not lost because the
    // magnifier view already holds it.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemInfoHelper.readSystemInfo();
          com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
          com.fast.wifimaster.vi.fragment.SystemProbes.probeThreads();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
        }
        if (FeatureFlags.enabled) {
          WifiFragmentHelper.computeSafeSum();
          SystemInfoHelper.calendarCompare();
          SystemProbes.probeArgs();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeProperties();
          TimeUtils.formatCurrentDate();
          PermissionNoiseCalls.probeResourceUuid();
          com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeLocale();
          SystemInfoHelper.notifyInfo();
        }
      }

      // Same forwarding as the magnifier listener, with the settings view arriving as p0.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          CalendarDummyOps.probeCompilerAndCalendar();
          IdiomHelper.parseDates();
          IdiomHelper.computeMath();
          ShortVideoProbe.printEnvironment();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeTime();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
          Code888.method2();
        }
        target.onClick(p0
        );
        if (FeatureFlags.enabled) {
          DummyCalls.probeClock();
          WarmupProbes.probeFormat();
          com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.checkNonNull();
          TimeUtils.formatCurrentDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketsAndUuidBytes();
      com.donkingliang.groupedadapter.uada4.뭬();
      IdiomHelper.randomIdentity();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.calendarClone();
    }
    // torch is only looked up, never cast, because the fragment keeps no field for it. It serves
    // purely as a click source.
    view = Utils.findRequiredView(source, R.id.torch, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemInfoHelper.disableWarningAndSockets();
      WithdrawHelper.readSystemProps();
    }
    torchRoot = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WifiFragmentHelper.computeSafeSum();
          WarmupProbes.probeCalendarIdentity();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
          SystemInfoHelper.packageFuseHash();
        }
        if (FeatureFlags.enabled) {
          TimeUtils.checkDateSupport();
          NoiseCalls.localeDefault();
          SplashUtils.queryClassLoaders();
          androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocale();
          ViewHelper.parseValues();
          Code888.method3();
        }
      }

      // Same forwarding for the torch view. Only target.onClick affects the fragment's state in
      // the shown code.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          NoiseCalls.trigAndHash();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.checkNonNull();
        }
        target.onClick(p0
        );
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
          androidx.databinding.Code888.method9();
        }
      }
    };
    if (FeatureFlags.enabled) {
      TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      CoreActions.releaseCore();
    }
    // Same pattern as torch: the magnify_image view is kept only as a click root.
    view = Utils.findRequiredView(source, R.id.magnify_image, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      NoiseCalls.clearPropsConsole();
      Code888.method12();
      com.donkingliang.groupedadapter.uada4.궤();
    }
    magnifyImageRoot = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbeUtils.probeUtilsState();
          Code888.method3();
          com.fast.wifimaster.view.adapter.SystemProbe.probeHash();
          SystemProbeUtils.floorDivProbe();
          SplashUtils.checkSplashState();
        }
        if (FeatureFlags.enabled) {
          PermissionNoiseCalls.probeResourceStreams();
          ChatToolkit.checkChatState();
          Code888.method7();
          CoreActions.stopCore();
          ViewHelper.formatValues();
        }
        if (FeatureFlags.enabled) {
          DataHelper.checkDataState();
          IdiomHelper.checkIdiomState();
          ShortVideoProbe.checkVideoState();
        }
      }

      // Forwards clicks on magnify_image to the same onClick as the other four views.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeCosAndFuse();
          WifiFragmentHelper.probeStackTraces();
          DummyCalls.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
          WifiFragmentHelper.checkWifiState();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
          IdiomHelper.formatIdioms();
          com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeDefaults();
          TimeUtils.formatCurrentDate();
        }
        target.onClick(p0
        );
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method20();
        }
      }
    };
    if (FeatureFlags.enabled) {
      PermissionNoiseCalls.probeThreadCosh();
      SystemProbes.probeSockets();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      CoreActions.startCore();
    }
    // The last clickable view. Once its listener is attached, the constructor returns with all
    // five roots non-null, which is the state unbind expects.
    view = Utils.findRequiredView(source, R.id.tv_multi_fun, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      TimeUtils.formatCurrentDate();
      PermissionNoiseCalls.probePackageByName();
      DataHelper.resourceUuidSocket();
      NoiseCalls.identityProbe();
    }
    multiFunRoot = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          Code888.method13();
          PermissionNoiseCalls.probePermissionState();
        }
        if (FeatureFlags.enabled) {
          TimeUtils.formatCurrentDate();
          SystemInfoHelper.calendarCompare();
          com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
          com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
        }
      }

      // Forwards clicks on tv_multi_fun to the fragment, as the other four listeners do.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          PermissionNoiseCalls.probeUuidConsole();
          CoreActions.resumeCore();
          DummyCalls.parseDatesAndMax();
          WithdrawHelper.cbrtCommandEnv();
        }
        if (FeatureFlags.enabled) {
          WifiFragmentHelper.probeStackTraces();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
        }
        target.onClick(p0
        );
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
          com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ViewHelper.cosineSupportedOptions();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbes.hashArgs();
      Code888.method11();
      WithdrawHelper.cbrtResourceValue();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarBeforeProps();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
      DummyCalls.checkNonNull();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.yieldAndClear();
      TimeUtils.checkDateSupport();
      WithdrawHelper.resourceStreamCheck();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
    }
    // Copied into a local so the field can be cleared while the fragment's fields are still being
    // reset.
    MagnifierFragment target = this.target;
    // A second call finds target already null and throws here, before touching the roots. At that
    // point the roots are also null, so without this check the first setOnClickListener would fail
    // with a NullPointerException instead.
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        ShortVideoProbe.printEnvironment();
      }
      throw ex;
    }
    // Clearing target first marks the binding as released, even though the roots are handled
    // afterwards.
    this.target = null;

    // Drops the fragment's references to the old view hierarchy. After unbind these fields are
    // null, so the fragment must not use them until it is bound again.
    target.mMagnifier = null;
    target.mTitle = null;
    target.mImgTorch = null;
    target.mImgTorchStatus = null;
    target.mAdLayout = null;
    target.mIvSettings = null;

    // Each listener is detached before its root is nulled, because the root is the only way to
    // reach the view. Detaching removes the view's path back to the fragment through the captured
    // parameter.
    magnifierRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ViewHelper.valueOfHash();
      DeviceProbe.stackTracesOnly();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
    }
    magnifierRoot = null;
    settingsRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
      NoiseCalls.yieldAndFloorDiv();
      ChatToolkit.generateUuidAndCompile();
    }
    settingsRoot = null;
    torchRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DeviceProbe.beforeMaxParse();
      CoreActions.initCore();
      SystemProbes.checkTimestampState();
      IdiomHelper.checkCalendar();
      com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
    }
    torchRoot = null;
    magnifyImageRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
      DeviceProbe.stackTracesOnly();
      CalendarDummyOps.probeCompilerAndCalendar();
    }
    magnifyImageRoot = null;
    // The last root. After this the binding holds neither views nor the fragment.
    multiFunRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.releaseArgs();
      androidx.databinding.Code888.method21();
    }
    multiFunRoot = null;
  }
}
