/*
 * Binds the magnifier screen's views to a MagnifierActivity and sends their clicks back into it,
 * using the ButterKnife Unbinder pattern. The constructor looks up each view by id inside the
 * source view and stores the typed views in the activity's fields. It also attaches a debouncing
 * click listener to each clickable view, which forwards to either target.onClick or
 * target.onSeekBarClick. Those clickable views are also kept in this object's own fields so that
 * unbind can detach their listeners later. unbind may succeed only once: it clears the activity's
 * fields, removes the listeners and throws if called again. Statements guarded by
 * FeatureFlags.enabled are spread throughout, and the binding never uses anything they return.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.probe.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.InfoProbes;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.kfhdg.alsif.R;

import diagnostics.FeatureFlags;
import diagnostics.core.internal.impl.util.CoreActions;

/**
 * Instances are created once per bound activity and must later be released through unbind. Between
 * those two calls, the activity's view fields and the click listeners stay valid.
 */
public class MagnifierActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. A null here means the binding was already released, and
   * unbind uses it as the signal to throw.
   */
  private MagnifierActivity target;

  /**
   * Each of these View fields keeps a clickable view that received a listener in the constructor.
   * unbind needs these references to call setOnClickListener(null) on exactly those views. Four of
   * them (bright down/up, zoom up/down) have no matching field on the activity, so these fields
   * are the only place they are kept.
   */
  private View magnifierBackView;

  private View switchCameraView;

  private View torchView;

  private View takePhotoView;

  private View brightDownView;

  private View brightUpView;

  private View zoomUpView;

  private View zoomDownView;

  private View magnifierAlbumView;

  /**
   * Must be called on the UI thread, because it touches views and installs listeners. Each
   * required lookup throws IllegalStateException if its id is missing from source or the view has
   * the wrong type. In that case the constructor stops part way, leaving any earlier fields and
   * listeners already set on the target.
   */
  @UiThread
  public MagnifierActivity_ViewBinding(MagnifierActivity target, View source) {
    // Every FeatureFlags.enabled block runs only when that flag is true and does not feed any
    // value into the binding. If the flag is false, the constructor reduces to the plain lookups,
    // casts and listener registrations.
    if (FeatureFlags.enabled) {
      Code888.method7();
      IdiomProbes.probeClassLoader();
      InfoProbes.disableWarningAndGetFuse();
    }
    if (FeatureFlags.enabled) DiagnosticProbes.floorModProbe();
    if (FeatureFlags.enabled) {
      DiagnosticProbes.floorModProbe();
      com.donkingliang.groupedadapter.uada4.웨();
      DummyCalls.addExactAndResource();
      IdiomProbes.checkNonNullString();
    }
    // Set before any lookup so that unbind can later find the activity. The listeners below
    // capture the constructor parameter rather than this field, so clearing the field alone would
    // not stop clicks from reaching the activity.
    this.target = target;

    // Reused scratch variable: each clickable view is found first, optionally cast into an
    // activity field, then stored in its own field and given a listener.
    View view;
    // findRequiredViewAsType combines lookup and cast. The string argument only describes the
    // field for the exception message when the view is missing or mismatched.
    target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview_view, StringCipher.decrypt(""), PreviewView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.makeHashSamples();
      Code888.method15();
      SystemProbe.probeRuntime();
      DiagnosticProbes.getFuseState();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    // The brightness and zoom sliders are bound only as fields and get no listener here. Any
    // slider callbacks must therefore be set up by the activity itself.
    target.mBrightSeekBar = Utils.findRequiredViewAsType(source, R.id.bright_seek_bar, StringCipher.decrypt(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      Code888.method9();
      CoreActions.resetCore();
    }
    // The zoom slider uses the same VerticalRangeSeekBar type as the brightness slider. Its
    // separate up/down buttons further down route to onSeekBarClick.
    target.mZoomSeekBar = Utils.findRequiredViewAsType(source, R.id.zoom_seek_bar, StringCipher.decrypt(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) IdiomProbes.probeSockets();
    // The view is found once without a type check, because the same reference is needed both for
    // the cast into the activity field and for the listener. castView then throws if it is not a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.magnifier_back, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뭬();
      DummyCalls.formatAndAddExact();
      WarmupProbes.probeMathAndHash();
    }
    target.mMagnifierBack = Utils.castView(view, R.id.magnifier_back, StringCipher.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.clearCalendarAndLoader();
      Code888.method22();
      InfoProbes.holdsLockAndClearCalendar();
      WarmupProbes.probeMathAndHash();
      com.donkingliang.groupedadapter.uada4.줴();
    }
    // Kept so unbind can remove this view's listener. The activity field alone is not enough,
    // because unbind nulls that field first.
    magnifierBackView = view;
    // The listener is a ButterKnife DebouncingOnClickListener, whose onClick calls doClick only
    // when no other debounced click is already pending. Rapid taps across all these views
    // therefore collapse to one handled click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.쉐();
          Code888.method1();
          androidx.databinding.library.baseAdapters.Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeAtanAndFloorDiv();
          SplashUtils.inspectProperties();
          com.donkingliang.groupedadapter.uada4.줴();
          com.donkingliang.groupedadapter.uada4.쉐();
          InfoProbes.calendarBeforeOnly();
        }
      }

      // Runs on each accepted click. The guarded blocks before and after are ordinary calls, so an
      // exception from one before target.onClick would keep the click from reaching the activity.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method7();
          com.donkingliang.groupedadapter.uada4.웨();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뒈();
          WarmupProbes.probeAtanAndResource();
          InfoProbes.computeFloorModAndConsole();
        }
        // The back button shares the activity's general onClick handler with the camera switch,
        // torch, take photo and album buttons. The handler receives the clicked view as its
        // argument.
        target.onClick(v);
        if (FeatureFlags.enabled) SystemProbe.makeHashSamples();
      }
    });
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      InfoProbes.compileAndFormat();
      WarmupProbes.probeCalendarIdentity();
      com.donkingliang.groupedadapter.uada4.궤();
    }
    // The camera switch is bound the same way as the back button: found, cast to LinearLayout,
    // stored for unbind, then given a forwarding listener.
    view = Utils.findRequiredView(source, R.id.switch_camera, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쉐();
      IdiomProbes.probeClassLoader();
      WarmupProbes.probeAsinAndProperties();
      DiagnosticProbes.nextDownFloat();
    }
    target.mSwitchCamera = Utils.castView(view, R.id.switch_camera, StringCipher.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.compileAndParse();
      WarmupProbes.probePackageAndFloorDiv();
      IdiomProbes.probeSockets();
    }
    // Stored before the listener is attached so unbind can later find this view even though the
    // activity also holds it as mSwitchCamera.
    switchCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) DummyCalls.nameUuidAndCbrt();
        if (FeatureFlags.enabled) WarmupProbes.probeLocaleAndAddExact();
        if (FeatureFlags.enabled) {
            Code888.method17();
            com.donkingliang.groupedadapter.uada4.줴();
            androidx.databinding.library.baseAdapters.Code888.method13();
            InfoProbes.checkNullAndDisable();
            CoreActions.stopCore();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          InfoProbes.socketOptionsAndCbrt();
          Code888.method22();
          Code888.method1();
          com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.웨();
          DummyCalls.computeExpSimple();
          com.donkingliang.groupedadapter.uada4.췌();
        }
        // Forwards to the same shared onClick as the back button; only the view passed in differs.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          IdiomProbes.probeCalendar();
          SystemProbe.probeRuntime();
          WarmupProbes.probePackageAndFloorDiv();
        }
      }
    });
    if (FeatureFlags.enabled) {
      SystemProbe.clearSystemProperty();
      SplashUtils.parseDate();
      DiagnosticProbes.calendarBeforeProps();
      DiagnosticProbes.hashCompileLoader();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      Code888.method11();
      WarmupProbes.probeMathAndHash();
    }
    // The torch icon is a separate ImageView from the clickable torch container below. Only the
    // container gets a listener, so taps anywhere inside the FrameLayout are handled.
    target.mTorchIv = Utils.findRequiredViewAsType(source, R.id.iv_torch, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) DiagnosticProbes.yieldHash();
    // The torch container is found by id here and then cast to FrameLayout for mTorchLayout.
    view = Utils.findRequiredView(source, R.id.torch, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      DummyCalls.hashCodeAndFloorMod();
      WarmupProbes.probeAsinAndPackage();
      WarmupProbes.probeCosAndFuse();
      SplashUtils.compareCalendars();
    }
    target.mTorchLayout = Utils.castView(view, R.id.torch, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) SplashUtils.disableCompiler();
    // The binding keeps its own reference to the torch container, independent of mTorchLayout,
    // because unbind clears the activity field before removing listeners.
    torchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            InfoProbes.identityHashOnly();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.probeRuntime();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            DummyCalls.formatAndHash();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.궤();
          SystemProbe.probePackages();
          DiagnosticProbes.identityHashCheck();
          CoreActions.dispatchCore();
        }
        if (FeatureFlags.enabled) {
          InfoProbes.printEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Torch taps reach the shared onClick with the FrameLayout as the argument, not the inner
        // ImageView.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          Code888.method19();
          InfoProbes.floorDivAndLoadStream();
        }
      }
    });
    if (FeatureFlags.enabled) {
      InfoProbes.getEnvAndDisable();
      WarmupProbes.probeCalendarIdentity();
      com.donkingliang.groupedadapter.uada4.붸();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      CoreActions.startCore();
    }
    // The take-photo control is found by id; the next step casts it to TextView, and castView
    // throws if the layout defines a different type.
    view = Utils.findRequiredView(source, R.id.take_photo, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemProbe.checkClassLoader();
      InfoProbes.formatCurrentDate();
      DiagnosticProbes.printConsoleMessage();
    }
    // Cast to TextView for the activity's mTakePhoto field; the same view object is then used as
    // the listener target.
    target.mTakePhoto = Utils.castView(view, R.id.take_photo, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) DummyCalls.asinMath();
    takePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            DummyCalls.formatAndHash();
        }
        if (FeatureFlags.enabled) {
            InfoProbes.probeTimeZone();
            Code888.method11();
            DiagnosticProbes.probeUptime();
        }
        if (FeatureFlags.enabled) InfoProbes.probeLocaleDefault();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          Code888.method4();
          IdiomProbes.probeSockets();
          androidx.databinding.library.baseAdapters.Code888.method4();
          Code888.method14();
        }
        if (FeatureFlags.enabled) {
          IdiomProbes.probeCharset();
          SystemProbe.probeStrings();
          CoreActions.clearCore();
        }
        // Take-photo clicks also go through the shared onClick. Debouncing keeps a fast double tap
        // from calling it twice while the first click is still pending.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          Code888.method2();
          SystemProbe.probePackages();
        }
      }
    });
    if (FeatureFlags.enabled) {
      Code888.method15();
      SystemProbe.probeAtanAndFloorDiv();
    }
    if (FeatureFlags.enabled) {
      WarmupProbes.probeCalendarIdentity();
      InfoProbes.disableAndExp();
      IdiomProbes.probeStrictMath();
    }
    // The four brightness and zoom step buttons are looked up without a type and are not stored on
    // the activity. They exist only in this binding's fields and their listeners.
    view = Utils.findRequiredView(source, R.id.bright_down, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method17();
      com.donkingliang.groupedadapter.uada4.뒈();
    }
    // Without this field, unbind would have no way to reach this button to remove its listener.
    brightDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          Code888.method15();
          InfoProbes.probeNanoTime();
          SystemProbe.probeAtanAndFloorDiv();
          CoreActions.prepareCore();
          com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) IdiomProbes.probeSockets();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) SplashUtils.countThreads();
        if (FeatureFlags.enabled) {
          DiagnosticProbes.probeThreadsAndProps();
          androidx.databinding.library.baseAdapters.Code888.method13();
          InfoProbes.floorDivAndLoadStream();
          com.donkingliang.groupedadapter.uada4.뒈();
        }
        // The brightness and zoom step buttons all call onSeekBarClick instead of onClick. That
        // handler is shared by four views and receives the clicked one as its argument.
        target.onSeekBarClick(v);
        if (FeatureFlags.enabled) {
          SystemProbe.checkClassLoader();
          InfoProbes.computeFloorModAndConsole();
          IdiomProbes.probeCalendar();
          DummyCalls.checkConsole();
          IdiomProbes.probeStrictMath();
        }
      }
    });
    if (FeatureFlags.enabled) WarmupProbes.probeAsinAndPackage();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뭬();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    // Brightness-up is bound exactly like brightness-down: found, stored in a field and given a
    // listener that calls onSeekBarClick.
    view = Utils.findRequiredView(source, R.id.bright_up, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      IdiomProbes.probeStrictMath();
      SplashUtils.currentThreadInfo();
    }
    brightUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            DummyCalls.computeExpSimple();
            SplashUtils.countThreads();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.randomAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method10();
            IdiomProbes.probeCollections();
            com.donkingliang.groupedadapter.uada4.붸();
            SplashUtils.currentThreadInfo();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCoshAndUuid();
            Code888.method23();
            InfoProbes.printEnvironment();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method13();
          Code888.method7();
          com.donkingliang.groupedadapter.uada4.뤠();
          CoreActions.pauseCore();
          SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) SystemProbe.disableHiddenWarnings();
        // Same handler as brightness-down; the activity receives the bright_up view as the
        // argument.
        target.onSeekBarClick(v);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.쉐();
          com.donkingliang.groupedadapter.uada4.췌();
          SystemProbe.probeAtanAndFloorDiv();
          SystemProbe.probeStrings();
        }
      }
    });
    if (FeatureFlags.enabled) {
      DiagnosticProbes.clearCalendarAndLoader();
      SplashUtils.yieldThread();
    }
    if (FeatureFlags.enabled) {
      WarmupProbes.probeAtanAndResource();
      WarmupProbes.probeThreadsAndCalendar();
    }
    // Zoom-up follows the same pattern as the brightness buttons, with its reference kept only in
    // zoomUpView.
    view = Utils.findRequiredView(source, R.id.zoom_up, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      CoreActions.pauseCore();
      InfoProbes.consoleAndCosh();
      com.donkingliang.groupedadapter.uada4.뭬();
      WarmupProbes.probeCosAndFuse();
      Code888.method9();
    }
    zoomUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SplashUtils.countThreads();
          SplashUtils.countThreads();
          SplashUtils.yieldThread();
          DiagnosticProbes.checkHashAndResource();
          SplashUtils.currentThreadInfo();
        }
        if (FeatureFlags.enabled) {
          WarmupProbes.probeMathAndHash();
          IdiomProbes.probeCalendar();
          SplashUtils.formatTemplate();
          DiagnosticProbes.getFuseState();
          IdiomProbes.probeCharset();
        }
        if (FeatureFlags.enabled) {
          WarmupProbes.probeThreadsAndCalendar();
          SplashUtils.readTimeZone();
          androidx.databinding.library.baseAdapters.Code888.method8();
          DummyCalls.parseAndRound();
          DiagnosticProbes.probeLineSeparator();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          DummyCalls.checkCalendarNull();
          IdiomProbes.probeCollections();
          androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        // Zoom clicks share onSeekBarClick with the brightness buttons.
        target.onSeekBarClick(v);
        if (FeatureFlags.enabled) {
          SplashUtils.compareCalendars();
          androidx.databinding.library.baseAdapters.Code888.method9();
        }
      }
    });
    if (FeatureFlags.enabled) {
      InfoProbes.stackTracesAndCbrt();
      DummyCalls.consoleAndFloorMod();
      DummyCalls.lookupPackage();
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      DiagnosticProbes.calendarBeforeProps();
      WarmupProbes.probeCalendarIdentity();
    }
    // Zoom-down is the last of the four step buttons. It is stored in zoomDownView for unbind and
    // has no activity field.
    view = Utils.findRequiredView(source, R.id.zoom_down, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      DummyCalls.consoleAndFloorMod();
      IdiomProbes.printAndRandomize();
      WarmupProbes.probeCalendarEquals();
      InfoProbes.addExactAndClearProperty();
      CoreActions.resumeCore();
    }
    zoomDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뭬();
          SystemProbe.checkThreadState();
        }
        if (FeatureFlags.enabled) {
          Code888.method11();
          androidx.databinding.library.baseAdapters.Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method6();
          IdiomProbes.probeStrictMath();
          IdiomProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
          DummyCalls.stringAndAbs();
          CoreActions.refreshCore();
          WarmupProbes.formatDateAndToString();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          androidx.databinding.library.baseAdapters.Code888.method9();
          WarmupProbes.probeAtanAndResource();
        }
        if (FeatureFlags.enabled) {
          DummyCalls.probeDateFormat();
          DiagnosticProbes.probeTimestamp();
        }
        // Zoom-down clicks also call onSeekBarClick with this view.
        target.onSeekBarClick(v);
        if (FeatureFlags.enabled) {
          CoreActions.pauseCore();
          InfoProbes.printEnvironment();
          DummyCalls.asinMath();
          com.donkingliang.groupedadapter.uada4.웨();
        }
      }
    });
    if (FeatureFlags.enabled) {
      SplashUtils.countThreads();
      DummyCalls.checkConsole();
      IdiomProbes.checkNonNullString();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뒈();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SplashUtils.currentThreadInfo();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    // The album button is found but never cast or given to the activity. Only its listener and the
    // zoomDown-style field reference keep it.
    view = Utils.findRequiredView(source, R.id.magnifier_album, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) SystemProbe.probeStrings();
    magnifierAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) CoreActions.flushCore();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) {
          WarmupProbes.probeLocaleAndAddExact();
          Code888.method1();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          CoreActions.saveCore();
          DummyCalls.checkThreadGroup();
          com.donkingliang.groupedadapter.uada4.뒈();
          Code888.method16();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.궤();
          Code888.method11();
          com.donkingliang.groupedadapter.uada4.췌();
        }
        // Album taps go to the general onClick handler, not onSeekBarClick.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          CoreActions.releaseCore();
          CoreActions.checkCore();
          WarmupProbes.formatDateAndToString();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SystemProbe.probeStrings();
        }
      }
    });
    // The constructor ends after all nine listeners are attached. Any guarded call that throws
    // here still leaves every view already bound.
    if (FeatureFlags.enabled) DiagnosticProbes.probeProcessors();
    if (FeatureFlags.enabled) {
      DummyCalls.holdsLockCheck();
      WarmupProbes.probeAsinAndProperties();
      CoreActions.syncCore();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe.probePackages();
      Code888.method9();
    }
    if (FeatureFlags.enabled) InfoProbes.compileAndRandomUuid();
    // Read into a local so the null check and the field clearing below act on the same value.
    MagnifierActivity target = this.target;
    // A null target means unbind already ran. A second call throws IllegalStateException instead
    // of silently doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method16();
        CoreActions.dispatchCore();
        DummyCalls.formatString();
      }
      throw exception;
    }
    // Cleared before the activity's fields, so even if a later step fails, a retry of unbind
    // throws instead of repeating the work.
    this.target = null;

    // Nulls the eight activity fields filled by the constructor. Views that were only kept in this
    // binding's fields are handled below instead.
    target.mPreviewView = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;
    target.mMagnifierBack = null;
    target.mSwitchCamera = null;
    target.mTorchIv = null;
    target.mTorchLayout = null;
    target.mTakePhoto = null;

    // Removing the listener is needed because it captured the activity directly. Otherwise a later
    // click would still call target.onClick on a released activity. Each view is detached before
    // its field is nulled, since the field is the only handle to it.
    magnifierBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      SplashUtils.yieldThread();
      SystemProbe.probeStrings();
      DiagnosticProbes.disableHiddenWarnings();
      IdiomProbes.probeCollections();
    }
    // The remaining views follow the same order: clear the listener, then drop the reference. A
    // null field here would cause a NullPointerException only if unbind got this far twice, which
    // the target check prevents.
    magnifierBackView = null;
    switchCameraView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IdiomProbes.probeClassLoader();
      SplashUtils.disableCompiler();
      SplashUtils.formatTemplate();
      SplashUtils.countThreads();
    }
    switchCameraView = null;
    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CoreActions.loadCore();
      CoreActions.saveCore();
      com.donkingliang.groupedadapter.uada4.줴();
      androidx.databinding.library.baseAdapters.Code888.method6();
      WarmupProbes.probeAsinAndProperties();
    }
    torchView = null;
    takePhotoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WarmupProbes.probeCalendarEquals();
      Code888.method11();
      com.donkingliang.groupedadapter.uada4.붸();
      DiagnosticProbes.compileClassesAndExp();
      IdiomProbes.probeStringBuilder();
    }
    takePhotoView = null;
    brightDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SplashUtils.cloneCalendar();
      DummyCalls.probeIdentityHash();
      DiagnosticProbes.compilerCommand();
      SplashUtils.currentThreadInfo();
    }
    brightDownView = null;
    brightUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe.disableHiddenWarnings();
      DiagnosticProbes.addExactAndPackage();
      WarmupProbes.probeResourcesAndMath();
    }
    brightUpView = null;
    zoomUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DummyCalls.yieldAndClassLoader();
      InfoProbes.compileAndFormat();
      CoreActions.flushCore();
      WarmupProbes.probePackageAndFloorDiv();
    }
    zoomUpView = null;
    zoomDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DummyCalls.probeStackAndCalendar();
      CoreActions.initCore();
    }
    zoomDownView = null;
    // The album button's listener is removed last. After that, no view bound here can call back
    // into the activity.
    magnifierAlbumView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WarmupProbes.probeCalendarEquals();
      WarmupProbes.probeMathAndHash();
      DummyCalls.disableCompiler();
      DiagnosticProbes.checkHashAndResource();
      Code888.method12();
    }
    // With every field null, this object no longer references the activity or any of its views.
    magnifierAlbumView = null;
  }
}
