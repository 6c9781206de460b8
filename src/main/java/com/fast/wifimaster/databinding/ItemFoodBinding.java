/*
 * Binds the ConstraintLayout inflated from R.layout.item_food to nine child views: six
 * ShapeableImageViews and three TextViews. inflate creates the view tree and hands it to bind.
 * bind looks up the nine children by id, stops at the first one that is absent and throws a
 * NullPointerException; otherwise it passes the root and all nine views to the private
 * constructor. The public fields are then fixed for the binding's lifetime, and getRoot and
 * getRootLayout return the stored root. Calls in blocks gated by FeatureFlags.ENABLED take no
 * arguments, and these methods do not use their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.google.android.material.imageview.ShapeableImageView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.actions.internal.impl.CoreActions;

/**
 * Instances exist only through bind, since the constructor is private. This is why the NonNull
 * annotations on the fields below are backed by bind's lookup checks.
 */
public final class ItemFoodBinding implements ViewBinding {
  /**
   * Root of the inflated item_food layout. bind casts the view it receives to ConstraintLayout
   * before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, assigned once in the constructor from the view that bind
   * found under the id of the same name, and never reassigned.
   */
  @NonNull
  public final ShapeableImageView ivFood1;

  @NonNull
  public final ShapeableImageView ivFood1Bg;

  @NonNull
  public final ShapeableImageView ivFood2;

  @NonNull
  public final ShapeableImageView ivFood2Bg;

  @NonNull
  public final ShapeableImageView ivFood3;

  @NonNull
  public final ShapeableImageView ivFood3Bg;

  /**
   * tvFood1 to tvFood3 are the only TextView children looked up. bind checks them after all six
   * image views.
   */
  @NonNull
  public final TextView tvFood1;

  @NonNull
  public final TextView tvFood2;

  @NonNull
  public final TextView tvFood3;

  /**
   * Receives the views in the same order bind looks them up and stores them without further
   * checks. It relies on bind having rejected every null view. Fields are assigned only after the
   * flag-gated calls have run.
   */
  private ItemFoodBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivFood1,
      @NonNull ShapeableImageView ivFood1Bg, @NonNull ShapeableImageView ivFood2,
      @NonNull ShapeableImageView ivFood2Bg, @NonNull ShapeableImageView ivFood3,
      @NonNull ShapeableImageView ivFood3Bg, @NonNull TextView tvFood1, @NonNull TextView tvFood2,
      @NonNull TextView tvFood3) {
    if (FeatureFlags.ENABLED) {
      MiscUtils.notifyCalendarAndParse();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.base.core.SystemProbe.compileClassesByName();
      com.fast.wifimaster.base.util.SystemProbe.probeEnvOnly();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.fuseBeforeCalendar();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.parseUuid();
      com.fast.wifimaster.SystemUtils.clearCalendarField();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method1();
      SystemProbeUtils.calendarBefore();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid();
    }
    this.rootView = rootView;
    this.ivFood1 = ivFood1;
    this.ivFood1Bg = ivFood1Bg;
    this.ivFood2 = ivFood2;
    this.ivFood2Bg = ivFood2Bg;
    this.ivFood3 = ivFood3;
    this.ivFood3Bg = ivFood3Bg;
    this.tvFood1 = tvFood1;
    this.tvFood2 = tvFood2;
    this.tvFood3 = tvFood3;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.base.util.ProbeUtils.probeConsole();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.queryFuseAndSockets();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.getEnvAndDisable();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.base.download.DummyCalls.probeMaxNotify();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleAndCalendar();
      com.fast.wifimaster.base.util.SystemProbe.probeNextDownUuid();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
      SystemProbe.printAndRandomize();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readWeatherState();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.touchChatState();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.checkSplashState();
    }
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The returned root has no parent and no layout
   * params taken from one.
   */
  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneFloorFuse();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.readEnvironment();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
    }
    ItemFoodBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeItemState();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
    }
    // Attach is passed as false because LayoutInflater.inflate would return the parent rather than
    // the new view if it attached. The manual addView below keeps root as the item_food
    // ConstraintLayout that bind expects.
    View root = inflater.inflate(R.layout.item_food, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemProbes.listPackages();
      com.fast.wifimaster.function.network.SystemProbe.coshParseUuid();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader();
        com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField();
      }
    }
    // Binding happens after the optional addView. A missing child therefore still throws here even
    // when the view has already been added to parent.
    ItemFoodBinding bind =  bind(root);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
    }
    return bind;
  }

  /**
   * Lookups run in a fixed order: ivFood1, ivFood1Bg, ivFood2, ivFood2Bg, ivFood3, ivFood3Bg, then
   * tvFood1, tvFood2, tvFood3. For example, if the layout has no ivFood2, the first two lookups
   * succeed, the remaining seven are never made, and control reaches the throw after the labeled
   * block. A view of another type under one of these ids makes its assignment throw
   * ClassCastException.
   */
  @NonNull
  public static ItemFoodBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbes.computeArcsine();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime();
    }
    // A child view that is not found leaves this block for the exception below.
    missingId: {
      ShapeableImageView ivFood1 = rootView.findViewById(R.id.ivFood1);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldAndRandomUuid();
        CoreActions.resolveLayoutIds();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
      }
      if (ivFood1 == null) {
        break missingId;
      }
      ShapeableImageView ivFood1Bg = rootView.findViewById(R.id.ivFood1Bg);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.SystemUtils.runCalendarChecks();
        SystemProbeUtils.holdsLockMax();
      }
      if (ivFood1Bg == null) {
        break missingId;
      }
      ShapeableImageView ivFood2 = rootView.findViewById(R.id.ivFood2);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull();
        com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorAndAtan();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
      }
      if (ivFood2 == null) {
        break missingId;
      }
      ShapeableImageView ivFood2Bg = rootView.findViewById(R.id.ivFood2Bg);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.base.core.SystemProbe.compareCalendar();
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearCalendar();
      }
      if (ivFood2Bg == null) {
        break missingId;
      }
      ShapeableImageView ivFood3 = rootView.findViewById(R.id.ivFood3);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
      }
      if (ivFood3 == null) {
        break missingId;
      }
      ShapeableImageView ivFood3Bg = rootView.findViewById(R.id.ivFood3Bg);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndLoaders();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeClassLoader();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readPropertiesPackages();
        com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      }
      if (ivFood3Bg == null) {
        break missingId;
      }
      TextView tvFood1 = rootView.findViewById(R.id.tvFood1);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.network.SystemProbe.checkStackTraces();
      }
      if (tvFood1 == null) {
        break missingId;
      }
      TextView tvFood2 = rootView.findViewById(R.id.tvFood2);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method9();
      }
      if (tvFood2 == null) {
        break missingId;
      }
      TextView tvFood3 = rootView.findViewById(R.id.tvFood3);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleAndCalendar();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.loadIdiomState();
      }
      // Only the last lookup is tested for success rather than failure. When tvFood3 is null the
      // if is skipped and the block ends normally, which reaches the same throw as a break.
      if (tvFood3 != null) {
        // The root cast requires rootView to be a ConstraintLayout. Any other View type throws
        // ClassCastException, but only after all nine lookups have succeeded.
        ItemFoodBinding binding = new ItemFoodBinding((ConstraintLayout) rootView, ivFood1, ivFood1Bg, ivFood2, ivFood2Bg, ivFood3, ivFood3Bg, tvFood1, tvFood2, tvFood3);
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.vi.widget.lunar.view.helper.SystemProbe.probeTopApp();
        }
        return binding;
      } 
    }
    // Reached only when a lookup returned null. The message is built by joining two
    // StringCipher.decrypt results with concat.
    String missingViewName = StringCipher.decrypt("");
    String missingIdName = StringCipher.decrypt("").concat(missingViewName);

    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock();
      com.fast.wifimaster.base.util.ProbeUtils.probeFloorMod();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces();
      com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
    }

    // The exception object is created before the last flag-gated block and thrown after it, so
    // bind never returns normally on this path.
    NullPointerException missingViewException = new NullPointerException(missingIdName);
    if (FeatureFlags.ENABLED) {
      SystemProbe.checkNonNullString();
      MiscUtils.notifyCalendarAndParse();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
    }
    throw missingViewException;
  }

  /**
   * Typed accessor that returns the stored root unchanged. getRoot delegates to it for its result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.appwidget.SystemProbe.touchResources();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.warmUpState();
      com.fast.wifimaster.vi.widget.lunar.view.helper.SystemProbe.probeCalendarState();
      com.fast.wifimaster.function.network.SystemProbe.commandFloor();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.network.SystemProbe.checkNetworkState();
    }
    return this.rootView;
  }
}
