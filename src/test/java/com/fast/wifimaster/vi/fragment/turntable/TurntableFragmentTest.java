package com.fast.wifimaster.vi.fragment.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.internal.ButterKnifeTaps;

import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.function.network.TurntableData;
import com.fast.wifimaster.function.viewmodel.PrizeViewModel;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.google.gson.Gson;
import com.kfhdg.alsif.R;
import com.kfhdg.alsif.Taps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TurntableFragmentTest {

    private AppCompatActivity host;
    private PrizeViewModel prizes;
    private TurntableFragment page;

    /** The turntable tab; the server's answer: 10 spins a day, 3 spun, the first box opened. */
    @Before
    public void setUp() {
        ButterKnifeTaps.enable();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        prizes = new ViewModelProvider(host).get(PrizeViewModel.class);
        page = new TurntableFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        prizes.turntableData.setValue(new Gson().fromJson("{\"totalCount\":10,\"remainCount\":7,\"items\":["
                + "{\"id\":1,\"type\":1,\"target\":2},{\"id\":2,\"type\":0,\"target\":5},"
                + "{\"id\":3,\"type\":0,\"target\":8},{\"id\":4,\"type\":0,\"target\":10}]}", TurntableData.class));
    }

    private void click(int id) {
        Taps.tap(page.requireView().findViewById(id));
    }

    private String text(int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheSpinsLeftAndWhatEachBoxNeeds() {
        assertEquals(host.getString(R.string.turntable_left, 7), text(R.id.tv_rest));
        assertEquals(host.getString(R.string.turntable_extra_text, 5), text(R.id.tv_extra_2));
        assertEquals(host.getString(R.string.turntable_extra_text, 10), text(R.id.tv_extra_4));
    }

    @Test
    public void aBoxNotReachedYetSaysHowManySpinsItNeeds() {
        click(R.id.iv_box_3);
        assertEquals(host.getString(R.string.turntable_extra_tips, 8), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePageCannotBeLeftWhileTheWheelTurns() {
        AwardInfo award = new AwardInfo();
        award.awardType = 3;
        prizes.awardData.setValue(award);
        assertTrue(((TurntableView) page.requireView().findViewById(R.id.turntable_view)).isRotating());

        click(R.id.iv_back);
        assertTrue(page.isAdded());
        assertNull(prizes.awardData.getValue());

        click(R.id.iv_back);
        assertFalse(page.isAdded());
    }
}
