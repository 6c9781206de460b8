/*
 * Binds WifiConnectDialog's views in the ButterKnife manner. The constructor looks up the
 * tv_wifi_name text view, the et_wifi_pw field and the iv_wifi_pw_open image from the source view
 * and writes them into the dialog's fields. It also attaches debouncing click listeners to that
 * image and to the btn_wifi_yes and btn_wifi_no buttons. Each listener only forwards the click to
 * WifiConnectDialog.onClick, so the dialog decides what every tap does. The three clicked views
 * are also held here so unbind can detach their listeners and drop every reference; after that, a
 * second unbind throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.action.base.impl.CoreActions;

public class WifiConnectDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which treats null here as proof it already ran.
     */
    private WifiConnectDialog target;

    /**
     * Kept as a plain View, apart from the dialog's typed mIvWifiPwOpen field, so unbind can still
     * detach its listener after it has nulled the dialog's fields.
     */
    private View viewIvWifiPwOpen;

    /**
     * No typed field for this button is set on the dialog; this reference exists so unbind can
     * detach the yes button's listener.
     */
    private View viewBtnWifiYes;

    /**
     * Same role as viewBtnWifiYes, for the no button.
     */
    private View viewBtnWifiNo;

    @UiThread
    public WifiConnectDialog_ViewBinding(WifiConnectDialog target, View source) {
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
            PermissionNoiseCalls.probeCompileClasses();
            SplashUtils.currentThreadInfo();
            SystemInfoHelper.resourceLocale();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.formatHashFloor();
            DummyCalls.readSystemProperties();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
        }
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException when source has no view with that id
        // or the view is not a TextView. A layout missing tv_wifi_name therefore fails here rather
        // than later through a null field. The third argument is only the description used in that
        // error message.
        view = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.calendarNotify();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        }
        // The binding writes the dialog's field directly, so mTvWifiName, mEtWifiPw and
        // mIvWifiPwOpen cannot be private in WifiConnectDialog.
        target.mTvWifiName = (TextView)view;
        view = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, StringCipher.decrypt(""), EditText.class);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull();
        }
        target.mEtWifiPw = (EditText)view;
        // Fetched as a plain View first because both the typed field and the click listener need
        // it. castView then checks the type on its own and throws if the view at iv_wifi_pw_open
        // is not an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeUuidConsole();
            CoreActions.performAction();
            CoreActions.prepareAction();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp();
        }
        ImageView ivWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WithdrawHelper.parseDateHash();
            DummyCalls.asinMath();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        target.mIvWifiPwOpen = ivWifiPwOpen;
        viewIvWifiPwOpen = view;
        // Each clickable view gets its own listener instance, but all three forward to the same
        // dialog.onClick, which has to branch on the view id.
        PasswordOpenClickListener pwOpenListener = new PasswordOpenClickListener(this, target);
        if (FeatureFlags.enabled) {
            Code888.method9();
            SplashUtils.formatTemplate();
            ViewHelper.formatHashFloor();
            androidx.databinding.Code888.method11();
            SystemProbe.probeDateAndProperties();
        }
        view.setOnClickListener(pwOpenListener);
        if (FeatureFlags.enabled) {
            SplashUtils.compareCalendars();
            DummyCalls.nameUuidAndFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            SplashUtils.cloneCalendar();
        }
        // Reusing the local view is fine because the previous view is already stored in
        // viewIvWifiPwOpen and in the dialog's field.
        view = Utils.findRequiredView(source, R.id.btn_wifi_yes, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            CoreActions.finishAction();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        viewBtnWifiYes = view;
        YesClickListener yesListener = new YesClickListener(this, target);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            ViewHelper.hashToString();
            com.donkingliang.groupedadapter.uada4.웨();
            PermissionNoiseCalls.probeCalendarFields();
        }
        view.setOnClickListener(yesListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeShutdownHooks();
        }
        view = Utils.findRequiredView(source, R.id.btn_wifi_no, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            DummyCalls.formatSleepTime();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeThreadGroup();
        }
        viewBtnWifiNo = view;
        NoClickListener noListener = new NoClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
        }
        view.setOnClickListener(noListener);
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.donkingliang.groupedadapter.uada4.뭬();
            DataHelper.clearCalendarMath();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            SplashUtils.parseDate();
            WithdrawHelper.calendarEnvFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
            DataHelper.clearCalendarMath();
        }
        // The field is copied to a local and nulled before the dialog is touched. A second unbind
        // then finds null and throws IllegalStateException instead of clearing the dialog twice.
        WifiConnectDialog target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
            }
            throw e;
        }
        this.target = null;

        target.mTvWifiName = null;
        target.mEtWifiPw = null;
        target.mIvWifiPwOpen = null;

        // Each listener holds the dialog, so removing listeners before dropping the view
        // references cuts the path from a surviving view back to the dialog.
        viewIvWifiPwOpen.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            SplashUtils.yieldThread();
            com.donkingliang.groupedadapter.uada4.웨();
            Code888.method13();
        }
        viewIvWifiPwOpen = null;
        viewBtnWifiYes.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WithdrawHelper.hashPackage();
            SplashUtils.compareCalendars();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.coshProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        }
        viewBtnWifiYes = null;
        viewBtnWifiNo.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DummyCalls.readSystemProperties();
        }
        viewBtnWifiNo = null;
    }

    /**
     * Forwards taps on iv_wifi_pw_open to the dialog. As a ButterKnife DebouncingOnClickListener,
     * its onClick calls doClick only while a debounce flag shared by every such listener is set,
     * and it re-arms that flag on the next main-thread pass. A second tap on any debounced view
     * inside that window is dropped.
     */
    static class PasswordOpenClickListener extends DebouncingOnClickListener {
        /**
         * Final and set once in the constructor, so this listener keeps pointing at the same
         * dialog after unbind. unbind only detaches the listener from its view.
         */
        final WifiConnectDialog dialog;

        PasswordOpenClickListener(WifiConnectDialog_ViewBinding binding, WifiConnectDialog dialog) {
            if (FeatureFlags.enabled) {
                DummyCalls.nonNullAndProperties();
                com.donkingliang.groupedadapter.uada4.붸();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
                SystemProbe.probeMaxAndClassLoader();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
                SystemProbeUtils.yieldThread();
                CoreActions.enableAction();
            }
            this.dialog = dialog;
            if (FeatureFlags.enabled) {
                SystemProbeUtils.floorMaxThread();
                WarmupProbes.formatDateAndToString();
                SystemInfoHelper.threadAtanCalendar();
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            }
        }

        /**
         * Runs only for clicks the debouncer let through. The view passed on is the clicked image,
         * so the dialog's onClick sees the iv_wifi_pw_open id.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                ViewHelper.resourceOnly();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.donkingliang.groupedadapter.uada4.웨();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
            }
            dialog.onClick(view);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬();
                WithdrawHelper.clearPropsAndCalendar();
                SystemProbe.probeConsoleAndYield();
            }
        }
    }

    /**
     * Same forwarding as PasswordOpenClickListener, for btn_wifi_yes. Because the debounce flag is
     * shared, tapping yes and then no within one main-thread pass delivers only the yes tap to the
     * dialog.
     */
    static class YesClickListener extends DebouncingOnClickListener {
        final WifiConnectDialog dialog;

        YesClickListener(WifiConnectDialog_ViewBinding binding, WifiConnectDialog dialog) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                Code888.method5();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();
                DummyCalls.disableCompilerAndBefore();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.parseUuidFromString();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndYield();
                DataHelper.cloneCalendarCommand();
                Code888.method1();
            }
            this.dialog = dialog;
            if (FeatureFlags.enabled) {
                DummyCalls.disableCompilerAndBefore();
                com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                SystemInfoHelper.checkAsinAndThreads();
            }
        }

        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeCompilerDisable();
                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
            }
            if (FeatureFlags.enabled) {
                DummyCalls.compareCalendar();
                CoreActions.startAction();
                Code888.method11();
                CoreActions.finishAction();
                WarmupProbes.probeCosAndFuse();
            }
            dialog.onClick(view);
            if (FeatureFlags.enabled) {
                DataHelper.floorClearCalendar();
            }
        }
    }

    /**
     * Forwarding listener for btn_wifi_no: a tap that passes the shared debounce reaches
     * dialog.onClick with the no button as its view.
     */
    static class NoClickListener extends DebouncingOnClickListener {
        final WifiConnectDialog dialog;

        NoClickListener(WifiConnectDialog_ViewBinding binding, WifiConnectDialog dialog) {
            if (FeatureFlags.enabled) {
                WithdrawHelper.calendarBeforeCheck();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
                CoreActions.clearAction();
            }
            this.dialog = dialog;
            if (FeatureFlags.enabled) {
                ViewHelper.valueOfHash();
            }
        }

        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method24();
                SystemInfoHelper.calendarBefore();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                SystemProbe.floorDivProbe();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붸();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
                com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                ViewHelper.cosineSupportedOptions();
            }
            dialog.onClick(view);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.clearProperty();
            }
        }
    }
}
