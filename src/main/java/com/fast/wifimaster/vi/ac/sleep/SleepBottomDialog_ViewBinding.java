/*
 * Binds a SleepBottomDialog's views into the dialog's fields, wires a submit and a close click
 * handler, and undoes both on unbind. The constructor finds eight required views for hour and
 * minute input and labels, and stores them on the target. It keeps the two clickable views so
 * unbind can detach their listeners. Each block guarded by FeatureFlags.enabled runs static calls
 * that take no arguments and whose results the binding never uses. unbind works once per binding;
 * a second call throws.
 */
package com.fast.wifimaster.vi.ac.sleep;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.noise.calls.NoiseCalls;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.filler.calls.FillerCalls;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.decoy.core.util.internal.CoreActions;

public final class SleepBottomDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null here is how unbind detects that the
   * binding was already released.
   */
  private SleepBottomDialog target;

  /**
   * Kept only so unbind can remove the listener installed on the submit view.
   */
  private View submitView;

  private View closeView;

  /**
   * Touches views, so it must run on the UI thread. source must contain every id looked up here:
   * findRequiredViewAsType throws IllegalStateException when a view is missing or of the wrong
   * class.
   */
  @UiThread
  public SleepBottomDialog_ViewBinding(final SleepBottomDialog target, View source) {
    if (FeatureFlags.enabled) {Code888.method12();
UiActions.readResourceAndDisable();
}
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method12();
Code888.method6();
Code888.method6();
NoiseCalls.tick();
}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.줴();
Code888.method4();
UiActions.checkSocketOptions();
androidx.databinding.library.baseAdapters.Code888.method8();
}
    // Stored before the lookups; if any lookup throws, this binding is never returned, so unbind
    // can never see a partly filled target.
    this.target = target;

    View view;
    // One local view variable is reused for every lookup. The cast on the following assignment
    // cannot fail because findRequiredViewAsType has already checked the class passed as its last
    // argument.
    view = Utils.findRequiredViewAsType(source, R.id.et_hour_in, StringCipher.decrypt(""), EditText.class);
    if (FeatureFlags.enabled) {CoreActions.tick();
Code888.method23();
Code888.method9();
}
    target.mEtHourIn = (EditText) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_hour_in, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {Code888.method17();
UiActions.nameUuidAndFormat();
FillerCalls.stir();
FillerCalls.tick();
Code888.method15();
}
    target.mTvHourIn = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.et_hour_out, StringCipher.decrypt(""), EditText.class);
    if (FeatureFlags.enabled) {UiActions.addExactAndResource();
androidx.databinding.library.baseAdapters.Code888.method8();
androidx.databinding.library.baseAdapters.Code888.method1();
}
    target.mEtHourOut = (EditText) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_hour_out, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {UiActions.addExactAndResource();
SplashUtils.tick();
Code888.method24();
Code888.method9();
Code888.method23();
}
    target.mTvHourOut = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.et_mini_in, StringCipher.decrypt(""), EditText.class);
    if (FeatureFlags.enabled) {CoreActions.spin();
}
    target.mEtMinIn = (EditText) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_mini_in, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {SystemProbe.tick();
}
    target.mTvMinIn = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.et_mini_out, StringCipher.decrypt(""), EditText.class);
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.뒈();
SystemProbe.pulse();
}
    target.mEtMinOut = (EditText) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_mini_out, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {SplashUtils.spin();
FillerCalls.spin();
}
    target.mTvMinOut = (TextView) view;
    // The submit and close views need no particular type, so the untyped findRequiredView is used;
    // it still throws if the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_submit, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {Code888.method10();
}
    submitView = view;
    // The listener holds the dialog itself, not the binding, so clicks keep reaching the dialog
    // until unbind detaches the listener.
    SubmitClickListener submitListener = new SubmitClickListener(this, target);
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method7();
CoreActions.idle();
SplashUtils.drift();
SplashUtils.churn();
}
    view.setOnClickListener(submitListener);
    if (FeatureFlags.enabled) {Code888.method7();
UiActions.computeExpValue();
}
    view = Utils.findRequiredView(source, R.id.tv_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {UiActions.clearPropertyAndConsole();
SplashUtils.churn();
}
    closeView = view;
    CloseClickListener closeListener = new CloseClickListener(this, target);
    if (FeatureFlags.enabled) {SystemProbe.churn();
}
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {SystemProbe.pulse();
SplashUtils.pulse();
FillerCalls.idle();
}
  }

  /**
   * Fails with IllegalStateException if already released. Otherwise it clears target first, so any
   * repeated call hits that check. It then nulls the eight view fields on the dialog and detaches
   * both click listeners, so the views stop referring to the dialog.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.붸();
SplashUtils.tick();
}
    if (FeatureFlags.enabled) {NoiseCalls.churn();
FillerCalls.churn();
com.donkingliang.groupedadapter.uada4.붸();
}
    SleepBottomDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {Code888.method13();
Code888.method21();
UiActions.holdsLockCheck();
FillerCalls.drift();
}
      throw e;
    }
    this.target = null;

    target.mEtHourIn = null;
    target.mTvHourIn = null;
    target.mEtHourOut = null;
    target.mTvHourOut = null;
    target.mEtMinIn = null;
    target.mTvMinIn = null;
    target.mEtMinOut = null;
    target.mTvMinOut = null;

    // The listener is removed before the field is cleared, because the field is this binding's
    // only reference to the view.
    submitView.setOnClickListener(null);
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method8();
}
    submitView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {FillerCalls.pulse();
Code888.method20();
NoiseCalls.pulse();
}
    closeView = null;
  }

  /**
   * Forwards a click on the submit view, with that view, to the dialog's clickSubmit.
   * DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
   * thread, so a rapid double tap reaches doClick once.
   */
  static class SubmitClickListener extends DebouncingOnClickListener {
        final SleepBottomDialog dialog;
      /**
       * The binding argument is accepted but not stored; only the dialog is kept.
       */
      SubmitClickListener(SleepBottomDialog_ViewBinding binding, SleepBottomDialog dialog) {
        if (FeatureFlags.enabled) {FillerCalls.sway();
  SystemProbe.drift();
  com.donkingliang.groupedadapter.uada4.궤();
  }
        if (FeatureFlags.enabled) {Code888.method1();
  }
      this.dialog = dialog;
      if (FeatureFlags.enabled) {NoiseCalls.pulse();
  Code888.method17();
  }
    }

    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) {NoiseCalls.drift();
  FillerCalls.wobble();
  }
      if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method13();
  }
      dialog.clickSubmit(p0);
      if (FeatureFlags.enabled) {UiActions.computeExpSimple();
  SplashUtils.stir();
  CoreActions.churn();
  SystemProbe.tick();
  }
    }
  }

  /**
   * Same forwarding for the close view, except that clickClose is called without the clicked view.
   */
  static class CloseClickListener extends DebouncingOnClickListener {
        final SleepBottomDialog dialog;
      CloseClickListener(SleepBottomDialog_ViewBinding binding, SleepBottomDialog dialog) {
        if (FeatureFlags.enabled) {UiActions.readResourceAndDisable();
  }
        if (FeatureFlags.enabled) {Code888.method19();
  Code888.method8();
  FillerCalls.pulse();
  }
      this.dialog = dialog;
      if (FeatureFlags.enabled) {FillerCalls.flicker();
  UiActions.probeCalendarMath();
  }
    }

    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) {Code888.method14();
  UiActions.lookupPackage();
  CoreActions.stir();
  SystemProbe.stir();
  }
      if (FeatureFlags.enabled) {FillerCalls.hum();
  NoiseCalls.churn();
  CoreActions.drift();
  FillerCalls.tick();
  }
      dialog.clickClose();
      if (FeatureFlags.enabled) {Code888.method20();
  }
    }
  }
}
