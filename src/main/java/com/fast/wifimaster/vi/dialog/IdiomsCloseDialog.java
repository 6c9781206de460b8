/*
 * Shows a small closing dialog for the idioms feature whose title states how many idioms remain,
 * computed as five minus an index passed in. The static show or showWithCount entry builds the
 * fragment, stores the index in its argument Bundle, keeps the dismiss listener in a field and
 * shows it through the guarded show override, which gives up when the FragmentManager is destroyed
 * or has saved its state. onViewCreated later reads the index back, formats the title and colors
 * part of it. Each of the two buttons reports a page event and dismisses, and only the confirm
 * button then calls the stored listener itself.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.picker.internal.LunarProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.EventTracker;

import runtime.FeatureFlags;
import runtime.core.support.internal.impl.CoreActions;

/**
 * Layout, theme, gravity, dim amount and outside-touch behavior are given by overriding the
 * protected getters of BaseDialogFragment below, so changing how the dialog looks means changing
 * those return values.
 */
public class IdiomsCloseDialog extends BaseDialogFragment {

    /**
     * Bundle key shared by showWithCount, which writes the index, and onViewCreated, which reads
     * it; both sides use this one constant, so the key always matches.
     */
    private final static String KEY_INDEX = StringCipher.decrypt("");
    /**
     * Title view bound by ButterKnife from the dialog layout; onViewCreated writes to it only
     * after calling super.onViewCreated.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Listener set by setOnDismissListener; it may be null, which the confirm branch checks before
     * calling it.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * The fragment framework recreates fragments through a public no-argument constructor, which
     * is why the index travels in the argument Bundle instead of a constructor parameter.
     */
    public IdiomsCloseDialog() {
        super();
        if (FeatureFlags.enabled) {
            SplashUtils.checkCompiler();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeUuidAndTrig();
            ViewHelper.cbrtUuidWarning();
            ActivityProbe.makeHashSamples();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            DataHelper.floorWarningCompile();
            DataHelper.getPackageStrings();
            Code888.method2();
            ExitProbe.probeFormatFloor();
        }
    }

    /**
     * Builds and shows the dialog in a fixed order: the index goes into a new Bundle, the Bundle
     * is attached with setArguments, the listener is stored, and showDialog runs last, so the
     * arguments and listener are in place before the view is built. For example, index 2 later
     * yields a title built from the count 3.
     */
    public static void showWithCount(FragmentManager fragmentManager, int index, DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.packagesStacks();
            SystemProbe.probeClassLoader();
        }
        IdiomsCloseDialog dialog = new IdiomsCloseDialog();
        if (FeatureFlags.enabled) {
            DialogProbe.probeUuidAndDateFormat();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            ViewHelper.formatHashFloor();
            PermissionNoiseCalls.probeAddExact();
            LunarProbe.probeTopApp();
            SystemProbeUtils.consoleHash();
            ActivityProbe.disableHiddenWarnings();
        }
        // The index is stored as given, with no range check here, so an index above 5 reaches
        // onViewCreated and produces a negative count.
        bundle.putInt(KEY_INDEX, index);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCompileResource();
            LunarProbe.probeFloor();
            ViewHelper.formatHashFloor();
            WithdrawHelper.mathCalendarCheck();
            DiagnosticsProbe.nextDownTrig();
        }
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            CoreActions.runCore();
            SplashUtils.formatTemplate();
            WarmupProbes.probeCosAndFuse();
        }
        dialog.setOnDismissListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            DiagnosticsProbe.parseUuidFromString();
            DiagnosticsProbe.yieldHash();
            SplashUtils.yieldThread();
        }
        dialog.showDialog(fragmentManager);
        if (FeatureFlags.enabled) {
            ViewHelper.resourceMax();
        }
    }

    /**
     * Behaves exactly like showWithCount; it only forwards its three arguments.
     */
    public static void show(FragmentManager fragmentManager, int index, DialogInterface.OnDismissListener listener) {
        showWithCount(fragmentManager, index, listener);
    }

    /**
     * Instance entry used by showWithCount; it forwards to the one-argument show inherited from
     * BaseDialogFragment.
     */
    public void showDialog(FragmentManager fragmentManager) {
        super.show(fragmentManager);
    }


    /**
     * One handler serves both buttons and branches on the clicked view's id; any other id falls
     * through without reporting or dismissing.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    void OnClick(View view) {
        if (FeatureFlags.enabled) {
            DialogProbe.printProbe();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeSocketsAndUuidBytes();
            PermissionNoiseCalls.probeCompileResource();
            com.donkingliang.groupedadapter.uada4.궤();
            ActivityProbe.probeStrings();
            SplashUtils.checkCompiler();
        }
        // When AppUtils.isFastClick reports true, the click is dropped before any event is
        // reported or the dialog dismissed, so a second tap it counts as fast neither reports nor
        // dismisses.
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbe.probeStrictMath();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            LunarProbe.probeFloor();
            AdapterProbe.warmCalendar();
            UiActions.parseDatesAndMax();
        }
        if (id == R.id.tv_cancel) {
            // Cancel reports a page event under ScreenLabelName.FUN_IDIOMS_PLAYER and dismisses
            // without calling the stored listener.
            EventReporter.reportPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                UiActions.readSystemProperties();
            }
            dismiss();
            if (FeatureFlags.enabled) {
                SystemProbe.probeStrictMath();
                SystemProbe.probeThreads();
            }
        } else if (id == R.id.tv_confirm) {
            // Confirm reports under the same screen label, then dismisses before the listener is
            // called.
            EventReporter.reportPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                UiActions.formatDateThread();
            }
            dismiss();
            if (FeatureFlags.enabled) {
                Code888.method11();
                CoreActions.runCore();
            }
            // Confirm calls the stored listener after dismiss(), passing null as the
            // DialogInterface, so any listener given to show must not use its argument.
            if (this.dismissListener != null) {
                this.dismissListener.onDismiss(null);
                if (FeatureFlags.enabled) {
                    DialogProbe.probeCalendarNotify();
                    SplashUtils.currentThreadInfo();
                    DataHelper.printResourceMath();
                }
            }
        }
    }


    /**
     * Refuses to show when the manager is destroyed or has already saved its state. A fragment
     * transaction committed after state saving throws IllegalStateException, so returning quietly
     * avoids a crash when show is reached late, for example after the host activity has stopped.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (FeatureFlags.enabled) {
            SplashUtils.parseDate();
            ExitProbe.probeFormatFuse();
            SystemInfoHelper.localeAndYield();
            DialogProbe.printDateFormat();
            SystemInfoProbe.queryResourceAndYield();
        }
        if (FeatureFlags.enabled) {
            UiActions.formatDateThread();
        }
        // Despite its name, this flag holds isDestroyed(); the saved-state check is the second
        // one.
        boolean stateSaved = manager.isDestroyed();
        if (FeatureFlags.enabled) {
            CoreActions.resetCore();
            SystemInfoProbe.checkPackageAndCalendar();
        }
        if (stateSaved) {
            return;
        }
        boolean stateSaved1 = manager.isStateSaved();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.nextDownTrig();
            PermissionNoiseCalls.probeAcosUuid();
        }
        if (stateSaved1) {
            return;
        }
        // Reached only when both checks pass; the tag is handed on unchanged.
        super.show(manager, tag);
        if (FeatureFlags.enabled) {
            ViewHelper.loaderAcosBefore();
            WithdrawHelper.compileAndFloor();
            AdapterProbe.atanAndUuid();
            LunarProbe.probeMath();
        }
    }


    /**
     * The theme resource comes from EventTracker.DIALOG_THEME rather than from this class.
     */
    @Override
    protected int getDialogTheme() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            SplashUtils.disableCompiler();
            SystemInfoProbe.calendarBeforeOnly();
            ActivityProbe.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.compilerCommand();
            SystemProbeUtils.activeCount();
            AdapterProbe.disableCompiler();
            PermissionNoiseCalls.probeAddExact();
            SystemProbe.probeSockets();
        }
        return EventTracker.DIALOG_THEME;
    }

    /**
     * Only stores the listener. Calling it again replaces the previous one, and passing null means
     * the confirm button calls no listener.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeCompiler();
            SystemInfoHelper.acosCompiler();
            WarmupProbes.probeAsinAndProperties();
            com.donkingliang.groupedadapter.uada4.줴();
            AdapterProbe.openSystemResourceStream();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearFormatDate();
            DataHelper.clearCalendarMath();
        }
        this.dismissListener = onDismissListener;
    }

    /**
     * Fills the title once the view exists. The steps run in this order: super.onViewCreated
     * first, then the index is read, turned into a count, formatted into the remain_idioms string,
     * and part of it is colored before the text is set.
     */
    @Override
    protected void onViewCreated(View parent) {
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.calendarHash();
            AdapterProbe.floorMath();
            DiagnosticsProbe.runMathAndFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            SplashUtils.countThreads();
        }
        super.onViewCreated(parent);
        if (FeatureFlags.enabled) {
            UiActions.asinMath();
            SystemInfoHelper.expClearProperty();
            ExitProbe.probeLoaderLock();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.packagesDisable();
            UiActions.beforeAndHash();
            SystemProbeUtils.parseDateAndTrace();
        }
        // Without arguments, such as when the dialog is created without showWithCount, the title
        // keeps whatever the layout defines.
        if (arguments == null) {
            return;
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.prepareProbe();
            ActivityProbe.probeStrings();
        }
        // getInt returns 0 when the key is absent, which gives a count of 5.
        int index = arguments.getInt(KEY_INDEX);
        if (FeatureFlags.enabled) {
            ViewHelper.cosineSupportedOptions();
            UiActions.checkSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SplashUtils.formatTemplate();
            DialogProbe.probeUuidAndDateFormat();
        }
        // The count left is five minus the index: index 0 gives 5, index 2 gives 3, index 5 gives
        // 0, and anything larger goes negative.
        Integer count = (5 - index);
        if (FeatureFlags.enabled) {
            ViewHelper.resourceMax();
            DataHelper.checkResourceStream();
            CoreActions.prepareCore();
            WithdrawHelper.hashUuidBytes();
            SystemProbe.probeCompiler();
        }
        // The count is passed as the format argument of the remain_idioms string resource.
        String str = getString(R.string.remain_idioms, count);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            DataHelper.logConsoleDate();
            ViewHelper.formatHashFloor();
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        if (FeatureFlags.enabled) {
            DataHelper.equalsHashAdd();
        }
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeStrings();
            DataHelper.absCbrtCheck();
        }
        // Accent color applied only to the highlighted characters of the title.
        int textColor = resources.getColor(R.color.color_e9545a);
        if (FeatureFlags.enabled) {
            WithdrawHelper.resourceStreamCheck();
            ViewHelper.cosineSupportedOptions();
            ActivityProbe.runMathProbes();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
        if (FeatureFlags.enabled) {
            AdapterProbe.dumpThreadsAndCalendar();
        }
        // Colors the characters at positions 2, 3 and 4, since end 5 is exclusive; the formatted
        // string must be at least five characters long or setSpan throws
        // IndexOutOfBoundsException. INCLUSIVE_EXCLUSIVE means text inserted at position 2 would
        // take the color and text inserted at position 5 would not.
        spannableStringBuilder.setSpan(colorSpan, 2, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            SystemInfoHelper.nextDownAbs();
            ActivityProbe.probeStrings();
            com.donkingliang.groupedadapter.uada4.줴();
            DiagnosticsProbe.floorModProbe();
        }
        // The SpannableStringBuilder itself is set, so the color span stays on the shown text.
        mTvTitle.setText(spannableStringBuilder);
        if (FeatureFlags.enabled) {
            ViewHelper.formatHashFloor();
            WarmupProbes.probeMathAndHash();
            AdapterProbe.warmCalendar();
        }

    }

    /**
     * The gravity is a fixed -1; nothing in this class changes it at run time.
     */
    @Override
    protected int getWindowGravity() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            WithdrawHelper.compileClasses();
            AdapterProbe.warmCalendar();
            SystemInfoProbe.floorDivLarge();
            UiActions.probeFloatMath();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.calendarThreadPrint();
            WithdrawHelper.cbrtCommandEnv();
        }
        return -1;
    }

    /**
     * The dim amount behind the dialog is fixed at 0.7, on the 0 to 1 scale Android windows use
     * for dimming.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            WithdrawHelper.calendarMaxParse();
            WarmupProbes.formatDateAndToString();
            CoreActions.prepareCore();
            DialogProbe.equalsCalendar();
        }
        return 0.7f;
    }

    /**
     * The layout dialog_idioms_close must contain tv_title, tv_cancel and tv_confirm, since
     * ButterKnife binds the title field and the click handler by these ids.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            Code888.method8();
            CoreActions.clearCore();
            DialogProbe.activeCount();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DialogProbe.commandHashFormat();
            ActivityProbe.probeStrings();
            SystemProbe.probeCalendar();
        }
        return R.layout.dialog_idioms_close;
    }

    /**
     * Returning true lets a touch outside the dialog close it. That path goes through neither
     * OnClick branch, so this class reports no page event for it.
     */
    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            WarmupProbes.probeAtanAndResource();
            ActivityProbe.makeHashSamples();
            WithdrawHelper.formatClearLoader();
            SplashUtils.currentThreadInfo();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.floorModTwo();
            ViewHelper.clearPackageFormat();
            PermissionNoiseCalls.probeCalendarBefore();
        }
        return true;
    }

}
