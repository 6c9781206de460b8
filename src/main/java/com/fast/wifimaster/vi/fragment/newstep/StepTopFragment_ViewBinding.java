/*
 * Looks up the child views of a StepTopFragment layout from a root view, stores them in the
 * fragment's fields and attaches click handlers to them; unbind later reverses this. The
 * constructor works one view at a time. It looks up the view, assigns the fragment field, keeps
 * the raw View if a listener was attached, and installs a listener whose only visible effect is to
 * call back into the fragment. Blocks guarded by FeatureFlags.enabled are interleaved throughout;
 * they call static methods and discard any results, and none of them reads or writes the bindings.
 * The constructor must run before unbind, and unbind may be called only once per instance.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.InfoManagerProxy;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import java.util.List;

import flags.FeatureFlags;
import flags.diagnostics.core.base.common.DiagnosticsProbe;

/** @noinspection ALL*/
public class StepTopFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views; set at the start of construction and cleared by
   * unbind, which uses its null state to detect a repeated unbind.
   */
  private StepTopFragment target;

  /**
   * Raw view behind the balance text, kept only so unbind can detach the click listener installed
   * on it.
   */
  private View tvBalanceView;

  /**
   * Raw view of the get-coins button, kept for listener removal in unbind just like tvBalanceView.
   */
  private View btnGetCoinsView;

  /**
   * Raw view of the wx_wd button; it has no matching fragment field, so this reference is the only
   * handle unbind has for removing both its click and long-click listeners.
   */
  private View btnWxWdView;

  /**
   * Raw view of the rules button, held only to clear its click listener during unbind.
   */
  private View btnRulesView;

  /**
   * The four bubble fields hold the bubble views that received click listeners; the same views are
   * looked up again later as RedPacketBubble instances for the fragment's list.
   */
  private View bubble1View;

  private View bubble2View;

  private View bubble3View;

  private View bubble4View;

  /**
   * Must run on the UI thread because it attaches listeners to live views. Each required lookup
   * throws IllegalStateException if the id is absent from source or if the view has the wrong
   * type. That leaves the target partially bound, because the fields assigned before the failure
   * stay set.
   */
  @UiThread
  public StepTopFragment_ViewBinding(final StepTopFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.info.SystemProbe.flush();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.query();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.load();
      InfoManagerProxy.clear();
      SystemProbes.refresh();
    }
    if (FeatureFlags.enabled) {
      ChatToolkit.reset();
      PermissionNoiseCalls.warmUp();
      SplashUtils.warmUp();
      WifiFragmentHelper.refresh();
      CalendarDummyOps.warmUp();
    }
    // Stored before any lookup so that unbind has a non-null target to check even if later steps
    // are what the maintainer changes.
    this.target = target;

    // findRequiredViewAsType combines lookup and cast; it is used for views that need no listener,
    // because nothing has to be remembered for unbind.
    Space space = Utils.findRequiredViewAsType(source, R.id.space_0, StringCipher.decrypt(""), Space.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.prepare();
      CalendarDummyOps.reset();
    }
    target.mSpace = space;

    // Listener-bearing views use the two-step form, findRequiredView then castView. The untyped
    // View is reused below both for setOnClickListener and for the tvBalanceView field.
    View view = Utils.findRequiredView(source, R.id.tv_balance, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.check();
      ViewHelper.check();
      DataHelper.dispatch();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmUp();
      com.fast.wifimaster.vi.dialog.SystemProbe.record();
    }
    // castView checks the found view against TextView and throws if the layout uses another class
    // for this id, so a layout change must keep the type in step.
    TextView balanceText = Utils.castView(view, R.id.tv_balance, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WarmupProbes.check();
      InfoManagerProxy.gather();
      Code888.method7();
      PermissionNoiseCalls.release();
    }
    // The fragment field and the binding field refer to the same object; the fragment sees it as a
    // TextView, while the binding keeps the plain View for cleanup.
    target.mTvBalance = balanceText;
    tvBalanceView = view;
    // DebouncingOnClickListener suppresses a second click that arrives before it re-enables
    // itself, so rapid taps reach doClick only once. The anonymous subclass's initializer block
    // below runs once, at construction, not on each click.
    DebouncingOnClickListener balanceListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ViewHelper.attach();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.load();
          SplashUtils.refresh();
          PermissionNoiseCalls.clear();
        }
        if (FeatureFlags.enabled) {
          ViewHelper.prepare();
          TimeUtils.warmUp();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.collect();
        }
        if (FeatureFlags.enabled) {
          ViewHelper.init();
          SplashUtils.update();
        }
      }

      // doClick is what the debouncing base class calls for an accepted click; the guarded blocks
      // before and after it do not affect what is forwarded.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          PermissionNoiseCalls.settle();
          WithdrawHelper.store();
          WarmupProbes.release();
          PermissionNoiseCalls.detach();
          CalendarDummyOps.reset();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method9();
          WithdrawHelper.bind();
        }
        // Every click handler passes the clicked view itself, so the fragment's onClick must tell
        // the buttons apart by v, for example by its id. Here v is the balance view.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.궤();
          InfoManagerProxy.gather();
          PermissionNoiseCalls.prefetch();
          com.fast.wifimaster.vi.dialog.SystemProbe.schedule();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WarmupProbes.refresh();
      SystemProbes.sync();
      Code888.method9();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.reset();
    }
    // The listener is installed after the fragment field is set, so by the time any click can
    // reach target.onClick the field it may read is already populated.
    view.setOnClickListener(balanceListener);
    if (FeatureFlags.enabled) {
      ChatToolkit.warmUp();
    }

    // The step count text takes no listener, so it is bound in one typed step and no raw view is
    // kept; unbind only nulls the fragment field.
    TextView stepCountText = Utils.findRequiredViewAsType(source, R.id.tv_step_count, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.prepare();
      DataHelper.validate();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.refresh();
    }
    target.mTvStepCount = stepCountText;

    // The variable view is reused for each listener-bearing lookup; its previous value is already
    // saved in tvBalanceView, so overwriting it here loses nothing.
    view = Utils.findRequiredView(source, R.id.btn_get_coins, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbeUtils.poll();
      WithdrawHelper.update();
      DataHelper.drain();
      InfoManagerProxy.load();
    }
    ImageView getCoinsButton = Utils.castView(view, R.id.btn_get_coins, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
      ShortVideoProbe.flush();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.load();
      CalendarDummyOps.sync();
    }
    // The get-coins ImageView is exposed to the fragment while the same instance, as a View, goes
    // into btnGetCoinsView for unbind.
    target.mBtnGetCoins = getCoinsButton;
    btnGetCoinsView = view;
    DebouncingOnClickListener getCoinsListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemInfoHelper.prefetch();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.update();
        }
        if (FeatureFlags.enabled) {
          WithdrawHelper.trim();
          com.fast.wifimaster.vi.dialog.SystemProbe.prefetch();
          SystemInfoHelper.prepare();
        }
        if (FeatureFlags.enabled) {
          WithdrawHelper.keep();
          com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.sync();
          SystemProbes.reset();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.refresh();
          com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.prepare();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WarmupProbes.release();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.flush();
        }
        if (FeatureFlags.enabled) {
          DummyCalls.warmUp();
          SystemInfoHelper.measure();
          DummyCalls.compose();
        }
        // Clicks on the get-coins button reach the same fragment onClick as the balance view, with
        // this button as v.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.record();
          SystemProbes.warmUp();
          PermissionNoiseCalls.attach();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WithdrawHelper.init();
      WarmupProbes.sync();
      PermissionNoiseCalls.load();
    }
    view.setOnClickListener(getCoinsListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.touch();
    }

    // The Lottie view is only assigned, without a listener, so unbind needs nothing beyond
    // clearing mLottieLucky.
    LottieAnimationView luckyLottie = Utils.findRequiredViewAsType(source, R.id.lottie_lucky, StringCipher.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.handle();
      DiagnosticsProbe.resolve();
      Code888.method8();
    }
    target.mLottieLucky = luckyLottie;

    // The wx_wd button is looked up untyped and never cast or assigned to the fragment. The
    // binding only attaches handlers to it, and btnWxWdView is the sole reference kept.
    view = Utils.findRequiredView(source, R.id.btn_wx_wd, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemInfoHelper.hold();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.resolve();
    }
    btnWxWdView = view;
    DebouncingOnClickListener wxWdListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.update();
          TimeUtils.warmUp();
          SystemProbeUtils.apply();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method19();
          WifiFragmentHelper.measure();
          ViewHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
          WithdrawHelper.attach();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
          DataHelper.flush();
          ViewHelper.reset();
          androidx.databinding.Code888.method16();
          TimeUtils.warmUp();
        }
        // As with the other buttons, only the clicked view is forwarded, so the fragment
        // distinguishes this button by v.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method12();
          WithdrawHelper.load();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ChatToolkit.track();
      SystemProbeUtils.apply();
      DataHelper.query();
      ShortVideoProbe.update();
      SplashUtils.flush();
    }
    view.setOnClickListener(wxWdListener);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.inspect();
      WarmupProbes.refresh();
    }
    // A plain OnLongClickListener, not a debounced one, so long presses are not filtered by the
    // debouncing base class.
    View.OnLongClickListener wxWdLongClickListener = new View.OnLongClickListener() {
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method4();
          PermissionNoiseCalls.settle();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.validate();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.sync();
        }
      }

      @Override
      public boolean onLongClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbes.sync();
          WithdrawHelper.store();
          ShortVideoProbe.release();
          com.fast.wifimaster.view.adapter.SystemProbe.clear();
          DataHelper.fill();
        }
        if (FeatureFlags.enabled) {
          Code888.method1();
          Code888.method7();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.collect();
          com.fast.wifimaster.view.adapter.SystemProbe.flush();
          InfoManagerProxy.detach();
        }
        // The long press calls a no-argument fragment method, unlike the click path, so the
        // fragment does not learn which view was pressed; only this button has such a handler.
        target.onLongClick();
        if (FeatureFlags.enabled) {
          TimeUtils.refresh();
          com.donkingliang.groupedadapter.uada4.뤠();
          androidx.databinding.Code888.method21();
          com.fast.wifimaster.view.adapter.SystemProbe.validate();
          WithdrawHelper.compose();
        }
        // Returning true marks the long press as consumed, so Android does not also deliver the
        // ordinary click to the debounced listener when the finger lifts.
        return true;
      }
    };
    if (FeatureFlags.enabled) {
      ViewHelper.load();
      com.fast.wifimaster.system.info.SystemProbe.capture();
    }
    // The same view now carries both a click and a long-click listener, and unbind must remove
    // both; it does so on btnWxWdView.
    view.setOnLongClickListener(wxWdLongClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.reset();
      InfoManagerProxy.track();
      SystemProbes.sync();
      com.donkingliang.groupedadapter.uada4.쉐();
      DataHelper.compose();
    }

    // The rules button, like wx_wd, has no fragment field; it is bound only for its click listener
    // and tracked in btnRulesView.
    view = Utils.findRequiredView(source, R.id.btn_rules, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbeUtils.resolve();
      com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.reset();
      InfoManagerProxy.compute();
    }
    btnRulesView = view;
    DebouncingOnClickListener rulesListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ShortVideoProbe.clear();
          ChatToolkit.check();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmUp();
          com.fast.wifimaster.vi.ac.SystemProbe.reset();
          androidx.databinding.Code888.method22();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.sync();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.붸();
          WifiFragmentHelper.load();
          WithdrawHelper.collect();
          com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.reset();
          ShortVideoProbe.refresh();
          com.donkingliang.groupedadapter.uada4.쉐();
          com.fast.wifimaster.system.info.SystemProbe.pack();
          TimeUtils.refresh();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.prefetch();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
    }
    view.setOnClickListener(rulesListener);
    if (FeatureFlags.enabled) {
      SystemProbes.sync();
      InfoManagerProxy.compute();
      WifiFragmentHelper.update();
    }

    // Each of the four bubbles gets its own debounced listener instance, so a fast tap on one
    // bubble does not block a tap on another at the listener level. All four forward to the same
    // fragment onClick.
    view = Utils.findRequiredView(source, R.id.bubble_1, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbes.refresh();
      SystemInfoHelper.update();
      SystemProbeUtils.inspect();
      ChatToolkit.dispatch();
    }
    bubble1View = view;
    DebouncingOnClickListener bubble1Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.reset();
          DataHelper.schedule();
        }
        if (FeatureFlags.enabled) {
          WifiFragmentHelper.refresh();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.init();
          ShortVideoProbe.load();
          DataHelper.cache();
          ShortVideoProbe.clear();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          CalendarDummyOps.refresh();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.reset();
          com.fast.wifimaster.vi.ac.SystemProbe.load();
          WithdrawHelper.measure();
        }
        if (FeatureFlags.enabled) {
          Code888.method8();
          SystemInfoHelper.hold();
          ViewHelper.load();
          Code888.method13();
          WarmupProbes.flush();
        }
        // The first bubble's view is passed as v, which is how the fragment tells the bubbles
        // apart.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          Code888.method1();
          SystemProbes.sync();
          WifiFragmentHelper.release();
          com.fast.wifimaster.system.info.SystemProbe.store();
          com.fast.wifimaster.vi.dialog.SystemProbe.compose();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
    }
    view.setOnClickListener(bubble1Listener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method16();
    }

    // Same pattern as bubble_1: untyped lookup, raw view saved, then a separate debounced listener
    // that forwards the clicked view.
    view = Utils.findRequiredView(source, R.id.bubble_2, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      SplashUtils.load();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.sync();
      ViewHelper.release();
      TimeUtils.warmUp();
      ShortVideoProbe.check();
    }
    bubble2View = view;
    DebouncingOnClickListener bubble2Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DataHelper.record();
          ShortVideoProbe.load();
        }
        if (FeatureFlags.enabled) {
          SystemProbeUtils.evaluate();
          ViewHelper.flush();
          ShortVideoProbe.warmUp();
          SystemProbes.prepare();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.info.SystemProbe.prefetch();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.flush();
          com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.info.SystemProbe.collect();
          DummyCalls.hold();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SystemProbeUtils.detach();
          PermissionNoiseCalls.measure();
          DiagnosticsProbe.pack();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemInfoHelper.clear();
      InfoManagerProxy.refresh();
      WarmupProbes.warmUp();
      Code888.method13();
      ShortVideoProbe.sync();
    }
    view.setOnClickListener(bubble2Listener);
    if (FeatureFlags.enabled) {
      DiagnosticsProbe.release();
      DiagnosticsProbe.update();
      com.fast.wifimaster.vi.ac.SystemProbe.refresh();
      WifiFragmentHelper.check();
      com.fast.wifimaster.view.adapter.SystemProbe.release();
    }

    // The third bubble repeats the pattern; bubble3View keeps the reference so unbind can remove
    // this listener.
    view = Utils.findRequiredView(source, R.id.bubble_3, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      DummyCalls.scan();
      SystemInfoHelper.query();
    }
    bubble3View = view;
    DebouncingOnClickListener bubble3Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          Code888.method2();
        }
        if (FeatureFlags.enabled) {
          ShortVideoProbe.update();
          com.fast.wifimaster.vi.dialog.SystemProbe.capture();
          SystemProbes.refresh();
          ShortVideoProbe.refresh();
        }
        if (FeatureFlags.enabled) {
          ShortVideoProbe.clear();
          com.fast.wifimaster.view.adapter.SystemProbe.load();
          DataHelper.store();
          SplashUtils.flush();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.record();
          WarmupProbes.release();
        }
        if (FeatureFlags.enabled) {
          ViewHelper.refresh();
          com.fast.wifimaster.vi.ac.SystemProbe.load();
          com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.reset();
          com.fast.wifimaster.view.adapter.SystemProbe.trim();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          TimeUtils.warmUp();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.update();
      ChatToolkit.load();
    }
    view.setOnClickListener(bubble3Listener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.view.adapter.SystemProbe.trim();
      ViewHelper.flush();
      com.fast.wifimaster.vi.ac.SystemProbe.release();
      com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.release();
    }

    // The last bubble handled with a listener; after this, no more listeners are installed and the
    // remaining work only builds the bubble list.
    view = Utils.findRequiredView(source, R.id.bubble_4, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      SplashUtils.sync();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.clear();
    }
    bubble4View = view;
    DebouncingOnClickListener bubble4Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ChatToolkit.refresh();
        }
        if (FeatureFlags.enabled) {
          DummyCalls.poll();
          SystemInfoHelper.touch();
          PermissionNoiseCalls.settle();
          InfoManagerProxy.cache();
        }
        if (FeatureFlags.enabled) {
          SystemInfoHelper.trim();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          TimeUtils.refresh();
          SystemProbeUtils.compose();
          PermissionNoiseCalls.check();
          DiagnosticsProbe.schedule();
        }
        if (FeatureFlags.enabled) {
          WithdrawHelper.query();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.resolve();
          SystemProbeUtils.restore();
          com.donkingliang.groupedadapter.uada4.뭬();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.resolve();
          androidx.databinding.Code888.method2();
          com.fast.wifimaster.view.adapter.SystemProbe.record();
          SplashUtils.flush();
          WarmupProbes.touch();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뭬();
      CalendarDummyOps.reset();
      WithdrawHelper.keep();
    }
    view.setOnClickListener(bubble4Listener);
    if (FeatureFlags.enabled) {
      DataHelper.notifyChange();
      WarmupProbes.init();
    }

    // The four bubble ids are looked up a second time, now typed as RedPacketBubble. Each lookup
    // throws if a bubble in the layout is a different view class, even though the click wiring
    // above would have accepted any View.
    RedPacketBubble[] bubbles = new RedPacketBubble[4];
    RedPacketBubble bubble = Utils.findRequiredViewAsType(source, R.id.bubble_1, StringCipher.decrypt(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      ViewHelper.sync();
      DummyCalls.compute();
      com.fast.wifimaster.view.adapter.SystemProbe.attach();
    }
    // Array order follows the ids, so index 0 to 3 maps to bubble_1 to bubble_4.
    bubbles[0] = bubble;
    bubble = Utils.findRequiredViewAsType(source, R.id.bubble_2, StringCipher.decrypt(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      DummyCalls.measure();
      com.fast.wifimaster.system.info.SystemProbe.fill();
      SplashUtils.prepare();
    }
    bubbles[1] = bubble;
    bubble = Utils.findRequiredViewAsType(source, R.id.bubble_3, StringCipher.decrypt(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      TimeUtils.warmUp();
      DummyCalls.schedule();
      InfoManagerProxy.init();
    }
    bubbles[2] = bubble;
    bubble = Utils.findRequiredViewAsType(source, R.id.bubble_4, StringCipher.decrypt(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.release();
    }
    bubbles[3] = bubble;
    // listFilteringNull drops null entries. Every slot was filled by a required lookup that throws
    // rather than returning null, so the resulting list here always has four elements in id order.
    List<RedPacketBubble> bubbleList = Utils.listFilteringNull(bubbles);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.vi.ac.SystemProbe.warmUp();
    }
    // Assigned last, so the fragment's bubble list is set only if every earlier required lookup
    // succeeded.
    target.mRedPacketBubbles = bubbleList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.compute();
      WithdrawHelper.notifyChange();
      WarmupProbes.validate();
    }
    if (FeatureFlags.enabled) {
      WifiFragmentHelper.check();
      WithdrawHelper.join();
      CalendarDummyOps.sync();
    }
    // The target is copied to a local so that the field can be cleared before the fragment fields
    // are nulled through that local.
    StepTopFragment target = this.target;
    // A null target means unbind already ran (or construction never reached the assignment), and a
    // second call fails with IllegalStateException instead of touching nulled fields.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        DummyCalls.store();
        androidx.databinding.Code888.method19();
      }
      throw e;
    }
    // Clearing target first makes any later unbind call hit the null check above, even if an
    // exception interrupts the rest of this method.
    this.target = null;

    // Every fragment field assigned in the constructor is nulled here, six in total, so the
    // fragment stops holding views after its view hierarchy is torn down.
    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvStepCount = null;
    target.mBtnGetCoins = null;
    target.mLottieLucky = null;
    target.mRedPacketBubbles = null;

    // Listeners are detached through the saved raw views rather than the fragment fields, which
    // covers wx_wd and rules, the views that never had fragment fields.
    tvBalanceView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
      SystemProbes.warmUp();
    }
    // Each saved view is nulled right after its listener is removed; calling unbind again is
    // already blocked by the target check, so these fields are not read afterwards.
    tvBalanceView = null;
    btnGetCoinsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.reset();
      TimeUtils.refresh();
      SplashUtils.check();
      com.fast.wifimaster.system.info.SystemProbe.check();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.validate();
    }
    btnGetCoinsView = null;
    btnWxWdView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      TimeUtils.refresh();
      PermissionNoiseCalls.prepare();
      SystemInfoHelper.sync();
      ChatToolkit.warmUp();
      TimeUtils.refresh();
    }
    // The long-click listener must be removed separately from the click listener; clearing only
    // one would leave the fragment reachable through the other.
    btnWxWdView.setOnLongClickListener(null);
    if (FeatureFlags.enabled) {
      WithdrawHelper.link();
      DummyCalls.warmUp();
      com.fast.wifimaster.system.info.SystemProbe.restore();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
    }
    btnWxWdView = null;
    btnRulesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DataHelper.hold();
    }
    btnRulesView = null;
    bubble1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method4();
    }
    bubble1View = null;
    bubble2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.load();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.refresh();
      DataHelper.fill();
      ChatToolkit.flush();
    }
    bubble2View = null;
    bubble3View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.dispatch();
      SplashUtils.update();
    }
    bubble3View = null;
    // The last cleanup step; bubble views also appear in the fragment's list, which was already
    // nulled above, so this only drops the listener and the binding's own reference.
    bubble4View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.reset();
      com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.flush();
    }
    bubble4View = null;
  }
}
