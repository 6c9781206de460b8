/*
 * Wraps the view tree of the dialog_app_statement layout and exposes its six required child views
 * as final fields, so callers reach them without repeated lookups. Either inflate overload
 * inflates the layout and hands its root to bind. bind resolves each child by id and throws a
 * NullPointerException for the first one absent. Only when every child is found does it call the
 * private constructor. getRoot and getRootLayout both return the root captured at construction,
 * and blocks guarded by FeatureFlags.enabled run static calls whose results the binding never
 * uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.RoundRelativeLayout;

import guard.FeatureFlags;

public final class DialogAppStatementBinding implements ViewBinding {
  /**
   * Root of the inflated layout, stored with its concrete RoundRelativeLayout type; getRootLayout
   * returns it as is and getRoot returns the same object typed as View.
   */
  @NonNull
  private final RoundRelativeLayout rootView;

  /**
   * Each view field is non-null by construction, because bind creates a binding only after every
   * lookup has returned a view.
   */
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnDisagree;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Private, so bind is the only place an instance is built; the views arrive already checked for
   * null, so the constructor does no checks of its own.
   */
  private DialogAppStatementBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull TextView btnAgree, @NonNull TextView btnDisagree, @NonNull TextView tvDetail,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTitle,
      @NonNull TextView tvUserAgreement) {
    // These guarded blocks run before any field is assigned and pass no values in or out; each
    // block tests FeatureFlags.enabled separately.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.start();
      ShortVideoProbe.schedule();
      guard.support.core.base.impl.SupportHooks.schedule();
      SystemProbe.reload();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.reload();
      DeepCleanProbe.save();
      com.fast.wifimaster.SystemUtils.scan();
      ChatToolkit.init();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.compute();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.init();
      com.fast.wifimaster.clean.task.SystemProbe.sync();
      com.fast.wifimaster.wxapi.SystemProbe.scan();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.resume();
      SystemProbe.scan();
    }
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.tvDetail = tvDetail;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Accepts any view whose subtree holds the layout's ids; both inflate overloads pass their
   * freshly inflated root here.
   */
  @NonNull
  public static DialogAppStatementBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ChatToolkit.open();
      com.fast.wifimaster.clean.scan.ScanHooks.start();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.parse();
      com.fast.wifimaster.clean.cache.CacheHooks.flush();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.scan();
      com.fast.wifimaster.wxapi.SystemProbe.track();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.prepare();
      com.fast.wifimaster.function.free.FreeHooks.clear();
    }
    // Each required child is looked up in turn; the first missing one ends in a NullPointerException.
    String missingId;
    // The labeled block gives all failures one exit: a missing view assigns missingId and breaks
    // to the throw below, while success returns from inside, so the code after the block runs only
    // on failure.
    missingId: {
      // findViewById searches rootView and its descendants; its generic result is cast to TextView
      // on assignment, so an id that names a view of another class raises ClassCastException
      // instead of the null path.
      TextView btnAgree = rootView.findViewById(R.id.btn_agree);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.SystemProbe.load();
        com.fast.wifimaster.function.network.SystemProbe.apply();
      }
      // Lookups run in field order, so when several ids are absent only the first, here btn_agree,
      // is reported.
      if (btnAgree == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView btnDisagree = rootView.findViewById(R.id.btn_disagree);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemUtils.load();
        com.fast.wifimaster.clean.core.SystemProbe.parse();
        com.fast.wifimaster.clean.tools.files.FileHooks.scan();
      }
      if (btnDisagree == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvDetail = rootView.findViewById(R.id.tv_detail);
      if (FeatureFlags.enabled) {
        SystemProbe.flush();
        com.fast.wifimaster.clean.task.SystemProbe.save();
        com.fast.wifimaster.vi.widget.extra.core.base.WidgetHooks.flush();
      }
      // Worked case: btn_agree and btn_disagree are found but tv_detail is absent, so missingId
      // takes the string decoded at this check. The break then skips the tv_privacy_policy,
      // tv_title and tv_user_agreement lookups and the constructor, and the exception is thrown
      // with that string in its message.
      if (tvDetail == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvPrivacyPolicy = rootView.findViewById(R.id.tv_privacy_policy);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.tools.ToolFragmentHooks.reload();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
      }
      if (tvPrivacyPolicy == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.clean.tools.files.FileHooks.parse();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks.resolve();
        com.fast.wifimaster.clean.tools.files.FileHooks.resolve();
      }
      if (tvTitle == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvUserAgreement = rootView.findViewById(R.id.tv_user_agreement);
      if (FeatureFlags.enabled) {
        SystemInfoHelper.reset();
      }
      if (tvUserAgreement == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The cast of rootView happens only after all six children were found; a root of another
      // class throws ClassCastException here rather than taking the NullPointerException path.
      DialogAppStatementBinding binding = new DialogAppStatementBinding(
          (RoundRelativeLayout) rootView, btnAgree, btnDisagree, tvDetail, tvPrivacyPolicy,
          tvTitle, tvUserAgreement);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntiRubHooks.check();
        com.fast.wifimaster.clean.tools.files.FileHooks.check();
        WarmupTasks.reload();
        SystemProbe.update();
        com.fast.wifimaster.clean.tools.logs.LogHooks.query();
      }
      return binding;
    }
    // Only a break reaches this point, so missingId is always assigned; the message joins a
    // decoded prefix with the string recorded for the missing view.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.schedule();
    }
    // Built before the guarded block and thrown after it, so a failed lookup ends in this throw
    // and bind never returns null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.fetch();
    }
    throw exception;
  }

  /**
   * Overload for a detached view: it passes a null parent and false, so the root gets no parent
   * layout params and is not added anywhere.
   */
  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.core.SystemProbe.schedule();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHooks.query();
      com.fast.wifimaster.clean.core.SystemProbe.mark();
      OfficialStepHooks.poll();
      com.fast.wifimaster.common.core.CommonHooks.update();
      NoiseCalls.post();
    }
    DialogAppStatementBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parse();
    }
    return __result;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.build();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.flush();
      com.fast.wifimaster.function.antirub.AntiRubHooks.load();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.apply();
    }
    RoundRelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherHooks.scan();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.flush();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHooks.sync();
    }
    return root;
  }

  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ChatToolkit.resolve();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.core.CommonHooks.resume();
      DummyCalls.update();
    }
    // Inflates with attachToRoot false even when attachToParent is true, because LayoutInflater
    // would otherwise return the parent while bind needs the layout's own root. A non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_app_statement, parent, false);
    if (FeatureFlags.enabled) {
      AdapterHooks.post();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.stop();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHooks.check();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHooks.check();
      DeepCleanProbe.schedule();
    }
    // Attachment is done by hand after inflation; attachToParent true needs a non-null parent, or
    // addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.clear();
        WarmupTasks.queue();
        com.fast.wifimaster.provider.ProviderHooks.flush();
        com.fast.wifimaster.vi.ac.ad.AdHooks.queue();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync();
      }
    }
    // bind runs after any attachment, so a missing child throws only after the root has already
    // been added to parent.
    DialogAppStatementBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.core.CommonHooks.init();
      com.fast.wifimaster.vi.fragment.weather.WeatherHooks.flush();
      com.fast.wifimaster.clean.core.SystemProbe.mark();
      com.fast.wifimaster.wxapi.SystemProbe.init();
    }
    return binding;
  }

  /**
   * Gives callers the root with its RoundRelativeLayout type, for uses that need more than View.
   */
  @NonNull
  public RoundRelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemUtils.resume();
      ChatToolkit.fetch();
      com.fast.wifimaster.function.wallpager.WallpaperHooks.resolve();
      SystemProbe.load();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
      com.fast.wifimaster.function.free.FreeHooks.scan();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.check();
    }
    return rootView;
  }
}
