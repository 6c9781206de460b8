/*
 * Defines a dialog fragment, built on BaseDialogFragment, that the static show helper creates and
 * attaches to a caller's FragmentManager. onCreate sets a no-title, full-screen style before the
 * dialog is built. The overridden BaseDialogFragment hooks return fixed values: the layout, a
 * full-height window, a 0.75 width ratio, the default gravity, an enter animation and outside-tap
 * cancelling. Clicks reach this class through RedLotteryNoneDialog_ViewBinding. The btn_i_know
 * button finishes the host activity and dismisses the dialog, while taps on ll_content and cl_root
 * go to onContentClick, which changes no state. Blocks gated on FeatureFlags.enabled call
 * argument-free static methods whose results are never used here.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;

import flags.FeatureFlags;

/**
 * 红包抽奖
 */
public class RedLotteryNoneDialog extends BaseDialogFragment {

    /**
     * Public no-argument constructor, which Android requires so the system can re-create the
     * fragment after a configuration change or process restart. Apart from the flag-guarded calls
     * it sets nothing, so any state must come from lifecycle methods rather than from constructor
     * arguments.
     */
    public RedLotteryNoneDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.tap();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.align();
            com.fast.wifimaster.vi.dialog.DialogProbe.shake();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.rotate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.stir();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.toggle();
        }
    }

    /**
     * Entry point for callers: it builds a fresh instance and hands it to showDialog, so callers
     * never deal with the constructor. Nothing here checks whether a dialog of this kind is
     * already showing on the same FragmentManager, so every call adds a new instance.
     */
    public static void show(FragmentManager fm) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.shake();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.flutter();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.tick();
        }
        // The instance is created before showDialog runs, so onCreate and the layout hooks below
        // run later, when the FragmentManager attaches it.
        RedLotteryNoneDialog dialog = new RedLotteryNoneDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.spin();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.tick();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.flick();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.idle();
            com.fast.wifimaster.vi.widget.lunar.core.impl.LunarProbe.ping();
        }
        dialog.showDialog(fm);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.step();
            com.donkingliang.groupedadapter.uada4.궤();
            Code888.method10();
            flags.noise.core.impl.stub.NoiseStubs.toggle();
        }
    }

    /**
     * Instance wrapper around the base class's show. Inside this class an unqualified show(fm)
     * would resolve to the static show above, so super.show is named explicitly to reach the base
     * version.
     */
    public void showDialog(FragmentManager fragmentManager) {
        super.show(fragmentManager);
    }


    /**
     * Runs when the fragment is created, including when it is re-created after a restart. It must
     * finish before the dialog itself is built.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.step();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.refresh();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stir();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.shake();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.spin();
        }
        // setStyle only takes effect if it runs before the dialog is built in onCreateDialog,
        // which is why it sits in onCreate. STYLE_NO_TITLE removes the title bar, and
        // Dialog_FullScreen supplies the window theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.step();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.shuffle();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.stir();
            com.fast.wifimaster.vi.ac.SystemProbe.stir();
        }
    }

    @Override
    protected int getLayoutRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.spin();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.touch();
            com.fast.wifimaster.vi.widget.lunar.core.impl.LunarProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.flick();
            com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.cycle();
            Code888.method7();
        }
        // Layout resource inflated for the dialog. The ids btn_i_know, ll_content and cl_root that
        // the binding class looks up must exist in it, or binding fails.
        return R.layout.dialog_red_lottery_none;
    }

    @Override
    protected int getWindowHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.align();
            Code888.method18();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.cycle();
            com.fast.wifimaster.view.adapter.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.blink();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.flick();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.tap();
            Code888.method9();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.blink();
        }
        // Height is MATCH_PARENT, so the window fills the available height, while the width comes
        // from getWidthRatio instead.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isOutsideCancelable() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.DiagnosticProbe.flush();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.tap();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.scan();
            com.fast.wifimaster.diagnostics.core.DiagnosticProbe.drift();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.rotate();
            Code888.method17();
        }
        // Fixed at true for every instance, with no per-call switch. Changing it affects every
        // caller of show.
        return true;
    }

    @Override
    protected float getWidthRatio() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.refresh();
        }
        // Returned as a plain fraction with no adjustment for screen size, so the same
        // three-quarters share applies on every device.
        return 0.75f;
    }

    @Override
    protected int getGravityValue() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.toggle();
            com.fast.wifimaster.view.adapter.SystemProbe.blink();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.tap();
            com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.flush();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        // Uses the shared DialogParams default instead of a value of its own, so a change to that
        // constant also moves this dialog.
        return com.lib.common.utils.DialogParams.DEFAULT_GRAVITY;
    }

    @Override
    protected int getEnterAnim() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.stir();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.peek();
            Code888.method5();
            com.fast.wifimaster.vi.ac.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.step();
        }
        // The enter animation is given as a style resource id, not as an animation resource.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Handler for btn_i_know, called from the debounced listener in the binding class. It closes
     * the host activity as well as the dialog, so tapping this button leaves the whole screen, not
     * just the popup.
     */
    @OnClick(R.id.btn_i_know)
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probe();
            com.fast.wifimaster.diagnostics.core.DiagnosticProbe.bounce();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.settle();
            com.fast.wifimaster.vi.ac.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.pulse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.idle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.scan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.shuffle();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.warm();
        }
        // getActivity returns null once the fragment has been detached from its host, so the
        // result is checked before use.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.wobble();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.tap();
            com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.mix();
            Code888.method10();
        }
        if (activity != null) {
            // A second getActivity call, read while the fragment is still attached; it returns the
            // same host that was checked above.
            Activity mActivity = getActivity();
            if (FeatureFlags.enabled) {
                flags.noise.core.impl.stub.NoiseStubs.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.scan();
                com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.poll();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.sample();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.churn();
            }
            // Finishing the host activity happens before dismiss, so the activity is already
            // finishing when the dialog is removed.
            mActivity.finish();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.impl.LunarProbe.ping();
                Code888.method6();
            }
        }
        // dismiss runs whether or not a host activity was found, so the dialog closes even when
        // the fragment is already detached.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.query();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.ping();
            com.fast.wifimaster.vi.widget.lunar.core.impl.LunarProbe.tick();
        }
    }

    /**
     * Bound to both ll_content and cl_root. Apart from the flag-guarded calls it does nothing, so
     * a tap on either view changes no state and does not close the dialog.
     */
    @OnClick({R.id.ll_content, R.id.cl_root})
    public void onContentClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.bounce();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.flick();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.touch();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nudge();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probe();
        }
    }
}
