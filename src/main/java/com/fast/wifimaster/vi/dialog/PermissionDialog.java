/*
 * A centered, full-width dialog fragment that guides the user toward granting permissions. show()
 * adds a fresh instance through the activity's support fragment manager. Once the view exists,
 * onViewCreated sends an analytics event. Tapping tv_action, wired by
 * PermissionDialog_ViewBinding, sets actionClicked, starts PermissionActivity, dismisses the
 * dialog and sends a click event. onDismiss sends a further event only when the dialog closed
 * without that tap. The actionClicked flag is the one piece of state shared between the click path
 * and the dismiss path. The overridden getLayoutId, getWidth and getGravity hooks supply the
 * layout, width and placement to BaseDialogFragment.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.FeatureFlags;
import app.analytics.EventBuilder;

import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.PermissionActivity;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;

public class PermissionDialog extends BaseDialogFragment {

    /**
     * Starts false for each instance and becomes true only in onActionClick; onDismiss reads it to
     * tell a close after the action tap from a close without it.
     */
    private boolean actionClicked = false;

    /**
     * The public no-argument constructor is needed because Android's fragment framework recreates
     * fragments reflectively through it.
     */
    public PermissionDialog() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareAddExact();
            Code888.method19();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.getCalendarOnly();
            com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownTrig();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeFormat();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
            com.fast.wifimaster.diagnostics.core.SystemProbe.probeMemory();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.identityHashCompare();
        }
    }

    /**
     * 显示权限确认对话框
     */
    public static void show(AppCompatActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.isNullResource();
            app.core.base.impl.internal.CoreActions.resetCoreState();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarAfter();
            WarmupProbes.probeSinAndUuid();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeTanAndLocale();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeResources();
            com.fast.wifimaster.view.adapter.SystemProbe.getMathOnly();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeProperties();
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.asinOnly();
            app.core.base.impl.internal.CoreActions.checkCoreState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeTone();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.queryResolveCompute();
        }
        PermissionDialog dialog = new PermissionDialog();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            WarmupProbes.probeAsinAndProperties();
        }
        // The dialog is added without a container id, so it gets no place in the activity layout
        // and shows in its own window; the tag is the decrypted string.
        FragmentTransaction added = transaction.add(dialog, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.dateAndFormat();
        }
        // commitAllowingStateLoss lets show() run even after the activity has saved its state,
        // where a plain commit would throw; the added dialog may then be lost if the activity is
        // restored.
        added.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHolds();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeHashCode();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeHypot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread();
            DummyCalls.probeRandom();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DummyCalls.probeHashCode();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.probeUptime();
        }
        // Layout resource the base class uses for this dialog's content.
        return R.layout.dialog_permission_guide;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeLogAndHash();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeTimeZone();
            app.core.base.impl.internal.CoreActions.clearCoreConfig();
            WarmupProbes.probeAsinAndProperties();
        }
        // MATCH_PARENT makes the dialog window span the full screen width.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.probeLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeProperty();
            Code888.method3();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeTone();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.getPropertiesOnly();
        }
        // Centers the dialog window vertically and horizontally.
        return Gravity.CENTER;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.localeAndYield();
            SystemInfoHelper.localeAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeCalendarField();
            SystemInfoHelper.probeDigest();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        // The base class's view setup runs before the display event is sent.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.clearProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeTimeMillis();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeClassName();
            SystemProbe.compareSystemResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeSqrt();
        }

        // Built and sent on each view creation, so the display event fires again if the view is
        // recreated.
        EventBuilder event = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeLoader();
            SystemProbe.getPropertiesOnly();
            SystemProbe.putCalendarUuid();
            Code888.method4();
        }
        event.send();
        if (FeatureFlags.enabled) {
            DummyCalls.probeNanoTime();
            WarmupProbes.probeTanAndLocale();
            DummyCalls.formatString();
        }
    }

    /**
     * 设置按钮点击事件
     */
    @OnClick(R.id.tv_action)
    public void onActionClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.clearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.dateAndYield();
            SystemInfoHelper.formatLocale();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeRuntime();
        }
        // Set before dismissing so the flag is already true whenever onDismiss runs; setting it
        // afterwards could let onDismiss report this tap as a plain close.
        actionClicked = true;

        // The host activity is the context used to launch the permission screen.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        PermissionActivity.start(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeCharset();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeLocale();
            com.fast.wifimaster.diagnostics.core.SystemProbe.probeThreadCount();
            com.fast.wifimaster.diagnostics.core.SystemProbe.probeExp();
        }

        // The state-loss-tolerant dismiss avoids an exception when the tap lands after the
        // activity has saved its state.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeSinAndUuid();
        }

        // The click event is sent after the dismiss call, so it is recorded even though the dialog
        // is already closing.
        EventBuilder event = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownTrig();
            Code888.method16();
        }
        event.send();
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeCbrt();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.probeTimestamp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeThreadGroup();
        }
    }

    /**
     * Runs on every dismissal, including the one triggered by onActionClick; the flag check below
     * keeps the two cases apart.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.probeEnvironment();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeClock();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
        }
        // The base class's dismiss handling runs first, then the close event is decided.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeTimeZone();
        }

        // nếu bị đóng mà không nhấn nút hành động
        if (!actionClicked) {
            // Sent only when the dialog is closed without the action tap, for example by back
            // press or an outside touch if the base class allows it.
            EventBuilder event = EventBuilder.create(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.췌();
                WarmupProbes.probeAsinAndProperties();
                com.donkingliang.groupedadapter.uada4.붸();
            }
            event.send();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                SystemInfoHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompile();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTimezone();
            }
        }
    }

}
