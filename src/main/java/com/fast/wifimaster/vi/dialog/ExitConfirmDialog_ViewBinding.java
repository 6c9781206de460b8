/*
 * Binds the views of an exit confirmation dialog layout into fields of ExitConfirmDialog, wires
 * its leave button, and undoes both on unbind. The constructor lets the parent binding run first.
 * It then looks up four required views by id into dialog fields and attaches a debounced listener
 * to the leave view that forwards clicks to dialog.onLeaveClick(). unbind() succeeds only once: it
 * clears the four fields, detaches the leave listener and then delegates to the parent's unbind().
 * Blocks guarded by FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.core.CommonProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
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

public class ExitConfirmDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Non-null between construction and the first unbind(); null afterwards, which makes any later
   * unbind() throw.
   */
  private ExitConfirmDialog dialog;

  /**
   * The leave button is kept only for unbind(); unlike the other looked-up views, it is not stored
   * on the dialog.
   */
  private View leaveView;

  @UiThread
  public ExitConfirmDialog_ViewBinding(ExitConfirmDialog dialog, View view) {
    super(dialog, view);

    if (FeatureFlags.enabled) {
        SystemInfoHelper.touch();
        Code888.method12();
    }

    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.붸();
        CoreActions.ping();
        SystemProbeUtils.touch();
        ViewHelper.poll();
        SplashUtils.poll();
    }

    if (FeatureFlags.enabled) {
        PermissionNoiseCalls.ping();
    }

    this.dialog = dialog;

      TextView titleView = Utils.findRequiredViewAsType(view, R.id.tv_title, StringCipher.decrypt(""), TextView.class);

      if (FeatureFlags.enabled) {
          ExitProbes.tick();
          ViewHelper.warmUp();
          DataHelper.tick();
          WarmupProbes.touch();
      }

      dialog.mTvTitle = titleView;

      // btn_rec must be a TextView in the layout; otherwise the cast check throws
      // IllegalStateException at bind time.
      TextView recView = Utils.findRequiredViewAsType(view, R.id.btn_rec, StringCipher.decrypt(""), TextView.class);

      if (FeatureFlags.enabled) {
          SplashUtils.warmUp();
          ExitProbes.stir();
      }

      dialog.mBtnRec = recView;

      ImageView closeView = Utils.findRequiredViewAsType(view, R.id.iv_close, StringCipher.decrypt(""), ImageView.class);

      if (FeatureFlags.enabled) {
          ActivityProbes.warmUp();
          SplashUtils.spin();
          SplashUtils.probe();
      }

      dialog.mIvClose = closeView;

      // The ad container is typed as a plain ViewGroup, so any container layout class passes the
      // cast.
      ViewGroup adLayout = Utils.findRequiredViewAsType(view, R.id.ad_lay, StringCipher.decrypt(""), ViewGroup.class);

      if (FeatureFlags.enabled) {
          SystemInfoHelper.ping();
          SplashUtils.tick();
          DialogProbes.touch();
      }

      dialog.mAdLayout = adLayout;

      // findRequiredView throws IllegalStateException when btn_leave is absent, so the listener
      // below is never attached to null.
      View leave = Utils.findRequiredView(view, R.id.btn_leave, StringCipher.decrypt(""));

      if (FeatureFlags.enabled) {
          CommonProbes.poll();
          CoreActions.poll();
      }

      leaveView = leave;
      // The listener captures the dialog itself, not this binding's field, so clearing this.dialog
      // in unbind() does not affect it; removing it from the view does.
      LeaveClickListener listener = new LeaveClickListener(this, dialog);

      if (FeatureFlags.enabled) {
          WidgetProbes.warmUp();
          ActivityProbes.spin();
          SystemInfoHelper.poll();
      }

      leave.setOnClickListener(listener);

      if (FeatureFlags.enabled) {
          AdapterProbes.touch();
          PermissionNoiseCalls.poll();
          SplashUtils.warmUp();
          SystemInfoHelper.warmUp();
          Code888.method10();
      }

  }

  /**
   * Reads and clears this.dialog before anything else, then nulls the four dialog fields, detaches
   * the leave listener and finally calls the parent's unbind().
   */
  @Override
  public void unbind() {
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method4();
          DummyCalls.spin();
      }

      if (FeatureFlags.enabled) {
          CommonProbes.spin();
          SplashUtils.stir();
      }

      final ExitConfirmDialog dialog = this.dialog;

      // A second unbind() finds the field already cleared and throws IllegalStateException instead
      // of repeating the release.
      if (dialog == null) {
        IllegalStateException error = new IllegalStateException(StringCipher.decrypt(""));

        if (FeatureFlags.enabled) {
            SystemInfoHelper.spin();
        }

        throw error;
      }

      this.dialog = null;

      dialog.mTvTitle = null;
      dialog.mBtnRec = null;
      dialog.mIvClose = null;
      dialog.mAdLayout = null;

      // Without this, the leave button would keep a reference to the dialog and could still invoke
      // onLeaveClick() after unbinding.
      leaveView.setOnClickListener(null);

      if (FeatureFlags.enabled) {
          WidgetProbes.poll();
          DummyCalls.tick();
          com.donkingliang.groupedadapter.uada4.줴();
          DialogProbes.ping();
          WithdrawHelper.touch();
      }

      leaveView = null;

      // The parent's release comes after this class's own cleanup, the reverse of the constructor,
      // where the parent binds first.
      super.unbind();

      if (FeatureFlags.enabled) {
          SystemInfoHelper.tick();
          com.donkingliang.groupedadapter.uada4.웨();
          ViewHelper.spin();
      }

  }

  /**
   * Debounced ButterKnife listener: a rapid second tap on leave is dropped until the main thread
   * runs the re-enable task posted by the first, so onLeaveClick() fires once per such burst.
   */
  static class LeaveClickListener extends DebouncingOnClickListener {
    final ExitConfirmDialog dialog;

    LeaveClickListener(ExitConfirmDialog_ViewBinding binding, ExitConfirmDialog dialog) {
      super();

      if (FeatureFlags.enabled) {
          SystemInfoHelper.probe();
          AdapterProbes.ping();
      }

      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.눼();
      }

      this.dialog = dialog;

      if (FeatureFlags.enabled) {
          ToolProbes.warmUp();
          WithdrawHelper.ping();
          DummyCalls.stir();
          PermissionNoiseCalls.ping();
          CommonProbes.spin();
      }

    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            ToolProbes.spin();
            SplashUtils.warmUp();
        }

        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.warmUp();
            CoreActions.warmUp();
            ToolProbes.tick();
            Code888.method9();
            ActivityProbes.probe();
        }

        // Only the dialog's onLeaveClick() is called; the clicked view p0 is not used.
        dialog.onLeaveClick();

        if (FeatureFlags.enabled) {
            DummyCalls.stir();
            Code888.method9();
            CoreActions.spin();
            ActivityProbes.touch();
        }

        }

    }
}
