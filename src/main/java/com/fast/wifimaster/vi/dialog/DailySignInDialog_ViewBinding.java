/*
 * Binds the views of a daily sign-in dialog layout into fields of DailySignInDialog, wires its
 * close button, and undoes both on unbind. The constructor lets the parent binding run first on
 * the same source view. It then looks up six required views by id and assigns each to a dialog
 * field. It also attaches a debounced click listener to the close view that forwards to
 * dialog.onClick(). unbind() succeeds only once: it nulls the same six fields, detaches the
 * listener, and then delegates to the parent's unbind(). Blocks guarded by FeatureFlags.enabled
 * run only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.core.CommonProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tools.core.ToolProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.core.core.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import common.FeatureFlags;
import common.support.core.core.core.CoreActions;

public class DailySignInDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Target dialog: non-null from construction until the first unbind(), which sets it to null so
   * that any later unbind() throws.
   */
  private DailySignInDialog dialog;

  /**
   * Close view kept so unbind() can remove the listener installed on it; it is the same object
   * later stored as dialog.mIvClose.
   */
  private View clickView;

  @UiThread
  public DailySignInDialog_ViewBinding(DailySignInDialog dialog, View source) {
    // The parent binding runs first on the same source view, so its inherited bindings exist
    // before this class's own lookups.
    super(dialog, source);

    if (FeatureFlags.enabled) {
        ViewHelper.probe();
        CoreActions.probe();
        SplashUtils.probe();
    }

    if (FeatureFlags.enabled) {
        IdiomProbes.probe();
        DataHelper.probe();
        DataHelper.touch();
        ActivityProbes.probe();
        DummyCalls.probe();
    }

    if (FeatureFlags.enabled) {
        SystemProbeUtils.probe();
        PermissionNoiseCalls.probe();
        DataHelper.ping();
        SplashUtils.touch();
    }

    this.dialog = dialog;

      // findRequiredViewAsType throws IllegalStateException when the layout has no view with this
      // id or it has another type, so a mismatched layout fails at bind time instead of leaving a
      // null field.
      TextView receiveView = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_receive, StringCipher.decrypt(""), TextView.class);

      if (FeatureFlags.enabled) {
          CoreActions.touch();
          WarmupProbes.probe();
          WithdrawHelper.probe();
      }

      dialog.mReceiveIv = receiveView;

      // Looked up untyped first because the raw View is needed for the ImageView cast, for the
      // click listener and for the unbind bookkeeping.
      View view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.decrypt(""));

      if (FeatureFlags.enabled) {
          ActivityProbes.touch();
      }

      ImageView closeView = Utils.castView(view, R.id.iv_close, StringCipher.decrypt(""), ImageView.class);

      if (FeatureFlags.enabled) {
          CommonProbes.probe();
          IdiomProbes.touch();
      }

      dialog.mIvClose = closeView;

      this.clickView = view;
      // The listener holds the dialog directly, so clicks still reach it after this binding drops
      // its own reference; only detaching it in unbind() stops them.
      CloseClickListener listener = new CloseClickListener(this, dialog);

      if (FeatureFlags.enabled) {
          DataHelper.poll();
          CommonProbes.touch();
          WidgetProbes.probe();
          ActivityProbes.ping();
      }

      view.setOnClickListener(listener);

      if (FeatureFlags.enabled) {
          ExitProbes.probe();
          CommonProbes.ping();
      }

      TextView timeView = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_time, StringCipher.decrypt(""), TextView.class);

      if (FeatureFlags.enabled) {
          ToolProbes.probe();
          Code888.method5();
          ActivityProbes.poll();
      }

      dialog.mTimeTv = timeView;

      FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_ad_layout, StringCipher.decrypt(""), FrameLayout.class);

      if (FeatureFlags.enabled) {
          DialogProbes.probe();
          ToolProbes.touch();
      }

      dialog.mAdLayout = adLayout;

      // The sign-in background must be a LinearLayout in the layout, otherwise the cast check
      // throws here.
      LinearLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_bg, StringCipher.decrypt(""), LinearLayout.class);

      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          CommonProbes.poll();
          com.donkingliang.groupedadapter.uada4.뭬();
      }

      dialog.mSignInParentLayout = parentLayout;

      TextView statusView = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_status, StringCipher.decrypt(""), TextView.class);

      if (FeatureFlags.enabled) {
          ExitProbes.touch();
          IdiomProbes.ping();
          androidx.databinding.library.baseAdapters.Code888.method2();
          DataHelper.warmUp();
          AdapterProbes.probe();
      }

      dialog.mSignInStatusTv = statusView;

  }

  /**
   * Releases in a fixed order: read and clear this.dialog, null the dialog's view fields, detach
   * and drop the close listener, then let the parent release its own bindings.
   */
  @Override
  public void unbind() {
      if (FeatureFlags.enabled) {
          ExitProbes.ping();
          PermissionNoiseCalls.touch();
          IdiomProbes.poll();
          ActivityProbes.probe();
          CommonProbes.warmUp();
      }

      if (FeatureFlags.enabled) {
          DummyCalls.touch();
          DummyCalls.ping();
          WidgetProbes.touch();
      }

      final DailySignInDialog dialog = this.dialog;

      // A null dialog means unbind() already ran, so a repeated call fails fast instead of
      // releasing twice.
      if (dialog == null) {
        IllegalStateException error = new IllegalStateException(StringCipher.decrypt(""));

        if (FeatureFlags.enabled) {
            ExitProbes.poll();
        }

        throw error;
      }

      this.dialog = null;

      dialog.mReceiveIv = null;
      dialog.mIvClose = null;
      dialog.mTimeTv = null;
      dialog.mAdLayout = null;
      dialog.mSignInParentLayout = null;
      dialog.mSignInStatusTv = null;

      // Removing the listener keeps the close view from calling into a dialog whose view fields
      // are now null.
      clickView.setOnClickListener(null);

      if (FeatureFlags.enabled) {
          SystemInfoHelper.probe();
          ViewHelper.touch();
          ViewHelper.ping();
      }

      clickView = null;

      // Called last, so this class's fields are already cleared even if the parent's release
      // throws.
      super.unbind();

      if (FeatureFlags.enabled) {
          ExitProbes.warmUp();
          androidx.databinding.library.baseAdapters.Code888.method2();
      }

  }

  /**
   * ButterKnife's debouncing listener ignores a click that arrives before the main thread has run
   * the re-enable task posted by the previous accepted click, and calls doClick only for accepted
   * clicks; a fast double tap on close thus invokes onClick once.
   */
  static class CloseClickListener extends DebouncingOnClickListener {
    final DailySignInDialog dialog;

    /**
     * The binding argument is not stored; only the dialog is kept for dispatch.
     */
    CloseClickListener(DailySignInDialog_ViewBinding binding, DailySignInDialog dialog) {
      super();

      if (FeatureFlags.enabled) {
          ToolProbes.ping();
          WidgetProbes.touch();
          ToolProbes.poll();
      }

      if (FeatureFlags.enabled) {
          IdiomProbes.touch();
          WarmupProbes.touch();
          IdiomProbes.warmUp();
          Code888.method20();
      }

      this.dialog = dialog;

      if (FeatureFlags.enabled) {
          ActivityProbes.warmUp();
          ExitProbes.spin();
      }

    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            DummyCalls.poll();
            DummyCalls.warmUp();
        }

        if (FeatureFlags.enabled) {
            WidgetProbes.touch();
            SplashUtils.ping();
            DataHelper.spin();
        }

        // Forwards each accepted close click to the dialog; the clicked view p0 is ignored.
        dialog.onClick();

        if (FeatureFlags.enabled) {
            WidgetProbes.ping();
        }

        }

    }
}
