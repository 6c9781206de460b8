/*
 * Receives withdraw-flow events and passes each one on to the MainActivity it was built with. A
 * page scroll resets the activity-scoped RewardViewModel, a refresh asks the activity to refresh
 * its pages, and showDialog opens the daily sign-in dialog through the activity's support fragment
 * manager. onResult does nothing with its argument. The only state is the final activity
 * reference, and every method also runs static calls gated on FeatureFlags.enabled that take no
 * arguments from the callback.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.InfoProbe;
import com.fast.wifimaster.ui.dialog.newuser.SignInDailyV3Dialog;
import com.to.withdraw.WithdrawCallback;

import flags.FeatureFlags;
import flags.core.actions.impl.stub.CoreActions;

/**
 * Package-private, so only code in this package can create it; each instance is bound to one
 * activity for its whole life.
 */
class MainActivityCallback implements WithdrawCallback {

    /**
     * Set once in the constructor and read by every callback; the callback keeps the activity
     * reachable for as long as the callback itself is referenced.
     */
    final MainActivity mainActivity;

    /**
     * The gated calls before and after the assignment receive nothing from this object, so their
     * placement around the field write does not affect it.
     */
    MainActivityCallback(MainActivity mainActivity) {
        if (FeatureFlags.enabled) WarmupProbes.probeResourcesAndMath();
        if (FeatureFlags.enabled) SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) DummyCalls.nameUuidAndFormat();
        if (FeatureFlags.enabled) SplashUtils.compareCalendars();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
        this.mainActivity = mainActivity;
        if (FeatureFlags.enabled) IdiomsProbe.probeClassLoader();
        if (FeatureFlags.enabled) IdiomsProbe.printAndRandomize();
        if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
    }

    /**
     * Both arguments are ignored. The provider is built with the activity as owner, so get returns
     * the same RewardViewModel instance on every scroll while the activity lives, and resetState
     * acts on that shared instance rather than a fresh one.
     */
    @Override
    public void onPageScrolled(float v, int i) {
        if (FeatureFlags.enabled) SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        ViewModelProvider provider = new ViewModelProvider(mainActivity);
        if (FeatureFlags.enabled) IdiomsProbe.probeClassLoader();
        ViewModel viewModel = provider.get(RewardViewModel.class);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) DummyCalls.printAsin();
        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
        ((RewardViewModel) viewModel).resetState();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
    }

    /**
     * The refresh itself is delegated entirely to mainActivity.refreshPages; nothing here reads or
     * changes the callback's state.
     */
    @Override
    public void onRefresh() {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();
        if (FeatureFlags.enabled) DummyCalls.parseDatesAndMax();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) CoreActions.refreshState();
        if (FeatureFlags.enabled) InfoProbe.getPropertiesAndCalendar();
        if (FeatureFlags.enabled) IdiomsProbe.probeStrictMath();
        if (FeatureFlags.enabled) IdiomsProbe.probeCompiler();
        mainActivity.refreshPages();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
    }

    /**
     * Uses the activity's support fragment manager, so the dialog is attached to the activity's
     * own fragment stack.
     */
    @Override
    public void showDialog() {
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SplashUtils.disableCompiler();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (FeatureFlags.enabled) CoreActions.clearCache();
        SignInDailyV3Dialog.Companion companion = SignInDailyV3Dialog.companion;
        FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) DiagnosticsProbe.clearSystemProperty();
        if (FeatureFlags.enabled) WarmupProbes.probeResourcesAndMath();
        companion.show(supportFragmentManager);
        if (FeatureFlags.enabled) CoreActions.loadConfig();
    }

    /**
     * The result string s is not read; only the gated calls run.
     */
    @Override
    public void onResult(String s) {
        if (FeatureFlags.enabled) DiagnosticsProbe.parseDateAndNullCheck();
        if (FeatureFlags.enabled) InfoProbe.hashAndGetFuse();
        if (FeatureFlags.enabled) InfoProbe.checkUuidAndAbs();
        if (FeatureFlags.enabled) SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
        if (FeatureFlags.enabled) SplashUtils.checkCompiler();
    }
}
