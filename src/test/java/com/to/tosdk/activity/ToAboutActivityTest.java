package com.to.tosdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.to.base.activity.ToWebViewActivity;
import com.to.tosdk.R;
import com.to.tosdk.SdkConfig2;
import com.to.tosdk.ToSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ToAboutActivityTest {

    private static ToAboutActivity openAbout(String agreementUrl) {
        ToSdk.init(RuntimeEnvironment.getApplication(),
                new SdkConfig2("", "store", agreementUrl, "https://example.com/privacy"));
        ToAboutActivity about = Robolectric.buildActivity(ToAboutActivity.class).setup().get();
        RecyclerView rows = about.findViewById(R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // the first row is the user agreement
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        return about;
    }

    @Test
    public void userAgreementRowOpensItsWebPage() {
        ToAboutActivity about = openAbout("https://example.com/agreement");
        assertEquals(ToWebViewActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rowWithoutAddressOpensNothing() {
        ToAboutActivity about = openAbout("");
        assertNull(shadowOf(about).getNextStartedActivity());
    }
}
