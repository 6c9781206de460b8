package com.fast.wifimaster.base2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.config.RemoteConfig2;
import app.config.Status;

import com.kfhdg.alsif.Agreement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class InterstitialAdHelperTest {

    private InterstitialAdHelper helper;

    @Before
    public void setUp() {
        Agreement.agree();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        helper = new InterstitialAdHelper(activity);
    }

    @After
    public void clearServerRule() {
        RemoteConfig2.config.tertiaryAd = null;
    }

    /** The server's interstitial rule: on or off, shows a day, minutes between two. */
    private static void serverRule(boolean active, int perDay, int minutes) {
        Status rule = new Status();
        rule.active = active;
        rule.limit = perDay;
        rule.count = minutes;
        RemoteConfig2.config.tertiaryAd = rule;
    }

    private boolean switchTab(int page) {
        boolean shown = helper.showAd(page);
        ShadowLooper.idleMainLooper();
        return shown;
    }

    @Test
    public void everyThirdSwitchRequestsAnInterstitial() {
        serverRule(true, 3, 0);
        assertFalse(switchTab(1));
        assertFalse(switchTab(2));
        assertTrue(switchTab(0));
        assertFalse(switchTab(1));
        assertFalse(switchTab(2));
        // the last one found no fill: the next third switch may ask again
        assertTrue(switchTab(0));
    }

    @Test
    public void withoutTheServerRuleNoInterstitial() {
        assertFalse(switchTab(1));
        assertFalse(switchTab(2));
        assertFalse(switchTab(0));
        serverRule(false, 3, 0);
        assertFalse(switchTab(1));
        assertFalse(switchTab(2));
        assertFalse(switchTab(0));
    }

    @Test
    public void noDailyAllowanceNoInterstitial() {
        serverRule(true, 0, 0);
        assertFalse(switchTab(1));
        assertFalse(switchTab(2));
        assertFalse(switchTab(0));
    }

    @Test
    public void noDailyAllowanceNoInterstitialWhateverTheInterval() {
        serverRule(true, 0, 5);
        assertFalse(switchTab(1));
        assertFalse(switchTab(2));
        assertFalse(switchTab(0));
    }
}
