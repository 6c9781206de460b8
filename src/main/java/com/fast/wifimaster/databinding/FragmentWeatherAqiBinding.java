/*
 * Binds the child views of the fragment_weather_aqi layout to typed final fields, with a
 * ConstraintLayout as the root. The two inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, and pass the root view to bind. bind looks up each id in a fixed
 * order and either builds the binding through the private constructor or throws a
 * NullPointerException that carries the first id it failed to find. Every method also runs static
 * calls gated by FeatureFlags.enabled; they take no arguments, and none of their results feed the
 * fields or the return values.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppTasks;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.CoreBase;
import com.fast.wifimaster.core.base.extra.ExtraTasks;
import com.fast.wifimaster.core.base.shared.SharedTasks;
import com.fast.wifimaster.core.guard.GuardTasks;
import com.fast.wifimaster.core.misc.MiscTasks;
import com.fast.wifimaster.core.support.SupportTasks;
import com.fast.wifimaster.function.antirub.AntiRubTasks;
import com.fast.wifimaster.function.antirub.network.NetworkTasks;
import com.fast.wifimaster.function.appwidget.AppWidgetTasks;
import com.fast.wifimaster.function.daemon.DaemonTasks;
import com.fast.wifimaster.function.free.FreeTasks;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.guard.common.CommonTasks;
import com.fast.wifimaster.provider.ProviderTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.exit.ExitTasks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityTasks;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterTasks;
import com.fast.wifimaster.vi.dialog.DialogTasks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarTasks;
import com.fast.wifimaster.vi.fragment.chat.ChatTasks;
import com.fast.wifimaster.vi.fragment.core.CoreFragmentTasks;
import com.fast.wifimaster.vi.fragment.idiom.IdiomTasks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryTasks;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainTasks;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepTasks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoTasks;
import com.fast.wifimaster.vi.fragment.turntable.TurntableTasks;
import com.fast.wifimaster.vi.fragment.weather.WeatherTasks;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WidgetTasks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTasks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTasks;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetTasks;
import com.fast.wifimaster.vi.widget.shared.outer.inner.SharedWidgetTasks;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.chain.outer.middle.inner.ChainSteps;

public final class FragmentWeatherAqiBinding implements ViewBinding {
  /**
   * Returned by getRoot through getRootLayout. bind casts the inflated root to ConstraintLayout,
   * so a layout whose root is a different type fails with ClassCastException when bind builds the
   * binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAirQa;

  @NonNull
  public final RecyclerView rvAqi;

  @NonNull
  public final TextView tvAirQaDesc;

  /**
   * A custom widget type, so bind casts the looked-up view to FontTextView rather than to
   * TextView.
   */
  @NonNull
  public final FontTextView tvAirQaNum;

  /**
   * The two line views are kept as plain View, so bind does no cast for them.
   */
  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa,
      @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum,
      @NonNull View vLineV1, @NonNull View vLineV2) {
    if (FeatureFlags.enabled) {
      CoreBase.prepare();
      ExtraTasks.prepare();
      RedPacketGroupUtils.clearSystemProperty();
      AntiRubTasks.check();
      ChainSteps.start();
    }
    if (FeatureFlags.enabled) {
      NetworkTasks.sync();
    }
    if (FeatureFlags.enabled) {
      NetworkTasks.poll();
      MiscFragmentTasks.sync();
      WarmupTasks.prime();
      GuardTasks.check();
    }
    // The fields are assigned only after the gated calls. A throw from any of those calls leaves
    // no binding object for the caller.
    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  /**
   * Returns the same ConstraintLayout as getRootLayout, typed as View to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      PermissionWidgetTasks.refresh();
      com.donkingliang.groupedadapter.uada4.뭬();
      DummyCalls.formatDateThread();
    }
    if (FeatureFlags.enabled) {
      WidgetTasks.prepare();
      SharedTasks.prepare();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ChatTasks.refresh();
      CommonTasks.refresh();
      WarmupTasks.release();
      NetworkTasks.flush();
    }
    return root;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, so they need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ExitTasks.check();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.prepare();
      PermissionWidgetTasks.prepare();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WeatherTasks.prepare();
      ShortVideoTasks.refresh();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뒈();
      com.donkingliang.groupedadapter.uada4.췌();
      NetworkChecks.prepare();
      MiscFragmentTasks.update();
      MainTasks.prepare();
    }
    // The returned binding is created entirely by the three-argument overload and bind. The gated
    // calls around it do not change it.
    FragmentWeatherAqiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      OfficialStepTasks.sync();
      SupportTasks.refresh();
      CalendarTasks.refresh();
      MagnifierTasks.refresh();
    }
    return binding;
  }

  /**
   * Passing attachToParent true requires a non-null parent, because the parent's addView is called
   * directly.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      OfficialStepTasks.check();
      FreeTasks.check();
      WidgetTasks.refresh();
    }
    if (FeatureFlags.enabled) {
      IdiomsActivityTasks.prepare();
      DaemonTasks.prepare();
    }
    // Always inflates with attach set to false, even when attachToParent is true. Attaching then
    // happens by hand below, after inflation and before bind looks up any views.
    View root = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
    if (FeatureFlags.enabled) {
      NewStepTasks.check();
      SharedWidgetTasks.prepare();
      CoreFragmentTasks.prepare();
      TurntableTasks.refresh();
    }
    // With attachToParent true the root joins the parent as its last child. Here the parent is not
    // passed into the inflater's attach step.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ProviderTasks.refresh();
      }
    }
    FragmentWeatherAqiBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      AppTasks.refresh();
    }
    return binding;
  }

  /**
   * Runs one findViewById per id, nested so that each lookup happens only if the one before it
   * succeeded.
   */
  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      MiscUtils.checkNullString();
      AdapterTasks.refresh();
      GuardTasks.check();
    }
    if (FeatureFlags.enabled) {
      LotteryTasks.refresh();
      ShortVideoTasks.prepare();
    }
    // Set in exactly one branch on each failing path. The only path that leaves it unset returns a
    // binding before it is read.
    String missingId;
    View ivAirQaView = rootView.findViewById(R.id.iv_air_qa);
    if (FeatureFlags.enabled) {
      Code888.method11();
      ChainSteps.advance();
      WxTasks.check();
      MiscFragmentTasks.poll();
      MiscTasks.prepare();
    }
    // The cast comes before the null check. A missing view is null, casts without error, and
    // reaches the missing-id branch. A view of the wrong class throws ClassCastException instead.
    ImageView ivAirQa = (ImageView) ivAirQaView;
    // The first missing id wins. For example, if both rv_aqi and tv_air_qa_num are absent, the
    // lookup stops at rv_aqi, and only rv_aqi's branch sets missingId.
    if (ivAirQa == null) {
      missingId = StringDecoder.decode("");
      // fall-through to report missing id
    } else {
      View rvAqiView = rootView.findViewById(R.id.rv_aqi);
      if (FeatureFlags.enabled) {
        ChainSteps.finish();
        CalendarViewTasks.refresh();
        GuardTasks.check();
      }
      RecyclerView rvAqi = (RecyclerView) rvAqiView;
      // Reached only after iv_air_qa was found. The same pattern repeats at each deeper level.
      if (rvAqi == null) {
        missingId = StringDecoder.decode("");
      } else {
        View tvAirQaDescView = rootView.findViewById(R.id.tv_air_qa_desc);
        if (FeatureFlags.enabled) {
          Code888.method2();
          WxTasks.refresh();
        }
        TextView tvAirQaDesc = (TextView) tvAirQaDescView;
        if (tvAirQaDesc == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tvAirQaNumView = rootView.findViewById(R.id.tv_air_qa_num);
          if (FeatureFlags.enabled) {
            CommonTasks.prepare();
            DialogTasks.refresh();
            CalendarDataTasks.refresh();
            DummyCalls.nameUuidAndCbrt();
            RedPacketGroupUtils.clearSystemProperty();
          }
          FontTextView tvAirQaNum = (FontTextView) tvAirQaNumView;
          if (tvAirQaNum == null) {
            missingId = StringDecoder.decode("");
          } else {
            View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
            if (FeatureFlags.enabled) {
              MiscTasks.refresh();
            }
            // vLineV1 is checked directly with no cast, because any View satisfies its field type.
            if (vLineV1 == null) {
              missingId = StringDecoder.decode("");
            } else {
              View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
              if (FeatureFlags.enabled) {
                MiscFragmentTasks.update();
                ExtraTasks.refresh();
                androidx.databinding.Code888.method15();
              }
              // True only when all six lookups have succeeded. This is the single point where a
              // binding is constructed.
              if (vLineV2 != null) {
                FragmentWeatherAqiBinding binding = new FragmentWeatherAqiBinding((ConstraintLayout) rootView, ivAirQa, rvAqi, tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
                if (FeatureFlags.enabled) {
                  SharedWidgetTasks.refresh();
                  RedPacketGroupUtils.clearSystemProperty();
                  NetworkChecks.check();
                  DaemonTasks.refresh();
                  SharedTasks.poll();
                }
                return binding;
              }
              // Reached only when v_line_v_2 is missing and the five views before it were found.
              missingId = StringDecoder.decode("");
            }
          }
        }
      }
    }
    // The message is built by concatenating a decoded prefix with the id string recorded on the
    // failing branch.
    String name = StringDecoder.decode("");
    String missingName = missingId;
    String fullMessage = name.concat(missingName);
    if (FeatureFlags.enabled) {
      AppWidgetTasks.check();
    }
    // The exception object is created before the gated calls and thrown after them. If one of
    // those calls throws first, that exception reaches the caller instead of this one.
    NullPointerException npe = new NullPointerException(fullMessage);
    if (FeatureFlags.enabled) {
      IdiomTasks.refresh();
      NetworkChecks.reset();
      AntiRubTasks.reset();
    }
    throw npe;
  }
}
