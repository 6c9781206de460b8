/*
 * Binds the views of the fragment_yellow_calendar_detail layout to typed final fields, so callers
 * can reach them without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.fragment_yellow_calendar_detail and hands its root to bind. bind finds each child by id
 * in a fixed order and stops at the first one that is absent, throwing a NullPointerException
 * instead of returning a partial binding. Only bind calls the private constructor, so every
 * instance holds non-null references. Blocks guarded by FeatureFlags.enabled are interleaved
 * throughout; none of their results feed into the binding, and all are skipped when the flag is
 * false.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.kfhdg.alsif.R;

import core.FeatureFlags;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot. The fields are
 * public and final, set once in the constructor, and hold the same view objects that the bound
 * tree contains.
 */
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
  /**
   * The layout root, exposed as View by getRoot and as ConstraintLayout by getRootLayout; bind
   * casts its argument to ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_fold. It is the first lookup in bind, so a layout without it fails before
   * any other view is searched.
   */
  @NonNull
  public final LinearLayout btnFold;

  @NonNull
  public final TextView btnUnfold;

  /**
   * Paired by name with clUnfold. The binding holds both containers whichever is visible, and each
   * has its own icon and text fields (ivShould and ivShouldUnfold, tvAvoid and tvAvoidUnfold).
   */
  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final ImageView ivShouldUnfold;

  /**
   * Found by R.id.recycler_view. The binding only stores the reference, so the caller must set an
   * adapter and layout manager before it shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvChongshaTitle;

  /**
   * Spelled to match the layout id tv_chongsha_vlaue. The field, the constructor parameter, the
   * local in bind and the id all share this spelling, so renaming one without the others breaks
   * compilation or the lookup.
   */
  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  /**
   * Held as a plain View, so any element type in the layout satisfies it, but only View methods
   * are available without a cast.
   */
  @NonNull
  public final View vAvoid;

  /**
   * Declared as TextView, while the other line fields are plain Views. bind assigns the
   * findViewById result to a TextView, so the element with id v_line must be a TextView or a
   * subclass, or binding fails with a ClassCastException.
   */
  @NonNull
  public final TextView vLine;

  /**
   * vLineH through vLineV4 map to the ids v_line_h, v_line_h_1 to v_line_h_3, v_line_v and
   * v_line_v_1 to v_line_v_4; the field names drop the underscore before each digit.
   */
  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  @NonNull
  public final View vShould;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Parameters arrive
   * in the order bind passes them and are stored unchanged, one per field.
   */
  private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold, @NonNull ConstraintLayout clFold,
      @NonNull ConstraintLayout clLucky, @NonNull ConstraintLayout clUnfold,
      @NonNull ImageView ivAvoid, @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
      @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold,
      @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
      @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
      @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
      @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue,
      @NonNull TextView tvScyj, @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
      @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold, @NonNull TextView tvTszfTitle,
      @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue,
      @NonNull View vAvoid, @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1,
      @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV, @NonNull View vLineV1,
      @NonNull View vLineV2, @NonNull View vLineV3, @NonNull View vLineV4,
      @NonNull View vShould) {
    // These guarded calls run before any field is assigned, so if one throws, the constructor
    // aborts and bind never returns a binding. When FeatureFlags.enabled is false, all three
    // blocks are skipped and only the assignments run.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
      com.fast.wifimaster.guide.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
      SystemProbes.computeArcsine();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parseDateAndFloorDiv();
      TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.DecoyUtils.decoyIdentityHash();
    }
    // Each final field is assigned exactly once here. The order does not matter because no
    // assignment reads another field.
    this.rootView = rootView;
    this.btnFold = btnFold;
    this.btnUnfold = btnUnfold;
    this.clFold = clFold;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoid = ivAvoid;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShould = ivShould;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoid = tvAvoid;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShould = tvShould;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV = vLineV;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
    this.vShould = vShould;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors always return the same
   * rootView object, widened to View here.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources();
      com.fast.wifimaster.diagnostics.SystemProbe.compileAndParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId();
    }
    // The root is fetched before the last guarded block, and that saved reference is what gets
    // returned, whatever the following call does.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cbrtPackageLookup();
    }
    return rootLayout;
  }

  /**
   * Returns rootView with its ConstraintLayout type, sparing callers the cast that the result of
   * getRoot would need.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
      com.fast.wifimaster.wxapi.SystemProbe.probeClearProperty();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.SystemProbe.compilerDisableCalendar();
    }
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The caller must place the returned root into
   * a hierarchy itself, for example by returning it from a fragment's onCreateView.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.floorValue();
      com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readAllStackTraces();
      com.fast.wifimaster.utils.MiscUtils.printDecodedString();
      com.fast.wifimaster.common.inspect.SystemProbe.readClassLoaderState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
      TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
    }
    // With a null parent, LayoutInflater builds no LayoutParams from the root element's layout_
    // attributes. Those attributes are not applied, and a container that later adds the view uses
    // its own default or supplied params.
    FragmentYellowCalendarDetailBinding binding = FragmentYellowCalendarDetailBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar();
      com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally attaches it. The binding it returns always has the inflated
   * layout as its root, never parent.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The guarded calls before inflation run even if inflation later throws, for example on a
    // malformed layout.
    if (FeatureFlags.enabled) {
      Code888.method5();
      NoiseCalls.hashUuidSample();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.fuseBeforeCalendar();
      WarmupTasks.probeResources();
      ChatToolkit.checkCalendarBeforeAndLocale();
    }
    // parent is passed only so the inflater can build LayoutParams suited to that container from
    // the root's layout_ attributes. attachToRoot is always false here, so inflate returns the
    // layout root itself rather than parent, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.noise.NoiseProbe.runWarmup();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.base2.SystemProbe.runWarmup();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
      com.fast.wifimaster.common.inspect.SystemProbe.formatAndMaxValue();
    }
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The view is attached before bind runs, so a bind failure leaves the
    // inflated root already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
      }
    }
    // Binding happens after the optional attachment. bind searches only inside root, so attaching
    // does not change which views are found.
    FragmentYellowCalendarDetailBinding binding = FragmentYellowCalendarDetailBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeResourceCompile();
    }
    return binding;
  }

  /**
   * Looks up each child by id in a fixed order inside the labelled block, then constructs and
   * returns the binding if all are found; otherwise a break jumps past the block to the code that
   * throws. Accepts a root from either inflate overload or one inflated elsewhere, as long as it
   * is a ConstraintLayout that contains every required id.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
    // The guarded blocks before the first lookup run even when rootView lacks every required view.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
      com.fast.wifimaster.download.DummyCalls.yieldThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.function.appwidget.SystemProbe.buildNameUuid();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
    }
    // Any view that cannot be found aborts binding with a NullPointerException.
    int id;
    // The label missingId and the String local declared after the block share a name without
    // conflict, because Java keeps statement labels and variables in separate namespaces. Each
    // break missingId leaves the block at once, skipping the remaining lookups and the return.
    missingId: {
      // findViewById checks rootView and its descendants and returns the first match. For example,
      // if btn_fold and btn_unfold exist but cl_fold does not, three lookups run, the guarded
      // block after cl_fold still executes, and its null check then breaks out.
      id = R.id.btn_fold;
      LinearLayout btnFold = rootView.findViewById(id);
      // Each guarded block sits between a lookup and its null check, so it runs even when that
      // lookup returned null.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
        com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeTime();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar();
        NoiseCalls.disableCompilerLogging();
      }
      // Null means the id is absent from this tree. Breaking here keeps a null from reaching the
      // constructor's @NonNull parameters.
      if (btnFold == null) {
        break missingId;
      }

      id = R.id.btn_unfold;
      TextView btnUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemUtils.printAndFormatDate();
        com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale();
        NoiseCalls.hashUuidSample();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuid();
      }
      if (btnUnfold == null) {
        break missingId;
      }

      id = R.id.cl_fold;
      ConstraintLayout clFold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.DecoyUtils.decoyCompileAndParse();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
        ChatToolkit.compileAndYieldThread();
      }
      if (clFold == null) {
        break missingId;
      }

      id = R.id.cl_lucky;
      ConstraintLayout clLucky = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.guide.SystemProbe.probeCompiler();
        com.fast.wifimaster.download.DummyCalls.probeExpYield();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
      }
      if (clLucky == null) {
        break missingId;
      }

      id = R.id.cl_unfold;
      ConstraintLayout clUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeFloor();
        SystemProbes.hashUuidAndFloor();
        EventTracker.expClearProperty();
        EventTracker.randomUuidPrint();
      }
      if (clUnfold == null) {
        break missingId;
      }

      id = R.id.iv_avoid;
      ImageView ivAvoid = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.util.ProbeUtils.probeUuidBytes();
        com.fast.wifimaster.function.appwidget.SystemProbe.parseDateString();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
      }
      if (ivAvoid == null) {
        break missingId;
      }

      id = R.id.iv_avoid_unfold;
      ImageView ivAvoidUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackage();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
        SystemProbes.printAndDisable();
      }
      if (ivAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.iv_should;
      ImageView ivShould = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.guide.SystemProbe.probeEnvironment();
        com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableFloor();
        com.fast.wifimaster.base.util.ProbeUtils.probeConsole();
      }
      if (ivShould == null) {
        break missingId;
      }

      id = R.id.iv_should_unfold;
      ImageView ivShouldUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
        com.fast.wifimaster.diagnostics.SystemProbe.probeThreadsAndProps();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
      }
      if (ivShouldUnfold == null) {
        break missingId;
      }

      // The generic findViewById return type is inferred from the declared type of the local. If
      // that type and the layout element do not match, a ClassCastException is thrown at this
      // assignment; the lookup does not return null.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EventTracker.resourceLocale();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_avoid;
      TextView tvAvoid = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeMath();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      }
      if (tvAvoid == null) {
        break missingId;
      }

      id = R.id.tv_avoid_unfold;
      TextView tvAvoidUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
      }
      if (tvAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.tv_chongsha_title;
      TextView tvChongshaTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        TimeUtils.checkDateSupport();
        com.fast.wifimaster.base2.SystemProbe.probePackagesUuidLocale();
        NoiseCalls.computeCosineBatch();
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
        ChatToolkit.computeAbsoluteValue();
      }
      if (tvChongshaTitle == null) {
        break missingId;
      }

      id = R.id.tv_chongsha_vlaue;
      TextView tvChongshaVlaue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NoiseCalls.queryLocaleCalendar();
        ChatToolkit.computeAbsoluteValue();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        com.fast.wifimaster.common.noise.NoiseProbe.runCheck();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock();
      }
      if (tvChongshaVlaue == null) {
        break missingId;
      }

      id = R.id.tv_festival;
      TextView tvFestival = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
      }
      if (tvFestival == null) {
        break missingId;
      }

      // The id tv_gan_zhi becomes the field tvGanZhi. Throughout the class, ids map to fields by
      // dropping underscores and capitalising the letter after each one.
      id = R.id.tv_gan_zhi;
      TextView tvGanZhi = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndToString();
        com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        DummyCalls.hashCodeAndFloorMod();
        com.fast.wifimaster.function.antirub.AntiRubProbe.runCheck();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
      }
      if (tvGanZhi == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_title;
      TextView tvJsyqTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.probe.SystemProbe.computeAtan();
        WarmupTasks.computeAtan();
        com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
      }
      if (tvJsyqTitle == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_value;
      TextView tvJsyqValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
        com.fast.wifimaster.function.wallpager.SystemProbe.formatDateLocale();
        DummyCalls.clearCalendar();
      }
      if (tvJsyqValue == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState();
        com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeResources();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
        SystemProbes.sampleLocale();
      }
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_nayin_title;
      TextView tvNayinTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EventTracker.disableWarningAndSockets();
        com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield();
        com.fast.wifimaster.function.wallpager.SystemProbe.checkUuidAndCalendar();
      }
      if (tvNayinTitle == null) {
        break missingId;
      }

      id = R.id.tv_nayin_value;
      TextView tvNayinValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
        com.fast.wifimaster.function.network.SystemProbe.formatCurrentDate();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
        TimeUtils.checkDateSupport();
      }
      if (tvNayinValue == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_title;
      TextView tvPzbjTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
      }
      if (tvPzbjTitle == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_value;
      TextView tvPzbjValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
        com.fast.wifimaster.common.noise.NoiseProbe.runSample();
        SystemProbes.hashArguments();
      }
      if (tvPzbjValue == null) {
        break missingId;
      }

      id = R.id.tv_scyj;
      TextView tvScyj = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.inspectEnvironment();
        com.fast.wifimaster.common.inspect.SystemProbe.inspectIdentityAndCalendar();
        Code888.method2();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar();
      }
      if (tvScyj == null) {
        break missingId;
      }

      id = R.id.tv_shen12_title;
      TextView tvShen12Title = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid();
        com.fast.wifimaster.vi.fragment.NoiseCalls.runCheck();
        com.fast.wifimaster.guide.SystemProbe.probeEnvironment();
        com.fast.wifimaster.guide.SystemProbe.probeCompiler();
        com.fast.wifimaster.download.DummyCalls.probeSystemProperties();
      }
      if (tvShen12Title == null) {
        break missingId;
      }

      id = R.id.tv_shen12_value;
      TextView tvShen12Value = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
      }
      if (tvShen12Value == null) {
        break missingId;
      }

      id = R.id.tv_should;
      TextView tvShould = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbeUtils.printProbe();
        SystemProbes.getSystemLoader();
        com.fast.wifimaster.function.network.SystemProbe.loaderEqualsCalendar();
      }
      if (tvShould == null) {
        break missingId;
      }

      id = R.id.tv_should_unfold;
      TextView tvShouldUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DummyCalls.checkNonNull();
        com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
        com.fast.wifimaster.common.inspect.SystemProbe.compareCalendarBeforeThird();
      }
      if (tvShouldUnfold == null) {
        break missingId;
      }

      id = R.id.tv_tszf_title;
      TextView tvTszfTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
        SystemProbes.disableAndPrint();
        com.fast.wifimaster.download.DummyCalls.probeToString();
      }
      if (tvTszfTitle == null) {
        break missingId;
      }

      id = R.id.tv_tszf_value;
      TextView tvTszfValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.util.ProbeUtils.probeExp();
        com.fast.wifimaster.base.util.ProbeUtils.probePackage();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeMaxParse();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.formatStringsAndFloorDiv();
      }
      if (tvTszfValue == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_title;
      TextView tvZhiriTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntiRubProbe.runCheck();
        com.fast.wifimaster.function.wallpager.SystemProbe.uuidAsinFormat();
      }
      if (tvZhiriTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_value;
      TextView tvZhiriValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readThreadAndProperties();
      }
      if (tvZhiriValue == null) {
        break missingId;
      }

      id = R.id.v_avoid;
      View vAvoid = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method8();
        com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.holdsAsinFormat();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.systemEnvLoader();
      }
      if (vAvoid == null) {
        break missingId;
      }

      // Unlike the other line lookups, this one is typed as TextView. An element of another type
      // here throws a ClassCastException instead of taking the missing-view path.
      id = R.id.v_line;
      TextView vLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.identityNullToString();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly();
      }
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_h;
      View vLineH = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        core.support.base.internal.util.CoreActions.runWarmup();
      }
      if (vLineH == null) {
        break missingId;
      }

      // v_line_h_1 becomes vLineH1. A new id of this form needs a field and a constructor
      // parameter named the same way.
      id = R.id.v_line_h_1;
      View vLineH1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        WarmupTasks.computeAtan();
      }
      if (vLineH1 == null) {
        break missingId;
      }

      id = R.id.v_line_h_2;
      View vLineH2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WarmupTasks.probePackage();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.generateRandomUuid();
        com.fast.wifimaster.function.antirub.AntiRubProbe.runSample();
      }
      if (vLineH2 == null) {
        break missingId;
      }

      id = R.id.v_line_h_3;
      View vLineH3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
      }
      if (vLineH3 == null) {
        break missingId;
      }

      id = R.id.v_line_v;
      View vLineV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.guide.SystemProbe.probeCompiler();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneCalendarCommand();
      }
      if (vLineV == null) {
        break missingId;
      }

      id = R.id.v_line_v_1;
      View vLineV1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.cbrtConsoleMax();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.asinOnly();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader();
        com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
      }
      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.v_line_v_2;
      View vLineV2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ChatToolkit.readSystemResourceInfo();
        WarmupTasks.countThreads();
      }
      if (vLineV2 == null) {
        break missingId;
      }

      id = R.id.v_line_v_3;
      View vLineV3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeCurrentThread();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
        androidx.databinding.Code888.method13();
      }
      if (vLineV3 == null) {
        break missingId;
      }

      id = R.id.v_line_v_4;
      View vLineV4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
      }
      if (vLineV4 == null) {
        break missingId;
      }

      // v_should is the last lookup, so passing its null check means every required view was
      // found.
      id = R.id.v_should;
      View vShould = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
      }
      if (vShould == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after every lookup has succeeded. A
      // root of another type that contains every id therefore fails here with a
      // ClassCastException, not with the NullPointerException below.
      FragmentYellowCalendarDetailBinding binding = new FragmentYellowCalendarDetailBinding((ConstraintLayout) rootView,
          btnFold, btnUnfold, clFold, clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould,
          ivShouldUnfold, recyclerView, tvAvoid, tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue,
          tvFestival, tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue,
          tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title, tvShen12Value, tvShould, tvShouldUnfold,
          tvTszfTitle, tvTszfValue, tvZhiriTitle, tvZhiriValue, vAvoid, vLine, vLineH, vLineH1,
          vLineH2, vLineH3, vLineV, vLineV1, vLineV2, vLineV3, vLineV4, vShould);
      // These calls run after the binding exists. If one throws, the built binding is discarded
      // and the exception propagates to the caller of bind.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readAllStackTraces();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
      }
      return binding;
    }
    // Reached only through a break. The exception message is built by concatenating two
    // StringCipher.decrypt results.
    String missingId = StringCipher.decrypt("").concat(StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.NoiseCalls.loadSystemResource();
      com.fast.wifimaster.function.network.SystemProbe.compileClassesQuietly();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runAsinCheck();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();
    }
    // The exception is created before the final guarded block and thrown after it, so its stack
    // trace records this creation point. If a guarded call throws first, that exception propagates
    // instead of this one.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.DecoyUtils.decoyUuidParse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.uuidConsoleCbrt();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.resourcePrint();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
    }
    // Throwing instead of returning null keeps the @NonNull contract of bind: callers get either a
    // complete binding or an exception.
    throw exception;
  }
}
