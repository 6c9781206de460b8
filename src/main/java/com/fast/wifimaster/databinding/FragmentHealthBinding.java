/*
 * Wraps the views of the fragment_health layout so callers can reach them through typed fields
 * instead of repeated id lookups. The inflate overloads create the view tree, optionally attach it
 * to a parent, then hand it to bind. bind looks up every required id, builds the object through
 * the private constructor and throws NullPointerException on the first id that is absent. Once
 * built, the object holds the same view references for its lifetime, and getRoot and getRootLayout
 * both return the stored root ConstraintLayout. Each method also runs a few static calls guarded
 * by FeatureFlags.enabled; none of them receives or changes the views held here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

/**
 * Implements ViewBinding, so generic code can reach the inflated tree through getRoot without
 * knowing the concrete layout.
 */
public final class FragmentHealthBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind casts it to ConstraintLayout, so the layout's root element
   * must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.btn_cal; declared as TextView, so the layout element must be a TextView or a
   * subclass.
   */
  @NonNull
  public final TextView btnCal;

  /**
   * Bound to R.id.et_height; callers read and write its text directly through this field.
   */
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  /**
   * Bound to R.id.recycler_view; this class attaches no adapter or layout manager, so the owning
   * fragment must set both before the list shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The four Space fields are bound to space, space_1, space_2 and space_3, and each is still
   * required: bind fails if any is missing.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  /**
   * The TextView fields from here to tvWeight are bound to the ids of the same snake_case form,
   * for example tvBodyConV to tv_body_con_v.
   */
  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  /**
   * Bound to v_bg_1 as a plain View, so any view type in the layout satisfies it.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed
   * bind's null check.
   */
  private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
      @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
      @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
      @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
    // These guarded blocks take no arguments and run before any field is set, so they cannot see
    // this object's views; if one throws, construction aborts and bind throws that exception
    // instead of returning.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.hashObjects();
      DeepCleanProbe.runFloorModClear();
      SystemProbes.addExactCalendar();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
      ShortVideoProbe.formatCurrentDate();
    }

    if (FeatureFlags.enabled) {
      MiscUtils.parseDateString();
      com.fast.wifimaster.function.network.SystemProbe.loaderEqualsCalendar();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.DeviceProbe.stackTracesOnly();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties();
    }

    // Each field is assigned exactly once here and is final, so a binding never points at a view
    // other than the one found by bind.
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  /**
   * Gets its result from getRootLayout, so every call returns the same root object that bind
   * passed in.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.vi.fragment.core.FragmentCoreProbe.touch();
      com.fast.wifimaster.core.base.BaseProbe.ping();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.touch();
      com.fast.wifimaster.function.antirub.AntirubProbe.ping();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntirubProbe.touch();
      com.fast.wifimaster.vi.fragment.chat.ChatProbe.ping();
      MiscProbe.ping();
    }

    // The root is read between the guarded blocks; the blocks change nothing held here, so the
    // returned value depends only on the stored field.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.core.FragmentCoreProbe.ping();
      com.fast.wifimaster.AppProbe.touch();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.touch();
    }

    return root;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the tree is built without a parent's
   * layout parameters and is left detached, for example when a fragment's onCreateView returns the
   * root itself.
   */
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbe.ping();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.helper.CoreHelperProbe.ping();
    }

    // The one-argument overload adds no behaviour of its own beyond the guarded calls; the binding
    // comes entirely from the three-argument overload.
    FragmentHealthBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch();
      com.fast.wifimaster.function.free.FreeProbe.poll();
      MiscProbe.touch();
    }

    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the parent.addView
   * call below would fail with NullPointerException on null.
   */
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.touch();
      Code888.method8();
      com.fast.wifimaster.vi.fragment.misc.DeviceProbe.touch();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatProbe.touch();
    }

    // Passing false here keeps LayoutInflater returning the layout's own root instead of parent,
    // which bind needs; a non-null parent still supplies layout parameters for that root.
    View view = inflater.inflate(R.layout.fragment_health, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.ping();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.poll();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.prime();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.ping();
    }

    // Attachment is done by hand after inflation, for example inflate(inflater, container, true)
    // adds the new root as the last child of container and then binds it.
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws, the view stays attached to
      // parent without a binding object.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.뒈();
        MiscProbe.poll();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.touch();
        MiscProbe.poll();
      }
    }
    // The view is always bound after optional attachment, so both paths share bind's checks.
    FragmentHealthBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.core.FragmentCoreProbe.poll();
      com.fast.wifimaster.core.base.BaseProbe.poll();
      com.fast.wifimaster.vi.fragment.misc.DeviceProbe.ping();
      com.fast.wifimaster.vi.ac.tools.internal.ToolsProbe.touch();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.prime();
    }

    return binding;
  }

  /**
   * Accepts a tree inflated elsewhere, for example by a fragment that inflated the layout itself;
   * rootView must be the root of the fragment_health layout, not a parent that contains it.
   */
  @NonNull
  public static FragmentHealthBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ShortVideoProbe.touch();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.touch();
      DeepCleanProbe.touch();
      com.fast.wifimaster.runtime.internal.RuntimeProbe.touch();
    }

    if (FeatureFlags.enabled) {
      DeepCleanProbe.ping();
      com.fast.wifimaster.function.network.SystemProbe.touch();
      MiscUtils.touch();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.touch();
    }

    // The first required view that is not found ends the lookup with a NullPointerException.
    String missingId;
    // The labelled block gives a single failure path: every break leaves with missingId set, while
    // success returns from inside the block, so the code after the block runs only when a lookup
    // failed; Java's definite-assignment rule makes missingId assigned on every break.
    missingId: {
      // findViewById searches rootView and all its descendants and returns the first match, so a
      // duplicate id in the layout binds whichever match it finds first.
      TextView btnCal = rootView.findViewById(R.id.btn_cal);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpagerProbe.touch();
        Code888.method10();
        ShortVideoProbe.ping();
        com.fast.wifimaster.core.support.shared.SharedProbe.touch();
      }

      // The checks follow the order of the fields, so with several missing ids only the first one
      // in this order is reported.
      if (btnCal == null) {
        // The failing id's text comes from StringDecoder.decrypt and is kept only as the message
        // suffix; nothing else reads missingId.
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      // A view with id et_height that is not an EditText passes the null check and then fails at
      // this assignment with ClassCastException, not with the missing-id exception below.
      EditText etHeight = rootView.findViewById(R.id.et_height);
      if (FeatureFlags.enabled) {
        DummyCalls.touch();
        OfficialStepProbe.touch();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.touch();
        com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe.touch();
        com.donkingliang.groupedadapter.uada4.쉐();
      }

      if (etHeight == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      EditText etWeight = rootView.findViewById(R.id.et_weight);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.touch();
        com.fast.wifimaster.core.helper.CoreHelperProbe.touch();
        SystemProbes.touch();
        com.fast.wifimaster.function.free.FreeProbe.touch();
      }

      if (etWeight == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      // Looked up like every other view; the RecyclerView is returned as found, with no adapter
      // set.
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        DialogProbe.touch();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
      }

      if (recyclerView == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      // Space views are looked up and null-checked like the others, although this class never
      // reads them after construction.
      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        MiscUtils.parseDateString();
      }

      if (space == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      Space space1 = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.ping();
        WarmupTasks.touch();
        com.fast.wifimaster.vi.fragment.main.MainProbe.touch();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.touch();
        com.fast.wifimaster.vi.ac.ActivityProbe.touch();
      }

      if (space1 == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      Space space2 = rootView.findViewById(R.id.space_2);
      if (FeatureFlags.enabled) {
        MiscUtils.ping();
      }

      if (space2 == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      Space space3 = rootView.findViewById(R.id.space_3);
      if (FeatureFlags.enabled) {
        Code888.method7();
        com.fast.wifimaster.vi.fragment.chat.ChatProbe.touch();
        Code888.method13();
        WarmupProbes.touch();
      }

      if (space3 == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      // From here on the TextViews are checked in field order, each null ending the block at its
      // break.
      TextView tvBmi = rootView.findViewById(R.id.tv_bmi);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.touch();
      }

      if (tvBmi == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      TextView tvBodyCon = rootView.findViewById(R.id.tv_body_con);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.ping();
      }

      if (tvBodyCon == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      TextView tvBodyConV = rootView.findViewById(R.id.tv_body_con_v);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.internal.CoreInternalProbe.touch();
        com.fast.wifimaster.function.free.FreeProbe.ping();
      }

      if (tvBodyConV == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      TextView tvBodyIndex = rootView.findViewById(R.id.tv_body_index);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.ping();
        ShortVideoProbe.ping();
        ViewHelper.touch();
        Code888.method4();
      }

      if (tvBodyIndex == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      TextView tvBodyIndexV = rootView.findViewById(R.id.tv_body_index_v);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.touch();
      }

      if (tvBodyIndexV == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      TextView tvCm = rootView.findViewById(R.id.tv_cm);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.눼();
        runtime.bridge.internal.internal.internal.BridgeProbe.touch();
        DialogProbe.ping();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.ping();
      }

      if (tvCm == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      TextView tvHeight = rootView.findViewById(R.id.tv_height);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.poll();
        com.fast.wifimaster.core.support.shared.SharedProbe.ping();
        com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe.ping();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.ping();
      }

      if (tvHeight == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      TextView tvKg = rootView.findViewById(R.id.tv_kg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.poll();
      }

      if (tvKg == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.support.shared.SharedProbe.poll();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.touch();
      }

      if (tvTitle == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      TextView tvWeight = rootView.findViewById(R.id.tv_weight);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
      }

      if (tvWeight == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      // Typed as View, so the generic findViewById needs no cast that could fail here; only a
      // missing id stops the lookup.
      View vBg1 = rootView.findViewById(R.id.v_bg_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.ping();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
      }

      if (vBg1 == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      View vBg2 = rootView.findViewById(R.id.v_bg_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.touch();
        com.fast.wifimaster.core.base.BaseProbe.touch();
        com.fast.wifimaster.function.wallpager.WallpagerProbe.ping();
      }

      if (vBg2 == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      View vBg3 = rootView.findViewById(R.id.v_bg_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.touch();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.ping();
        androidx.databinding.Code888.method6();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
      }

      // This is the last check; reaching the constructor means all twenty-one ids were found.
      if (vBg3 == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup succeeded, so a tree whose
      // root has a different type fails here with ClassCastException instead of the
      // NullPointerException below.
      FragmentHealthBinding binding = new FragmentHealthBinding((ConstraintLayout) rootView, btnCal,
          etHeight, etWeight, recyclerView, space, space1, space2, space3, tvBmi, tvBodyCon,
          tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle, tvWeight, vBg1,
          vBg2, vBg3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.touch();
      }

      // The only normal exit of bind; the code after the labelled block is reached only through a
      // break.
      return binding;
    }

    // The message is a fixed prefix from StringDecoder.decrypt followed by the text stored for the
    // failing id.
    String concat = com.fast.wifimaster.StringDecoder.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntirubProbe.touch();
      com.fast.wifimaster.provider.ProviderProbe.touch();
    }

    // The exception is created before the guarded calls and thrown after them; if one of those
    // calls throws first, its exception is what reaches the caller.
    NullPointerException exception = new NullPointerException(concat);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.poll();
      DummyCalls.touch();
      DummyCalls.ping();
    }

    // bind never returns null: it returns a complete binding or throws.
    throw exception;
  }

  /**
   * Public and typed as ConstraintLayout, so callers that need the constraint layout itself avoid
   * the cast they would need on getRoot's View result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ViewHelper.ping();
      SystemProbes.ping();
      com.fast.wifimaster.runtime.internal.RuntimeProbe.touch();
      SystemProbes.poll();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.extra.ExtraProbe.touch();
      WarmupProbes.ping();
      ShortVideoProbe.poll();
    }

    // Returns the field set at construction; neither guarded block above changes it.
    return rootView;
  }

}
