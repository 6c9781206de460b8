/*
 * Binds the item_clean_detail_videoimg layout to a ConstraintLayout root and four child views:
 * three ImageViews and one TextView. The one-argument inflate calls the three-argument inflate.
 * That method inflates the layout, optionally attaches it to a parent, and hands the root to bind.
 * bind looks up each child by id and either builds the binding through the private constructor or
 * throws a NullPointerException naming the first missing view. Blocks guarded by
 * FeatureFlags.enabled are interleaved throughout, but their results are never read: the fields
 * and the returned root come only from the parameters and the findViewById lookups.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.callback.AdCallback;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;
import flags.core.runtime.internal.impl.CoreActions;

/**
 * Holds view references only. The root is private and exposed twice, as a View through getRoot and
 * as a ConstraintLayout through getRootLayout; both return the same object.
 */
public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the three public view fields below are non-null once an instance exists,
   * because bind rejects a null lookup before it calls the constructor.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * Private, so bind is the only way to create an instance; the arguments are stored as given,
   * with no checks of their own.
   */
  private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
      @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      DataHelper.hashResourceLookup();
      com.fast.wifimaster.function.wallpager.SystemProbe.disableCompilerCommand();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources();
      com.fast.wifimaster.base.util.ProbeUtils.probeFuse();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
      WarmupTasks.probeResources();
      CoreActions.runCoreAction();
    }

    if (FeatureFlags.enabled) {
      ChatToolkit.checkCalendarBeforeAndLocale();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printStringLiteral();
      IdiomHelper.probeResources();
      com.fast.wifimaster.base.guide.SystemProbe.probeCompiler();
      LotteryHelper.runCommand();
    }

    // The fields are final, so these assignments fix the views for the binding's lifetime; the
    // guarded blocks above run before them and do not change the arguments.
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  /**
   * Meets the ViewBinding contract by widening getRootLayout's result to View. Callers that need
   * ConstraintLayout methods can call getRootLayout directly and skip a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      CoreActions.runCoreCheck();
      com.fast.wifimaster.wxapi.SystemProbe.probeEnvironment();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.probeRuntime();
      ChatToolkit.probeLocale();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeState();
      com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeSockets();
    }

    ConstraintLayout root = getRootLayout();

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeState();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResources();
    }

    return root;
  }

  /**
   * Returns the stored root, which is the same view bind received and cast; it is never null after
   * construction.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanCoshProperties();
      com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntirubProbe.probeResourceState();
    }

    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout params from a parent and
   * is left detached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.utils.MiscUtils.parseDateString();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
      com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeArcTangent();
      AdCallback.mixUuidCalendar();
    }

    ItemCleanDetailVideoimgBinding result = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock();
    }

    return result;
  }

  /**
   * Entry point for callers that have a container, such as an adapter creating item views. If
   * attachToParent is true, parent must not be null.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AdCallback.disableCompilerLogging();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar();
      com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
    }

    // Always passes false here, even when attachToParent is true, so LayoutInflater can use parent
    // only to build layout params. Attaching is done by hand below, which keeps the returned root
    // as the item's own ConstraintLayout rather than the parent.
    View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.threadCosh();
    }

    // With attachToParent true and a null parent, addView is called on null and throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {
        WarmupTasks.probeThreadCompiler();
        WarmupTasks.convertString();
      }
    }

    // bind runs after any attachment, so a layout lacking one of the ids still ends up added to
    // parent before the exception is thrown.
    ItemCleanDetailVideoimgBinding result = bind(root);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
      IdiomHelper.formatAndLoad();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResource();
      Code888.method10();
    }

    return result;
  }

  /**
   * Accepts any view already inflated from this layout, for example one reused by a list. The view
   * must be a ConstraintLayout that contains all four ids.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.common.SystemProbe.probeDisableWarningFormat();
      Code888.method10();
      DummyCalls.addExactAndResource();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptionsOnly();
      com.fast.wifimaster.diagnostics.core.SystemProbe.localeAndEnv();
    }

    // Each missing view contributes its own encrypted message part.
    String missingId;
    // Labeled block used as a single exit for failures: each successful lookup falls through to
    // the next one, and a null lookup records missingId and breaks to the exception code after the
    // block. Reaching the return inside means all four views were found.
    missingView: {
      ImageView ivCheck = rootView.findViewById(R.id.iv_check);

      if (FeatureFlags.enabled) {
        RedPacketGroupUtils.runMathAndThreads();
        com.fast.wifimaster.base.location.SystemProbe.probeCompileAtan();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
      }

      // Views are checked in the order iv_check, iv_img, iv_play, tv_size, so only the first
      // missing one is reported. For example, if iv_img and tv_size are both absent, the break at
      // 225 fires and tv_size is never looked up.
      if (ivCheck == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      ImageView ivImg = rootView.findViewById(R.id.iv_img);

      if (FeatureFlags.enabled) {
        DummyCalls.hashObjects();
        com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        LotteryHelper.parseDate();
        AdCallback.absoluteValueCheck();
      }

      if (ivImg == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      ImageView ivPlay = rootView.findViewById(R.id.iv_play);

      if (FeatureFlags.enabled) {
        WarmupTasks.checkCalendar();
        com.donkingliang.groupedadapter.uada4.붸();
        com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        com.fast.wifimaster.function.antirub.AntirubProbe.probeCalendarState();
      }

      if (ivPlay == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      TextView tvSize = rootView.findViewById(R.id.tv_size);

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemProbe.compileCommand();
        AdCallback.runWarningDisable();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      }

      if (tvSize == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      // The cast is unchecked until run time: a root of another type throws ClassCastException
      // here, after all four children were found.
      ItemCleanDetailVideoimgBinding binding = new ItemCleanDetailVideoimgBinding((ConstraintLayout) rootView, ivCheck, ivImg, ivPlay, tvSize);

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.SystemProbe.probeResources();
        com.donkingliang.groupedadapter.uada4.궤();
        com.fast.wifimaster.function.antirub.AntirubProbe.probeThreadInfo();
        Code888.method8();
      }

      return binding;
    }

    // The final message is a shared decoded prefix followed by the part chosen in the block, so
    // each missing id yields a different message.
    String message = StringCipher.decode("").concat(missingId);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readThreadAndCompile();
      com.fast.wifimaster.base.tools.SystemProbe.computeFloorAndRandom();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
    }

    NullPointerException nullPointerException = new NullPointerException(message);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.tools.SystemProbe.formatAndMaxValue();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
    }

    // Failure is reported by throwing rather than returning null, which is how the @NonNull on
    // bind is kept.
    throw nullPointerException;
  }
}
