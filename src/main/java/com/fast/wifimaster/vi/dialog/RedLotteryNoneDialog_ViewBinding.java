/*
 * Connects the views of a RedLotteryNoneDialog to its click handlers as a ButterKnife Unbinder.
 * The constructor looks up btn_i_know, cl_root and ll_content in the source view and stores each
 * in a field. It also attaches a debounced listener to each, forwarding to target.onClick or
 * target.onContentClick. unbind clears target, detaches all three listeners and nulls each view
 * field. It can succeed only once after construction, because a second call finds target already
 * null and throws IllegalStateException. Blocks gated on FeatureFlags.enabled call argument-free
 * static methods whose results are not used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
  /**
   * Dialog that receives the click callbacks. It becomes null after unbind, and unbind also uses
   * that null to detect a repeated call.
   */
  private RedLotteryNoneDialog target;

  /**
   * View references are kept only so unbind can remove their listeners and drop them afterwards.
   */
  private View btnIKnow;

  private View clRoot;

  private View llContent;

  /**
   * Must run on the UI thread, as the annotation states, because it looks up views and attaches
   * listeners. The source view must already hold the inflated dialog layout.
   */
  @UiThread
  public RedLotteryNoneDialog_ViewBinding(final RedLotteryNoneDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.warm();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.sample();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin();
      flags.noise.core.impl.stub.NoiseStubs.cycle();
      com.donkingliang.groupedadapter.uada4.눼();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.stir();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.stir();
      Code888.method18();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.spin();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.flick();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.flutter();
    }
    // The listeners created below read the final constructor parameter target, not this field, so
    // they do not depend on the field. unbind therefore removes the listeners themselves instead
    // of relying on the field being null.
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, so a layout without btn_i_know
    // fails here at bind time. The third argument only supplies text for that failure message.
    view = Utils.findRequiredView(source, R.id.btn_i_know, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.scan();
      flags.noise.core.impl.stub.NoiseStubs.sweep();
      com.donkingliang.groupedadapter.uada4.췌();
      flags.noise.core.impl.stub.NoiseStubs.churn();
      com.fast.wifimaster.view.adapter.SystemProbe.sweep();
    }
    btnIKnow = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the previous one
    // has been reset. A rapid double tap therefore cannot call onClick twice, and cannot finish
    // the activity twice. The block that follows is an instance initializer and runs once, when
    // the listener is created.
    DebouncingOnClickListener btnIKnowListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbeUtils.skim();
          flags.noise.core.impl.stub.NoiseStubs.tap();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.nudge();
          flags.noise.core.impl.stub.NoiseStubs.idle();
          com.fast.wifimaster.vi.ac.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.core.impl.LunarProbe.tick();
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.glance();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.flick();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.stir();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.wobble();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin();
          com.fast.wifimaster.vi.dialog.DialogProbe.scan();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.ping();
          androidx.databinding.library.baseAdapters.Code888.method7();
          Code888.method14();
          com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.keep();
        }
        // Forwards to the dialog's btn_i_know handler, which finishes the host activity and
        // dismisses the dialog.
        target.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.pulse();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.sweep();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
          com.donkingliang.groupedadapter.uada4.웨();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogProbe.idle();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // The listener is attached only after the view field is stored, so unbind always finds a
    // non-null btnIKnow to clear.
    view.setOnClickListener(btnIKnowListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.core.DiagnosticProbe.drift();
      flags.noise.core.impl.stub.NoiseStubs.poll();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.step();
    }
    // The same local variable is reused for each lookup. Each result is copied into its own field
    // before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.cl_root, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.pulse();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.rotate();
    }
    clRoot = view;
    // Listener for the root container. It forwards to onContentClick, the same handler used for
    // ll_content.
    DebouncingOnClickListener clRootListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.glance();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.probe();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.pulse();
          com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
          flags.noise.core.impl.stub.NoiseStubs.trace();
          com.fast.wifimaster.view.adapter.SystemProbe.stir();
          com.fast.wifimaster.vi.widget.lunar.core.impl.LunarProbe.poll();
          com.fast.wifimaster.vi.dialog.DialogProbe.tap();
          com.fast.wifimaster.view.adapter.SystemProbe.flick();
        }
        if (FeatureFlags.enabled) {
          Code888.method21();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.refresh();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.touch();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.sample();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.hop();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.tap();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.stir();
          com.fast.wifimaster.view.adapter.SystemProbe.tick();
        }
        // Both cl_root and ll_content call this one method, so any change to onContentClick
        // affects taps on either view.
        target.onContentClick();
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.눼();
          com.fast.wifimaster.vi.widget.lunar.core.impl.LunarProbe.poll();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.blink();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.mix();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hop();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.step();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.tap();
      com.fast.wifimaster.diagnostics.core.DiagnosticProbe.warm();
    }
    view.setOnClickListener(clRootListener);
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.rotate();
      com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.inspect();
      com.fast.wifimaster.view.adapter.SystemProbe.touch();
    }
    // Last required lookup. A layout missing ll_content fails here after the two earlier views
    // have already been bound.
    view = Utils.findRequiredView(source, R.id.ll_content, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    llContent = view;
    DebouncingOnClickListener llContentListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.줴();
          com.fast.wifimaster.vi.ac.SystemProbe.ping();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.sample();
          com.fast.wifimaster.diagnostics.core.DiagnosticProbe.prepare();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.scan();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.touch();
          androidx.databinding.library.baseAdapters.Code888.method9();
          com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
          Code888.method13();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.gather();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.scan();
          com.fast.wifimaster.diagnostics.core.DiagnosticProbe.bounce();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.toggle();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.flush();
          Code888.method10();
        }
        // Same forward as the cl_root listener, so the two listeners differ only in the view they
        // are attached to.
        target.onContentClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.spin();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.poll();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.shuffle();
      com.fast.wifimaster.vi.widget.lunar.core.impl.LunarProbe.sample();
      com.fast.wifimaster.vi.ac.SystemProbe.spin();
      com.donkingliang.groupedadapter.uada4.줴();
    }
    // After this line all three views have listeners. The constructor has no other exit, so a
    // successful return always leaves all three fields set.
    view.setOnClickListener(llContentListener);
    if (FeatureFlags.enabled) {
      flags.noise.core.impl.stub.NoiseStubs.probe();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.cycle();
    }
  }

  /**
   * Tears down everything the constructor set up. The CallSuper annotation means any subclass
   * override must still call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.flush();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.poll();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick();
      Code888.method14();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.mix();
    }
    // The field is copied to a local so the null check and the clearing below work on one read of
    // target.
    RedLotteryNoneDialog target = this.target;
    // A null target means unbind has already run, so a second call throws instead of silently
    // doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cycle();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.toggle();
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.probe();
      }
      throw e;
    }
    // Target is cleared before the views are touched, which marks this binder as spent for any
    // later unbind call.
    this.target = null;

    // Removing the listener first means a click queued on this view can no longer reach the dialog
    // once unbinding has begun.
    btnIKnow.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method15();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.scan();
    }
    // Dropping the reference stops this binder from keeping the view alive after the dialog is
    // gone.
    this.btnIKnow = null;

    clRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.touch();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.spin();
      Code888.method9();
    }
    this.clRoot = null;

    // The last of the three views is detached and dropped in the same order it was bound. After
    // this line the binder holds no references at all.
    llContent.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.sync();
    }
    this.llContent = null;
  }
}
