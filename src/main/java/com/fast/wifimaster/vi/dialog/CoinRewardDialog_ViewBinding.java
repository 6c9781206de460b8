/*
 * Binds the views of a coin reward dialog's layout to the fields of a CoinRewardDialog and wires
 * five of them to its click handler, in the ButterKnife Unbinder style. The constructor looks up
 * each view by id inside the given source view, stores it on the target and, for the five
 * clickable views, also keeps the view here so its listener can be removed later. Every click on
 * those five views reaches target.onClick, so the dialog tells them apart by the view passed in.
 * unbind() reverses the work: it clears every bound field and listener, and it may be called only
 * once per binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Holds the target while bound; a null target marks the binding as already released, which
 * unbind() checks before touching any view.
 */
public class CoinRewardDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind(), so a second unbind() call finds
   * null and throws instead of repeating the teardown.
   */
  private CoinRewardDialog target;

  /**
   * These five views keep the click listeners set in the constructor; they are held here rather
   * than read back from the target so unbind() can detach each listener even after the target's
   * fields are set to null.
   */
  private View topCloseView;
  private View bottomCloseView;
  private View doubleLayoutView;
  private View drawAgainView;
  private View findTipsView;

  /**
   * Must run on the UI thread, because it reads views from the hierarchy and sets listeners on
   * them; any required id missing from source, or a view of the wrong class, makes the ButterKnife
   * lookups throw before the binding finishes.
   */
  @UiThread
  public CoinRewardDialog_ViewBinding(CoinRewardDialog target, View source) {
    // Each block guarded by FeatureFlags.enabled runs only when that flag is true; the binding
    // steps between the blocks run either way, so the views end up bound the same whatever the
    // flag holds.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeMath();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.systemEnvLoader();
      Code888.method21();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeResources();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.vi.ac.ActivityProbe.checkThreadState();
    }
    // The target is stored before any lookup, so the anonymous listeners below can capture it
    // through the constructor parameter and unbind() can later find it through this field.
    this.target = target;

    // One local view and one local listener are reused for each clickable element in turn: find
    // the view, cast it onto the target, remember it in a field, then attach a fresh listener.
    View view;
    DebouncingOnClickListener listener;
    // findRequiredViewAsType combines the lookup and the cast; the decrypted string is only the
    // description ButterKnife puts into the exception message when the view is absent or of
    // another type.
    target.mTvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.probeDateAndProperties();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.systemLoaderCheck();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMathAndHash();
      com.fast.wifimaster.common.util.CommonProbe.notifyCalendarAndPrint();
    }
    target.mTvCoins2 = Utils.findRequiredViewAsType(source, R.id.tv_coins_2, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.printAndRandomize();
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.resetCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.printMessage();
    }
    // The ad container is bound as a plain ViewGroup, so the dialog can add or remove child views
    // in it without depending on which layout class the XML uses.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringCipher.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString();
    }
    // Clickable views are found first as plain View and cast afterwards, so the same untyped
    // reference can be kept in topCloseView and handed to setOnClickListener.
    view = Utils.findRequiredView(source, R.id.reward_top_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkNullAndPrint();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCalendarEquals();
      SystemProbe.probeMaxAndClassLoader();
    }
    // castView checks the found view against ImageView and throws with the same id and description
    // if the layout declares a different class.
    target.mRewardClose = Utils.castView(view, R.id.reward_top_close, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.warmUp();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.warmUp();
      com.donkingliang.groupedadapter.uada4.웨();
      Code888.method22();
    }
    // Kept so unbind() can detach the listener from this exact view.
    topCloseView = view;
    // DebouncingOnClickListener passes a click on to doClick only when no earlier click is still
    // being debounced, so a fast double tap on a close button does not dismiss the dialog twice.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.ping();
          Code888.method9();
          com.fast.wifimaster.view.adapter.AdapterProbe.tick();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.touch();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
          Code888.method9();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.util.CommonProbe.yieldHash();
          com.donkingliang.groupedadapter.uada4.췌();
          com.fast.wifimaster.vi.ac.ActivityProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.눼();
          com.fast.wifimaster.view.adapter.AdapterProbe.nudge();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.tick();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.tick();
        }
        // The top close button has no handler of its own and goes through the same target.onClick
        // as the other four clickable views.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
          guard.core.base.inner.impl.CoreActions.coreProbeAlpha();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.poll();
          androidx.databinding.library.baseAdapters.Code888.method5();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbe.checkClassLoader();
    }
    // The listener goes onto the view only after the cast above succeeded, so a layout with the
    // wrong view class leaves no listener attached.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.warmUp();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeAsinAndProperties();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash();
    }
    // Same sequence as the top close button: find, cast, remember, attach a listener.
    view = Utils.findRequiredView(source, R.id.reward_bottom_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCosAndFuse();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.probeLoaderLock();
      com.fast.wifimaster.vi.ac.drink.DrinkProbe.logThreadAndMath();
      SystemProbe.probeSocketsAndUuidBytes();
    }
    // Unlike the top close control, the bottom close control is cast to TextView, so the dialog
    // can change its label.
    target.mRewardBottomClose = Utils.castView(view, R.id.reward_bottom_close, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
    }
    // bottomCloseView is paired with the listener built next; unbind() relies on it being
    // non-null.
    bottomCloseView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.tick();
          androidx.databinding.library.baseAdapters.Code888.method3();
          androidx.databinding.library.baseAdapters.Code888.method11();
          com.fast.wifimaster.vi.ac.drink.DrinkProbe.warmUp();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.stir();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.drink.DrinkProbe.touch();
          com.donkingliang.groupedadapter.uada4.뤠();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ActivityProbe.tick();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.ping();
          androidx.databinding.library.baseAdapters.Code888.method5();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbeUtils.printDateFormat();
          SystemProbe.probeAddExactAndNextDown();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
          com.donkingliang.groupedadapter.uada4.뭬();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearPropertyAndConsole();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
          com.fast.wifimaster.vi.ac.drink.DrinkProbe.calendarClone();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.pulse();
        }
        // Forwards the bottom close click to the shared handler with the clicked view as the only
        // argument.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash();
          com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.ping();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
      com.fast.wifimaster.vi.ac.ActivityProbe.checkThreadState();
      SystemProbe.probeCompilerAndLock();
      com.fast.wifimaster.vi.ac.drink.DrinkProbe.nullPackagesDisable();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.warmUp();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.touch();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.warmUp();
    }
    // The double-reward area is cast to FrameLayout and bound as clickable, so a tap anywhere
    // inside it counts as a click on the double-reward option.
    view = Utils.findRequiredView(source, R.id.reward_double_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.warmUp();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader();
    }
    target.mDoubleLayout = Utils.castView(view, R.id.reward_double_layout, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkNonNull();
      guard.core.base.inner.impl.CoreActions.coreProbeBeta();
    }
    // Remembered for unbind(), as with the two close controls.
    doubleLayoutView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.ping();
          com.fast.wifimaster.vi.ac.ActivityProbe.ping();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.util.CommonProbe.touch();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.warmUp();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.poll();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.nudge();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeThreads();
          com.fast.wifimaster.vi.ac.task.util.TaskProbe.nudge();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.printAndRandomize();
        }
        // The double-reward click runs through the same shared handler; the view passed in is the
        // FrameLayout bound just above.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.PermissionProbe.touch();
          com.fast.wifimaster.vi.ac.ActivityProbe.tick();
          com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.warmUp();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.warmUp();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeAtanAndResource();
    }
    // The draw-again row is a LinearLayout, so the whole row, not only its text, takes the click.
    view = Utils.findRequiredView(source, R.id.ll_draw_again, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.probeLoaderLock();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
      com.fast.wifimaster.vi.ac.ActivityProbe.clearSystemProperty();
      com.donkingliang.groupedadapter.uada4.붸();
    }
    target.mDrawAgainLayout = Utils.castView(view, R.id.ll_draw_again, StringCipher.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.warmUp();
    }
    // Remembered so that unbind() can remove the draw-again listener.
    drawAgainView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.printAsin();
          com.fast.wifimaster.vi.ac.drink.DrinkProbe.tick();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.pulse();
          Code888.method5();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbeUtils.nudge();
          Code888.method16();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.tick();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ActivityProbe.checkThreadState();
          androidx.databinding.library.baseAdapters.Code888.method5();
          SystemProbe.touch();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.nudge();
        }
        if (FeatureFlags.enabled) {
          Code888.method24();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.nudge();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.poll();
        }
        // Hands the draw-again click to the dialog's shared handler.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.nudge();
          Code888.method13();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.probeCompilerAndMax();
      Code888.method5();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceYieldLocale();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.task.util.TaskProbe.warmUp();
      com.fast.wifimaster.vi.ac.task.util.TaskProbe.touch();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.touch();
    }
    // The find-tips row is the fifth and last clickable view; it follows the same find, cast,
    // store and listener sequence as the four before it.
    view = Utils.findRequiredView(source, R.id.ll_find_tips, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.touch();
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.warmUp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.touch();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.warmUp();
    }
    target.mFindTipLayout = Utils.castView(view, R.id.ll_find_tips, StringCipher.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      Code888.method7();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.touch();
      com.fast.wifimaster.vi.ac.ActivityProbe.warmUp();
      com.fast.wifimaster.common.util.CommonProbe.warmUp();
    }
    // After this assignment all five listener-holding fields are set, which unbind() assumes,
    // since it calls setOnClickListener on each without a null check.
    findTipsView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ActivityProbe.nudge();
          com.fast.wifimaster.vi.widget.permission.PermissionProbe.ping();
          com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeThreads();
          com.fast.wifimaster.vi.ac.ActivityProbe.touch();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitHelper.warmUp();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.ping();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCalendarEquals();
          guard.core.base.inner.impl.CoreActions.coreProbeGamma();
          com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.stir();
        }
        // Hands the find-tips click to the dialog's shared handler.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.nudge();
          com.fast.wifimaster.vi.ac.task.util.TaskProbe.poll();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.nudge();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method8();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.warmUp();
      com.donkingliang.groupedadapter.uada4.눼();
    }
    // From this point on the remaining views are bound for display only and get no listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbe.probeMaxAndClassLoader();
      com.donkingliang.groupedadapter.uada4.붸();
    }
    // The double-reward label and count are bound separately from the clickable double layout, so
    // the dialog can update their text without touching the click area.
    target.mRewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.reward_double_tv, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.warmUp();
    }
    // The root ConstraintLayout of the reward content is bound last among the containers, after
    // all clickable children inside it are already wired.
    target.mCoinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coin_reward_layout, StringCipher.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.touch();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.ping();
    }
    target.mDoubleCount = Utils.findRequiredViewAsType(source, R.id.tv_double_count, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.tick();
      com.fast.wifimaster.vi.ac.task.util.TaskProbe.ping();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.vi.ac.ActivityProbe.checkClassLoader();
    }
    // The light image is bound for display only.
    target.mLightIv = Utils.findRequiredViewAsType(source, R.id.iv_light, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.warmUp();
    }
    // The state label is the last view bound; if any lookup before it throws, this field and every
    // later one stay unset on the target.
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.touch();
      com.fast.wifimaster.view.adapter.AdapterProbe.ping();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      guard.core.base.inner.impl.CoreActions.coreProbeDelta();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.ping();
    }
    if (FeatureFlags.enabled) {
      guard.core.base.inner.impl.CoreActions.coreProbeEpsilon();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touch();
    }
    // The field is read into a local first, so the teardown below can clear the target's fields
    // after this.target has already been set to null.
    CoinRewardDialog target = this.target;
    // A null target means unbind() already ran on this binding; it throws rather than failing
    // later on a null field.
    if (target == null) {
      IllegalStateException e=new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.warmUp();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.tick();
        com.fast.wifimaster.vi.ac.ActivityProbe.touch();
      }
      throw e;
    }
    // Clearing the reference before the teardown guarantees that any later unbind() call takes the
    // exception path above, even if something below throws.
    this.target = null;

    // All thirteen views bound in the constructor are set to null on the dialog, so the dialog no
    // longer holds the view hierarchy once it is unbound.
    target.mTvCoins = null;
    target.mTvCoins2 = null;
    target.mAdLayout = null;
    target.mRewardClose = null;
    target.mRewardBottomClose = null;
    target.mDoubleLayout = null;
    target.mDrawAgainLayout = null;
    target.mFindTipLayout = null;
    target.mRewardDoubleTv = null;
    target.mCoinRewardLayout = null;
    target.mDoubleCount = null;
    target.mLightIv = null;
    target.mStateTv = null;

    // Each listener is removed before its view field is dropped; the anonymous listeners capture
    // the dialog, so leaving them attached would keep the dialog reachable from the views.
    topCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.ping();
      com.fast.wifimaster.vi.ac.ActivityProbe.checkClassLoader();
    }
    topCloseView = null;
    // The same removal for the bottom close control, whose listener also captures the dialog.
    bottomCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method18();
    }
    bottomCloseView = null;
    // The double-reward area's listener is removed next, in the same order the listeners were
    // attached.
    doubleLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method12();
      guard.core.base.inner.impl.CoreActions.coreProbeZeta();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.nudge();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.ping();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.tick();
    }
    doubleLayoutView = null;
    // The draw-again row's listener is removed and its stored reference cleared.
    drawAgainView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkNullAndPrint();
      guard.core.base.inner.impl.CoreActions.coreProbeEta();
      com.fast.wifimaster.vi.ac.task.util.TaskProbe.tick();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.nudge();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.ping();
    }
    drawAgainView = null;
    // The last stored view is handled the same way; after this, no field of this binding refers to
    // a view or to the dialog.
    findTipsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.touch();
      guard.core.base.inner.impl.CoreActions.coreProbeTheta();
    }
    findTipsView = null;
  }
}
