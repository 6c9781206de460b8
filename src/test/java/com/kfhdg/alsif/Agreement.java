package com.kfhdg.alsif;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.to.tosdk.AgreementUrls;
import com.to.tosdk.SdkConfig2;
import com.to.tosdk.ToSdk;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The privacy agreement as a user gives it at the first start: the SDK starts with the channel that an installed APK
 * carries (the app's own default channel is a hidden string), the launch screen asks, the user taps agree or disagree.
 */
public final class Agreement {

    public static final String CHANNEL = "store";

    /**
     * After the agreement the SDK loads the MSA SDK's native library, which a device carries and the JVM lacks: a test
     * that agrees runs this class instrumented (@Config(instrumentedPackages)), where Robolectric's loadLibrary is a no-op.
     */
    public static final String OAID = "com.to.tosdk.ToOaidHelper";

    private Agreement() {
    }

    public static SdkConfig2 config() {
        return new SdkConfig2("", CHANNEL, "", "");
    }

    /** Starts the SDK and agrees on a launch screen; afterwards the SDK (and the ad delegate) run. */
    public static void agree() {
        Application app = RuntimeEnvironment.getApplication();
        ToSdk.init(app, config());
        answer(ask(), true);
    }

    /** A launch screen showing the agreement dialog. */
    public static FragmentActivity ask() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AgreementUrls.showAgreement(host, host.getSupportFragmentManager(), null);
        ShadowLooper.idleMainLooper();
        return host;
    }

    /** Taps agree or disagree in the dialog that the host shows. */
    public static void answer(FragmentActivity host, boolean agree) {
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager()
                .findFragmentByTag(AgreementUrls.AgreementDialog.class.getSimpleName());
        View root = dialog.requireView();
        root.findViewById(agree ? R.id.btn_agree : R.id.btn_disagree).performClick();
        ShadowLooper.idleMainLooper();
    }
}
