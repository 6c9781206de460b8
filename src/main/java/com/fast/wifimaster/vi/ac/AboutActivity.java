/*
 * Shows an about screen with the app version and a two-row list, user agreement and privacy
 * policy, where each row opens its document in WebViewActivity. The base activity gets the layout
 * from getLayoutId and calls initView, which relies on the @BindView fields already being bound.
 * initView styles the status bar and header, fills in the version text and attaches a
 * SettingsAdapter built from buildSettings. Row taps come back through onItemClick, which hands
 * the row to onSettingClick, where the row's name resource decides which document opens. Other
 * activities open this screen through start.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.ChannelResolver;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.support.probe.SupportProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.HeaderUtils;

import java.util.ArrayList;
import java.util.List;

import guard.FeatureFlags;
import guard.stubs.core.common.impl.CoreActions;

/**
 * Implements ItemClickListener so the list adapter can report row taps back to this activity.
 */
public class AboutActivity extends BaseActivity implements ItemClickListener {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    public AboutActivity() {
        if (FeatureFlags.enabled) { CoreActions.initialize(); com.donkingliang.groupedadapter.uada4.췌(); }if (FeatureFlags.enabled) { ExitProbes.checkExitState(); }if (FeatureFlags.enabled) { SplashUtils.countThreads(); WarmupProbes.probeHash(); ProbeCalls.warmUpMath(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SupportProbe.probeThreadsAndProps(); }if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); SystemProbe.probeClassLoader(); }return R.layout.activity_about;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) { ProbeCalls.notifyCalendarAndAsin(); SplashUtils.currentThreadInfo(); androidx.databinding.Code888.method20(); CoreActions.validate(); }if (FeatureFlags.enabled) { ExitProbes.toStringProbe(); }return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The base setup runs first, so the status-bar and header changes below are applied on top
        // of it and are not overwritten by it.
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }if (FeatureFlags.enabled) { ExitProbes.checkMonitorLock(); IdiomsProbe.probeResources(); }super.initView(savedInstanceState);
        // A transparent color with alpha 0 lets the layout show through the status bar. Light mode
        // then switches the bar's icons to dark so they stay visible on a light background.
        if (FeatureFlags.enabled) { WarmupProbes.probeCosAndFuse(); }com.jaeger.library.StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) { CoreActions.dispose(); com.donkingliang.groupedadapter.uada4.붸(); }com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.donkingliang.groupedadapter.uada4.궤(); DummyCalls.readResourceAndDisable(); DummyCalls.lookupPackage(); }HeaderUtils.bindHeader(this, mHeaderView);
        // The left header icon closes the screen with finish(); no result is set for the caller.
        if (FeatureFlags.enabled) { ProbeCalls.disableWarningAndGetFuse(); Code888.method9(); ExitProbes.probeFormatPackage(); }if (FeatureFlags.enabled) { ProbeCalls.localeAndHash(); Code888.method13(); DummyCalls.finalizeState(); SupportProbe.compileClassesAndExp(); SupportProbe.resourceEnvOnly(); }mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method24(); CoreActions.sync(); androidx.databinding.Code888.method3(); IdiomsProbe.probeEnv(); }if (FeatureFlags.enabled) { IdiomsProbe.probeEnv(); SystemProbe.runMathProbes(); SystemProbe.probeMultiThread(); }if (FeatureFlags.enabled) { Code888.method10(); androidx.databinding.Code888.method7(); }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); Code888.method3(); SystemProbe.probeSystemProperties(); SystemProbe.probeScopeCheck(); SystemProbe.runMathProbes(); }if (FeatureFlags.enabled) { SystemProbe.probeMultiThread(); CoreActions.flush(); com.donkingliang.groupedadapter.uada4.줴(); androidx.databinding.Code888.method7(); }finish();
                if (FeatureFlags.enabled) { SplashUtils.compareCalendars(); }
            }
        });
        // version_name is a format string, and the app's version name fills its placeholder. For
        // example, a version of 1.2.0 is inserted into that template.
        if (FeatureFlags.enabled) { SupportProbe.probeScopeCheck(); }if (FeatureFlags.enabled) { SplashUtils.checkCompiler(); androidx.databinding.Code888.method8(); }if (FeatureFlags.enabled) { CoreActions.rebuild(); SplashUtils.disableCompiler(); SystemProbe.probeSystemProperties(); SplashUtils.checkCompiler(); }mTvVersionName.setText(getString(R.string.version_name, AppUtils.getVersionName(this)));
        // A vertical LinearLayoutManager shows the settings as a simple top-to-bottom list.
        if (FeatureFlags.enabled) { Code888.method2(); DummyCalls.compareCalendar(); SplashUtils.countThreads(); SupportProbe.formatCalendarClear(); Code888.method12(); }if (FeatureFlags.enabled) { ExitProbes.releaseMonitor(); ExitProbes.checkMonitorLock(); androidx.databinding.Code888.method16(); }mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The list is rebuilt each time initView runs, and its order is the display order: user
        // agreement first, privacy policy second.
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); SupportProbe.threadCountAndExp(); }List<SettingsBean> settings = buildSettings();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); DummyCalls.notifyHash(); androidx.databinding.Code888.method12(); com.donkingliang.groupedadapter.uada4.궤(); }ItemAdapter<SettingsBean> adapter = new SettingsAdapter(this,
            R.layout.item_settings, settings);
        // Registering this activity routes every row tap to onItemClick with the row's position
        // and item.
        if (FeatureFlags.enabled) { WarmupProbes.probeLocaleAndAddExact(); }adapter.setItemClickListener(this);
        if (FeatureFlags.enabled) { WarmupProbes.probeAtanAndResource(); WarmupProbes.formatCurrentDate(); }mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) { IdiomsProbe.probeLocale(); }
    }

    @Override
    public void onItemClick(int position, Object item) {
        // The cast assumes every item is a SettingsBean. That holds because the adapter only ever
        // receives the list from buildSettings.
        if (FeatureFlags.enabled) { CoreActions.pulse(); SplashUtils.cloneCalendar(); DummyCalls.readResourceAndDisable(); WarmupProbes.probeCalendarIdentity(); androidx.databinding.Code888.method8(); }if (FeatureFlags.enabled) { ProbeCalls.holdsLockAndClearCalendar(); ExitProbes.probeFormatPackage(); Code888.method13(); SystemProbe.probeRuntime(); Code888.method13(); }SettingsBean settings = (SettingsBean) item;
        onSettingClick(position, settings);
        if (FeatureFlags.enabled) { DummyCalls.holdsLockNextDown(); ProbeCalls.calendarEqualsAndHash(); SplashUtils.queryClassLoaders(); }
    }

    /**
     * Maps a tapped row to the document it opens. The row is identified by its string resource,
     * not by its position, so reordering buildSettings does not change which document a row opens.
     */
    public void onSettingClick(int position, SettingsBean settings) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); }String channelId;
        // The switch uses nameRes, the row's title string id, so the title also serves as the
        // row's identity. Any id without a case falls through to default and the tap does nothing.
        if (FeatureFlags.enabled) { IdiomsProbe.probeSockets(); }switch (settings.nameRes) {
            case R.string.privacy_policy:
                // The privacy policy uses ChannelResolver's fallback lookup, while the user
                // agreement uses resolveChannelId. Keep each document paired with its resolver
                // when editing these cases.
                channelId = ChannelResolver.resolveFallbackChannelId(this);
                // The same string resource is used as the WebViewActivity title and as the switch
                // key, so the page title always matches the row's label.
                if (FeatureFlags.enabled) { ProbeCalls.consoleAndCosh(); }if (FeatureFlags.enabled) { Code888.method11(); DummyCalls.probeConsole(); ProbeCalls.formatAndFloor(); }WebViewActivity.launch(this, channelId, getString(R.string.privacy_policy));
                if (FeatureFlags.enabled) { CoreActions.pause(); CoreActions.resume(); SplashUtils.countThreads(); }break;
            case R.string.user_agreement:
                channelId = ChannelResolver.resolveChannelId(this);
                if (FeatureFlags.enabled) { CoreActions.prepare(); }if (FeatureFlags.enabled) { SplashUtils.loadLocale(); }WebViewActivity.launch(this, channelId, getString(R.string.user_agreement));
                if (FeatureFlags.enabled) { SplashUtils.checkCompiler(); com.donkingliang.groupedadapter.uada4.줴(); }break;
            default:
                break;
        }
    }

    @OnClick(R.id.tv_about_icon_right)
    public void onIconClick() {
        if (FeatureFlags.enabled) { WarmupProbes.probeCoshAndUuid(); SystemProbe.probeRuntime(); CoreActions.tick(); WarmupProbes.probeAsinAndPackage(); Code888.method6(); }if (FeatureFlags.enabled) { ProbeCalls.disableWarningAndGetFuse(); com.donkingliang.groupedadapter.uada4.웨(); SupportProbe.localeAndEnv(); }
    }

    /**
     * Each bean pairs an icon drawable with a title string. A new entry only does something when
     * tapped if onSettingClick has a case for its string id.
     */
    private List<SettingsBean> buildSettings() {
        if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); com.donkingliang.groupedadapter.uada4.붸(); }if (FeatureFlags.enabled) { SplashUtils.currentThreadInfo(); com.donkingliang.groupedadapter.uada4.웨(); WarmupProbes.probeCalendarIdentity(); SupportProbe.threadCurrentResource(); Code888.method13(); }List<SettingsBean> settings = new ArrayList<>();
        if (FeatureFlags.enabled) { SplashUtils.cloneCalendar(); ProbeCalls.floorDivLarge(); IdiomsProbe.probeClassLoader(); androidx.databinding.Code888.method7(); CoreActions.loadState(); }if (FeatureFlags.enabled) { DummyCalls.asinMath(); }settings.add(new SettingsBean(R.drawable.ic_setting_agreement, R.string.user_agreement));
        if (FeatureFlags.enabled) { Code888.method5(); androidx.databinding.Code888.method2(); IdiomsProbe.probeResources(); ExitProbes.prepareExit(); }if (FeatureFlags.enabled) { SystemProbe.clearSystemProperty(); CoreActions.check(); androidx.databinding.Code888.method7(); SplashUtils.queryClassLoaders(); com.donkingliang.groupedadapter.uada4.췌(); }settings.add(new SettingsBean(R.drawable.ic_setting_privacy, R.string.privacy_policy));
        if (FeatureFlags.enabled) { ProbeCalls.checkUuidAndAbs(); SplashUtils.checkCompiler(); }return settings;
    }

    /**
     * Uses the calling activity as the context, so the new screen opens in the caller's task with
     * no extra intent flags.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); SupportProbe.formatCurrentDate(); }if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); SupportProbe.getFuseState(); }if (FeatureFlags.enabled) { DummyCalls.clearPropertyAndConsole(); }activity.startActivity(new Intent(activity, AboutActivity.class));
        if (FeatureFlags.enabled) { IdiomsProbe.probeStrictMath(); com.donkingliang.groupedadapter.uada4.눼(); DummyCalls.formatNextDown(); Code888.method7(); }
    }
}
