/*
 * Activity with a single on/off switch for notifications. initView styles the status bar, wires
 * the header's left icon to finish the screen, and finally calls setSwitchOn, which loads
 * NotificationConfig.isEnabled into switchOn and shows the matching drawable. Each click flips
 * switchOn, updates the image and writes the new value back with NotificationConfig.setEnabled, so
 * the field mirrors the stored setting. setSwitchOn has to run before the first click; otherwise
 * the toggle starts from the field's default false. The static start method launches the screen,
 * and getLayoutId and isTitleBarVisible supply BaseActivity overrides.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.InfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;

import flags.FeatureFlags;
import flags.core.actions.impl.stub.CoreActions;
import sdk.core.notification.config.NotificationConfig;

public class NotificationSettingActivity extends BaseActivity {
    /**
     * Filled by Butterknife from the layout; setSwitchOn and onClick dereference it, so binding
     * must have run before either one is called.
     */
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * In-memory copy of the stored setting; false until setSwitchOn reads NotificationConfig, then
     * changed only by onClick.
     */
    private boolean switchOn;

    /**
     * Sets no fields; only gated calls run, and switchOn keeps its default until initView.
     */
    public NotificationSettingActivity() {
        if (FeatureFlags.enabled) SystemProbe.makeHashSamples();
        if (FeatureFlags.enabled) DummyCalls.readSystemResource();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) InfoProbe.disableWarningAndGetFuse();
        if (FeatureFlags.enabled) DummyCalls.probeIdentityHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if (FeatureFlags.enabled) CoreActions.flushEvents();
    }

    /**
     * Static launcher that uses the given activity as the context for an explicit intent with no
     * extras or flags. startActivity only queues the launch, so this returns before the new screen
     * is created.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) CoreActions.hideToast();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) DummyCalls.formatAndAddExact();
        if (FeatureFlags.enabled) SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) Code888.method8();
        Intent intent = new Intent(activity, NotificationSettingActivity.class);
        if (FeatureFlags.enabled) SplashUtils.disableCompiler();
        if (FeatureFlags.enabled) SystemProbe.makeHashSamples();
        if (FeatureFlags.enabled) CoreActions.logEvent();
        if (FeatureFlags.enabled) DummyCalls.probeFloatMath();
        activity.startActivity(intent);
        if (FeatureFlags.enabled) SplashUtils.parseDate();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) CoreActions.trackEvent();
        if (FeatureFlags.enabled) CoreActions.stopService();
        if (FeatureFlags.enabled) DummyCalls.lookupPackage();
    }

    /**
     * Despite the name, this can also show the off state: it loads the stored value, e.g.
     * isEnabled() false gives switchOn false and the ic_setting_switch_off drawable.
     */
    private void setSwitchOn() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (FeatureFlags.enabled) CoreActions.startService();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
        if (FeatureFlags.enabled) SplashUtils.cloneCalendar();
        // This read is what keeps the field in step with the stored setting each time the screen
        // is set up.
        switchOn = NotificationConfig.isEnabled();
        int resId = switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off;
        mBtnSwitch.setImageResource(resId);
        if (FeatureFlags.enabled) DummyCalls.formatAndAddExact();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) DiagnosticsProbe.yieldHash();
    }

    @OnClick(R.id.btn_switch)
    public void onClick(View v) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) DummyCalls.compareBeforeCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
        if (FeatureFlags.enabled) DiagnosticsProbe.notifyCalendarAndPrint();
        if (FeatureFlags.enabled) SystemProbe.probeStrings();
        if (FeatureFlags.enabled) SystemProbe.probeStrings();
        if (FeatureFlags.enabled) DummyCalls.compareCalendarToString();
        // Example: with switchOn true, this yields false, the off drawable is shown, and
        // setEnabled(false) is stored.
        switchOn = !switchOn;
        int resId = switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off;
        // The image and field change before the write below, so if setEnabled throws, the screen
        // shows a state that was not saved.
        mBtnSwitch.setImageResource(resId);
        NotificationConfig.setEnabled(switchOn);
        if (FeatureFlags.enabled) IdiomsProbe.probeResources();
        if (FeatureFlags.enabled) DiagnosticsProbe.runMathAndFormat();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) DiagnosticsProbe.probeThreadsAndProps();
        if (FeatureFlags.enabled) DummyCalls.yieldAndClassLoader();
    }

    /**
     * Calls super.initView first so the base setup runs before this screen changes the status bar,
     * the header and the switch.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) CoreActions.startService();
        if (FeatureFlags.enabled) CoreActions.requestPermission();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) DiagnosticsProbe.printConsoleMessage();
        if (FeatureFlags.enabled) DummyCalls.formatDateThread();
        if (FeatureFlags.enabled) DiagnosticsProbe.parseDateAndNullCheck();
        if (FeatureFlags.enabled) CoreActions.showToast();
        // Colour TRANSPARENT with alpha 0 adds no tint, so the layout's own background shows
        // behind the status bar.
        com.jaeger.library.StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
        if (FeatureFlags.enabled) SplashUtils.parseDate();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) DiagnosticsProbe.compilerAddExact();
        if (FeatureFlags.enabled) DummyCalls.probeCalendarMath();
        // Light mode switches the status bar icons to dark so they stay visible on a light
        // background.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) IdiomsProbe.probeSockets();
        if (FeatureFlags.enabled) IdiomsProbe.probeClassLoader();
        if (FeatureFlags.enabled) IdiomsProbe.checkNonNullString();
        HeaderUtils.initHeader(this, mHeaderView);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) DummyCalls.yieldAndClassLoader();
        // The instance initializer runs its gated calls once, when the listener is created here;
        // only the left icon is handled.
        CommonHeaderView.OnIconClickListener listener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
                if (FeatureFlags.enabled) CoreActions.syncState();
                if (FeatureFlags.enabled) SystemProbe.probePackages();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) SystemProbe.disableHiddenWarnings();
                if (FeatureFlags.enabled) CoreActions.closePage();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if (FeatureFlags.enabled) SystemProbe.probePackages();
                if (FeatureFlags.enabled) InfoProbe.disableWarningAndGetFuse();
                if (FeatureFlags.enabled) InfoProbe.parseDateAndValueOf();
                if (FeatureFlags.enabled) Code888.method21();
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) CoreActions.closePage();
                if (FeatureFlags.enabled) CoreActions.openPage();
                if (FeatureFlags.enabled) DiagnosticsProbe.clearCalendarAndLoader();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if (FeatureFlags.enabled) Code888.method12();
                if (FeatureFlags.enabled) InfoProbe.notifyCalendarAndLocale();
                if (FeatureFlags.enabled) CoreActions.checkUpdate();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                // finish closes this screen; the stored setting was already written on each click,
                // so nothing needs saving here.
                finish();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                if (FeatureFlags.enabled) InfoProbe.findSystemResource();
                if (FeatureFlags.enabled) DiagnosticsProbe.queryFuseAndSockets();
            }
        };
        if (FeatureFlags.enabled) CoreActions.openPage();
        if (FeatureFlags.enabled) SystemProbe.checkClassLoader();
        // Registering the listener after it is fully built means a left-icon tap always reaches
        // onLeftIconClick.
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) DummyCalls.nonNullAndProperties();
        if (FeatureFlags.enabled) SplashUtils.countThreads();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if (FeatureFlags.enabled) SplashUtils.disableCompiler();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        // Called last, after the header is set up, so the switch image reflects the stored setting
        // when initView returns.
        setSwitchOn();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) SystemProbe.disableHiddenWarnings();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) SplashUtils.checkCompiler();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        return R.layout.activity_notification_setting;
    }

    @Override
    protected boolean isTitleBarVisible() {
        if (FeatureFlags.enabled) SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) DummyCalls.addExactAndResource();
        if (FeatureFlags.enabled) SystemProbe.checkClassLoader();
        if (FeatureFlags.enabled) SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) CoreActions.clearCache();
        if (FeatureFlags.enabled) DummyCalls.lookupPackage();
        return false;
    }
}
