package com.to.tosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.kfhdg.alsif.Agreement;
import com.to.base.common.PrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.config.RemoteConfig2;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class ToSdkTest {

    static class Recorder extends InitListener {
        int granted;
        int cancelled;

        @Override
        public void onGranted(boolean isFirstDay) {
            granted++;
        }

        @Override
        public void onCancel() {
            cancelled++;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstStartWaitsForTheAgreementThenStartsAndStoresIt() {
        Recorder listener = new Recorder();
        ToSdk.init(app, Agreement.config(), listener);
        assertFalse(AgreementUrls.isAgreed(app));
        assertEquals(0, listener.granted);

        Agreement.answer(Agreement.ask(), true);

        assertEquals(1, listener.granted);
        assertTrue(AgreementUrls.isAgreed(app));
        assertTrue(AgreementUrls.isFirstDay(app));
    }

    @Test
    public void storedAgreementStartsTheSdkAtOnce() {
        Agreement.agree();
        Recorder listener = new Recorder();
        ToSdk.init(app, Agreement.config(), listener);
        assertEquals(1, listener.granted);
    }

    @Test
    public void decliningClosesTheLaunchScreenAndStoresNothing() {
        Recorder listener = new Recorder();
        ToSdk.init(app, Agreement.config(), listener);
        FragmentActivity host = Agreement.ask();

        Agreement.answer(host, false);

        assertEquals(1, listener.cancelled);
        assertEquals(0, listener.granted);
        assertTrue(host.isFinishing());
        assertFalse(AgreementUrls.isAgreed(app));
    }

    @Test
    public void withoutChannelTheSdkDoesNotStart() {
        Agreement.agree();
        Recorder listener = new Recorder();
        ToSdk.init(app, new SdkConfig2("", "", "", ""), listener);
        assertEquals(0, listener.granted);
    }

    @Test
    public void theStartAppliesTheRemoteConfigThatAnEarlierRunStored() {
        // the stored config's keys are hidden strings (""): every switch reads the one value
        PrefsHelper.getInstance("").putString2("", "{\"\":1}");
        ToSdk.init(app, Agreement.config());
        assertTrue(RemoteConfig2.isPromoEnabled());
    }
}
