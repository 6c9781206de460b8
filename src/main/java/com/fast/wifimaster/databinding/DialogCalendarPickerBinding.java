/*
 * Holds the views of the dialog_calendar_picker layout: a ConstraintLayout root with two text
 * buttons, a GregorianLunarCalendarView, two text labels and a plain View. The inflate overloads
 * inflate that layout detached, optionally add it to a parent, and pass its root to bind. bind
 * looks up all six children by id in a fixed order and either builds the binding or throws a
 * NullPointerException for the first one absent. getRoot and getRootLayout return the stored root,
 * and blocks guarded by FeatureFlags.enabled run static calls around these steps without feeding
 * any value into them.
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
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public final class DialogCalendarPickerBinding implements ViewBinding {
  /**
   * The layout root, cast to ConstraintLayout in bind; getRootLayout returns it with that type and
   * getRoot as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  /**
   * Typed as the custom calendar view; bind assigns the generic findViewById result to this type,
   * so an id bound to any other class fails with ClassCastException.
   */
  @NonNull
  public final GregorianLunarCalendarView calendarView;

  @NonNull
  public final TextView tvGregorian;

  @NonNull
  public final TextView tvLunar;

  /**
   * Declared as a plain View, so the view at v_type_bg may be of any class and only its presence
   * is checked.
   */
  @NonNull
  public final View vTypeBg;

  /**
   * Only bind calls this private constructor, and only once every argument is known to be
   * non-null.
   */
  private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView,
      @NonNull TextView tvGregorian, @NonNull TextView tvLunar, @NonNull View vTypeBg) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.core.CommonHooks.queue();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.purge();
      com.fast.wifimaster.clean.cache.CacheHooks.flush();
      com.fast.wifimaster.function.wallpager.WallpaperHooks.compute();
      com.fast.wifimaster.vi.widget.permission.PermissionHooks.check();
      SystemProbes.flush();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.update();
      com.fast.wifimaster.clean.task.SystemProbe.query();
      com.fast.wifimaster.clean.task.SystemProbe.touch();
      WifiFragmentHelper.schedule();
      com.fast.wifimaster.vi.widget.extra.core.base.WidgetHooks.resume();
    }
    // The assignments come after the guarded blocks; each final field is set once, so a binding
    // always refers to the same views.
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.calendarView = calendarView;
    this.tvGregorian = tvGregorian;
    this.tvLunar = tvLunar;
    this.vTypeBg = vTypeBg;
  }

  /**
   * Works on any view whose subtree contains these ids, not only on roots produced by the inflate
   * overloads below.
   */
  @NonNull
  public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.task.SystemProbe.resolve();
      MiscUtils.schedule();
      com.fast.wifimaster.vi.ac.ad.AdHooks.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.query();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.reload();
      com.fast.wifimaster.clean.core.SystemProbe.post();
      com.fast.wifimaster.vi.widget.permission.PermissionHooks.mark();
      com.fast.wifimaster.clean.tools.ToolHooks.release();
    }
    // Each required child is looked up in turn; the first missing one ends in a NullPointerException.
    String missingId;
    // Breaking out of this labeled block is the only way to reach the failure code after it; a
    // complete set of views returns from inside the block instead.
    missingId: {
      TextView btnNo = rootView.findViewById(R.id.btn_no);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemUtils.reload();
      }
      // btn_no is checked first, so if both buttons are missing the exception carries only the
      // string recorded at this check.
      if (btnNo == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView btnYes = rootView.findViewById(R.id.btn_yes);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.stop();
        com.fast.wifimaster.function.wallpager.WallpaperHooks.poll();
        MiscUtils.queue();
        com.fast.wifimaster.clean.tools.logs.LogHooks.compute();
      }
      if (btnYes == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      GregorianLunarCalendarView calendarView = rootView.findViewById(R.id.calendar_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderHooks.flush();
      }
      // Worked case: btn_no and btn_yes are present but calendar_view is absent, so missingId
      // takes the string decoded here. The break skips the tv_gregorian, tv_lunar and v_type_bg
      // lookups and the constructor, and the throw below runs.
      if (calendarView == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvGregorian = rootView.findViewById(R.id.tv_gregorian);
      if (FeatureFlags.enabled) {
        NoiseCalls.flush();
        DeepCleanProbe.release();
        com.fast.wifimaster.vi.fragment.weather.WeatherHooks.compute();
        OfficialStepHooks.load();
      }
      if (tvGregorian == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvLunar = rootView.findViewById(R.id.tv_lunar);
      if (FeatureFlags.enabled) {
        AdapterHooks.poll();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.touch();
      }
      if (tvLunar == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View vTypeBg = rootView.findViewById(R.id.v_type_bg);
      if (FeatureFlags.enabled) {
        DummyCalls.resume();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepare();
      }
      if (vTypeBg == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed, so a root of
      // another class fails here with ClassCastException.
      DialogCalendarPickerBinding binding = new DialogCalendarPickerBinding(
          (ConstraintLayout) rootView, btnNo, btnYes, calendarView, tvGregorian, tvLunar, vTypeBg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.SystemProbe.touch();
        DeepCleanProbe.post();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.save();
        com.fast.wifimaster.vi.fragment.misc.MiscFragmentHooks.probe();
      }
      return binding;
    }
    // Reached only through a break, so missingId has been set; the message is a decoded prefix
    // followed by the string for the missing view.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.compute();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.resume();
    }
    // Thrown after the guarded block, so a failed lookup never yields a null binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbes.load();
    }
    throw exception;
  }

  /**
   * Delegates with a null parent and false, so the returned root is unattached and has no parent
   * layout params.
   */
  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.task.SystemProbe.scan();
      ChatToolkit.reload();
      com.fast.wifimaster.SystemUtils.resolve();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.check();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.resolve();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.core.SystemProbe.mark();
      Code888.method8();
      ChatToolkit.stop();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
      com.fast.wifimaster.function.appwidget.AppWidgetHooks.save();
    }
    DialogCalendarPickerBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.tools.files.FileHooks.refresh();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.flush();
      com.fast.wifimaster.vi.fragment.tools.ToolFragmentHooks.flush();
      com.fast.wifimaster.clean.scan.ScanHooks.post();
    }
    return __result;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.sort();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHooks.resume();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHooks.flush();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.merge();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.resume();
      com.fast.wifimaster.vi.fragment.tools.ToolFragmentHooks.clear();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();
      com.fast.wifimaster.clean.scan.ScanHooks.update();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.check();
      DummyCalls.probe();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.prepare();
    }
    return root;
  }

  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.check();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.sort();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.flush();
      com.fast.wifimaster.vi.dialog.DialogHooks.start();
      guard.support.core.base.impl.SupportHooks.fetch();
    }
    // attachToRoot is always false here, so the call returns the layout's own root, which bind
    // needs; returning the parent instead would make every lookup start from the wrong view. A
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.resume();
    }
    // The view is attached manually when asked; attachToParent true requires a non-null parent,
    // otherwise addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.쉐();
        com.fast.wifimaster.function.antirub.AntiRubHooks.load();
        com.fast.wifimaster.function.appwidget.AppWidgetHooks.sort();
      }
    }
    // bind runs after attachment, so if a child is missing the root stays added to parent when the
    // exception propagates.
    DialogCalendarPickerBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.refresh();
      com.fast.wifimaster.clean.cache.CacheHooks.check();
      com.fast.wifimaster.function.appwidget.AppWidgetHooks.restore();
      com.fast.wifimaster.vi.ac.ActivityHooks.load();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.parse();
    }
    return binding;
  }

  /**
   * Returns the stored root with its ConstraintLayout type for callers that need
   * constraint-specific access.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.flush();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.check();
      com.fast.wifimaster.function.daemon.DaemonHooks.resolve();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHooks.load();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.check();
    }
    return rootView;
  }
}
