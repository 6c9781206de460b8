/*
 * Holds typed references to the twelve child views of the item_red_packet_group_left layout, plus
 * its RelativeLayout root. Control runs from inflate(inflater) through inflate(inflater, parent,
 * attachToParent) into bind(root), which calls the private constructor, and each step returns the
 * binding built by the next. bind looks up every child by id in a fixed order and stops at the
 * first one not found, throwing instead of building a partial binding. Blocks of static calls are
 * placed between these steps and run only when FeatureFlags.enabled is true; no value they return
 * is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public final class ItemRedPacketGroupLeftBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to RelativeLayout; both getRoot and getRootLayout return
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain View, so bind accepts whatever view type carries guide_line without a
   * cast.
   */
  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView redPacketGroupLeft;

  @NonNull
  public final ImageView redPacketGroupLeftAvatar;

  @NonNull
  public final ImageView redPacketGroupLeftEmoji;

  @NonNull
  public final ImageView redPacketGroupLeftImg;

  @NonNull
  public final LinearLayout redPacketGroupLeftLayout;

  @NonNull
  public final ImageView redPacketGroupLeftRedPacketIcon;

  @NonNull
  public final LinearLayout redPacketGroupLeftRedPacketLayout;

  @NonNull
  public final TextView redPacketGroupLeftRedPacketReceive;

  @NonNull
  public final TextView redPacketGroupLeftText;

  @NonNull
  public final TextView redPacketGroupLeftUserName;

  @NonNull
  public final RelativeLayout redPacketGroupRight;

  private ItemRedPacketGroupLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull View guideLine, @NonNull ImageView redPacketGroupLeft,
      @NonNull ImageView redPacketGroupLeftAvatar, @NonNull ImageView redPacketGroupLeftEmoji,
      @NonNull ImageView redPacketGroupLeftImg, @NonNull LinearLayout redPacketGroupLeftLayout,
      @NonNull ImageView redPacketGroupLeftRedPacketIcon,
      @NonNull LinearLayout redPacketGroupLeftRedPacketLayout,
      @NonNull TextView redPacketGroupLeftRedPacketReceive, @NonNull TextView redPacketGroupLeftText,
      @NonNull TextView redPacketGroupLeftUserName, @NonNull RelativeLayout redPacketGroupRight) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarStubs.warmUp();
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketStubs.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataStubs.warmUp();
      com.fast.wifimaster.wxapi.WxApiStubs.warmUp();
      com.fast.wifimaster.vi.fragment.turntable.TurntableStubs.warmUp();
      ChatToolkit.warmUp();
      MiscUtils.warmUp();
    }
    if (FeatureFlags.enabled) {
      TimeUtils.warmUp();
      com.donkingliang.groupedadapter.uada4.줴();
    }
    // Each field is assigned exactly once here and, being final, never changes, so the binding
    // keeps pointing at the views found when bind ran.
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.redPacketGroupLeft = redPacketGroupLeft;
    this.redPacketGroupLeftAvatar = redPacketGroupLeftAvatar;
    this.redPacketGroupLeftEmoji = redPacketGroupLeftEmoji;
    this.redPacketGroupLeftImg = redPacketGroupLeftImg;
    this.redPacketGroupLeftLayout = redPacketGroupLeftLayout;
    this.redPacketGroupLeftRedPacketIcon = redPacketGroupLeftRedPacketIcon;
    this.redPacketGroupLeftRedPacketLayout = redPacketGroupLeftRedPacketLayout;
    this.redPacketGroupLeftRedPacketReceive = redPacketGroupLeftRedPacketReceive;
    this.redPacketGroupLeftText = redPacketGroupLeftText;
    this.redPacketGroupLeftUserName = redPacketGroupLeftUserName;
    this.redPacketGroupRight = redPacketGroupRight;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root typed as View; it delegates to
   * getRootLayout, so both accessors hand back the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentStubs.warmUp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataStubs.touch();
      com.fast.wifimaster.vi.widget.common.core.support.WidgetStubs.prime();
      com.fast.wifimaster.function.free.FreeStubs.prime();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewStubs.prime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.internal.core.CoreStubs.warmUp();
      com.fast.wifimaster.function.free.FreeStubs.warmUp();
      com.fast.wifimaster.vi.fragment.weather.WeatherStubs.warmUp();
      com.fast.wifimaster.vi.fragment.calendar.CalendarStubs.touch();
      DummyCalls.warmUp();
    }
    // Taken through getRootLayout rather than the field, so that method's flag-gated calls also
    // run on this path.
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.internal.support.SupportStubs.probe();
      MiscUtils.touch();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root with its concrete RelativeLayout type, avoiding a cast at the call
   * site.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiStubs.prime();
      com.fast.wifimaster.vi.fragment.calendar.CalendarStubs.prime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdStubs.prime();
      com.fast.wifimaster.AppStubs.warmUp();
    }
    return rootView;
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      TimeUtils.prime();
      WarmupProbes.prime();
      com.fast.wifimaster.function.network.NetworkStubs.prime();
      com.fast.wifimaster.function.antirub.AntirubStubs.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogStubs.prime();
      TimeUtils.prime();
    }
    // Null parent with false means the three-argument overload neither adds the view anywhere nor
    // needs a parent for the layout params.
    ItemRedPacketGroupLeftBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderStubs.warmUp();
      Code888.method8();
      com.fast.wifimaster.vi.fragment.base.FragmentBaseStubs.prime();
      com.fast.wifimaster.vi.fragment.turntable.TurntableStubs.touch();
    }
    return binding;
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WarmupProbes.touch();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoStubs.prime();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilStubs.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawStubs.prime();
      com.fast.wifimaster.vi.fragment.lottery.LotteryStubs.prime();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkStubs.touch();
      com.fast.wifimaster.internal.support.SupportStubs.refresh();
    }
    // Always inflates with attach false, so the result is the layout's own root rather than the
    // parent; that root is what bind needs, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.internal.common.extra.ExtraStubs.prime();
      com.fast.wifimaster.function.free.FreeStubs.touch();
      com.fast.wifimaster.function.wallpager.WallpagerStubs.prime();
      com.fast.wifimaster.function.wallpager.WallpagerStubs.touch();
      ViewHelper.warmUp();
    }
    // With attachToParent true and a null parent, addView is called on null and throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.common.core.ActivityStubs.warmUp();
        com.fast.wifimaster.function.antirub.AntirubStubs.prime();
        com.fast.wifimaster.internal.misc.MiscStubs.warmUp();
        com.fast.wifimaster.function.antirub.utils.AntirubUtilStubs.prime();
      }
    }
    // bind runs after any attach, so a missing child id still throws even though the view may
    // already sit in the parent.
    ItemRedPacketGroupLeftBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoStubs.touch();
    }
    return binding;
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of this block and ends in the exception below.
    missingId: {
      if (FeatureFlags.enabled) {
        Code888.method10();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawStubs.warmUp();
        com.fast.wifimaster.internal.base.BaseStubs.warmUp();
      }
      // Each lookup is followed by a null check before the next one, so the first missing id ends
      // the search; later ids are never looked up.
      View guideLine = rootView.findViewById(R.id.guide_line);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.FreeStubs.warmUp();
      }
      if (guideLine == null) {
        // Breaking the labeled block skips straight past the final return to the code that builds
        // and throws the exception.
        break missingId;
      }

      // The cast runs before the null check: a view found under this id but of another type throws
      // ClassCastException here rather than taking the missing-id path.
      ImageView redPacketGroupLeft = (ImageView) rootView.findViewById(R.id.red_packet_group_left);
      if (FeatureFlags.enabled) {
        MiscUtils.prime();
        com.fast.wifimaster.internal.support.SupportStubs.warmUp();
        com.fast.wifimaster.vi.ac.exit.ExitStubs.warmUp();
        com.fast.wifimaster.vi.fragment.turntable.TurntableStubs.prime();
      }
      // Example: if guide_line and red_packet_group_left are both found but
      // red_packet_group_left_avatar is not, the break at the avatar check is taken, and the emoji
      // through red_packet_group_right lookups never run.
      if (redPacketGroupLeft == null) {
        break missingId;
      }

      ImageView redPacketGroupLeftAvatar = (ImageView) rootView.findViewById(R.id.red_packet_group_left_avatar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryStubs.warmUp();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoStubs.warmUp();
        com.fast.wifimaster.function.wallpager.WallpagerStubs.warmUp();
        SystemProbe.warmUp();
      }
      if (redPacketGroupLeftAvatar == null) {
        break missingId;
      }

      ImageView redPacketGroupLeftEmoji = (ImageView) rootView.findViewById(R.id.red_packet_group_left_emoji);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.AntirubNetworkStubs.warmUp();
        com.donkingliang.groupedadapter.uada4.웨();
        WarmupTasks.warmUp();
        com.fast.wifimaster.internal.shared.SharedStubs.warmUp();
      }
      if (redPacketGroupLeftEmoji == null) {
        break missingId;
      }

      ImageView redPacketGroupLeftImg = (ImageView) rootView.findViewById(R.id.red_packet_group_left_img);
      if (FeatureFlags.enabled) {
        SystemProbe.prime();
        com.fast.wifimaster.vi.fragment.common.FragmentCommonStubs.warmUp();
      }
      if (redPacketGroupLeftImg == null) {
        break missingId;
      }

      // The two LinearLayout children are cast the same way as the image views; a different
      // container type under this id fails at the cast.
      LinearLayout redPacketGroupLeftLayout = (LinearLayout) rootView.findViewById(R.id.red_packet_group_left_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.internal.support.SupportStubs.prime();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataStubs.prime();
      }
      if (redPacketGroupLeftLayout == null) {
        break missingId;
      }

      ImageView redPacketGroupLeftRedPacketIcon = (ImageView) rootView.findViewById(R.id.red_packet_group_left_red_packet_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.AntirubNetworkStubs.prime();
        WarmupProbes.warmUp();
        com.fast.wifimaster.vi.ac.idioms.IdiomsStubs.warmUp();
      }
      if (redPacketGroupLeftRedPacketIcon == null) {
        break missingId;
      }

      LinearLayout redPacketGroupLeftRedPacketLayout = (LinearLayout) rootView.findViewById(R.id.red_packet_group_left_red_packet_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.internal.common.CommonStubs.warmUp();
      }
      if (redPacketGroupLeftRedPacketLayout == null) {
        break missingId;
      }

      // Three TextView children follow; each has its own null check, so any one missing aborts the
      // whole bind.
      TextView redPacketGroupLeftRedPacketReceive = (TextView) rootView.findViewById(R.id.red_packet_group_left_red_packet_receive);
      if (FeatureFlags.enabled) {
        TimeUtils.warmUp();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewStubs.warmUp();
        com.fast.wifimaster.vi.dialog.DialogStubs.warmUp();
        com.fast.wifimaster.vi.widget.common.core.support.WidgetStubs.warmUp();
      }
      if (redPacketGroupLeftRedPacketReceive == null) {
        break missingId;
      }

      TextView redPacketGroupLeftText = (TextView) rootView.findViewById(R.id.red_packet_group_left_text);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.internal.common.CommonStubs.prime();
      }
      if (redPacketGroupLeftText == null) {
        break missingId;
      }

      TextView redPacketGroupLeftUserName = (TextView) rootView.findViewById(R.id.red_packet_group_left_user_name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.AppWidgetStubs.warmUp();
        com.fast.wifimaster.internal.shared.SharedStubs.prime();
      }
      if (redPacketGroupLeftUserName == null) {
        break missingId;
      }

      // Last lookup; despite its name, red_packet_group_right must be a RelativeLayout inside this
      // left-side item layout.
      RelativeLayout redPacketGroupRight = (RelativeLayout) rootView.findViewById(R.id.red_packet_group_right);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkStubs.warmUp();
        com.fast.wifimaster.internal.support.SupportStubs.touch();
        com.fast.wifimaster.vi.fragment.base.FragmentBaseStubs.warmUp();
      }
      if (redPacketGroupRight == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast happens here, after the
      // children were resolved.
      ItemRedPacketGroupLeftBinding binding = new ItemRedPacketGroupLeftBinding((RelativeLayout) rootView,
          guideLine, redPacketGroupLeft, redPacketGroupLeftAvatar, redPacketGroupLeftEmoji,
          redPacketGroupLeftImg, redPacketGroupLeftLayout, redPacketGroupLeftRedPacketIcon,
          redPacketGroupLeftRedPacketLayout, redPacketGroupLeftRedPacketReceive,
          redPacketGroupLeftText, redPacketGroupLeftUserName, redPacketGroupRight);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarStubs.warmUp();
        com.fast.wifimaster.function.antirub.AntirubStubs.warmUp();
        com.fast.wifimaster.vi.ac.exit.ExitStubs.prime();
        com.fast.wifimaster.internal.common.extra.ExtraStubs.warmUp();
      }
      // The only normal exit from bind; every other route out of the labeled block ends at the
      // throw below.
      return binding;
    }
    // Only reached through a break from one of the null checks.
    String reason = com.fast.wifimaster.StringCodec.decode("");
    // The final message is the first decoded string followed by the second; neither names which id
    // was missing.
    String message = com.fast.wifimaster.StringCodec.decode("").concat(reason);
    if (FeatureFlags.enabled) {
      TimeUtils.warmUp();
      androidx.databinding.Code888.method21();
    }
    // Built as an unchecked exception, so inflate callers are not forced to catch it and a layout
    // without one of the required ids fails at run time.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdStubs.warmUp();
    }
    // Thrown after the last flag-gated block, so those calls still run before the caller sees the
    // failure.
    throw exception;
  }
}
