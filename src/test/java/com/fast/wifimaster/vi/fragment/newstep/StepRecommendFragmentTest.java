package com.fast.wifimaster.vi.fragment.newstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.ButterKnifeTaps;

import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.kfhdg.alsif.R;
import com.kfhdg.alsif.Taps;
import com.lib.common.utils.PreferenceStore;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StepRecommendFragmentTest {

    private AppCompatActivity host;
    private int pageContainer;

    /** The main screen's parts the panel uses: the step tab's page and the turntable overlay above it. */
    @Before
    public void setUp() {
        ButterKnifeTaps.enable();
        // a fresh install's preferences (the store outlives the application of an earlier test)
        PreferenceStore.get("").clear();
        // the step service can't start here (its notification colour is a hidden string): it stays unbound
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, StepService2.class));
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout root = new LinearLayout(host);
        FrameLayout pages = new FrameLayout(host);
        pageContainer = View.generateViewId();
        pages.setId(pageContainer);
        FrameLayout overlay = new FrameLayout(host);
        overlay.setId(R.id.fl_fragment_turntable);
        root.addView(pages);
        root.addView(overlay);
        host.setContentView(root);
    }

    private View openStepPage() {
        StepMainFragment page = new StepMainFragment();
        host.getSupportFragmentManager().beginTransaction().replace(pageContainer, page).commitNow();
        ShadowLooper.idleMainLooper();
        return page.requireView();
    }

    private static void tap(View page, int entrance) {
        Taps.tap(page.findViewById(entrance));
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
    }

    /** The entrance the "try" badge sits on. */
    private static int suggested(View page) {
        return ((ConstraintLayout.LayoutParams) page.findViewById(R.id.iv_try).getLayoutParams()).rightToRight;
    }

    @Test
    public void eachEntranceOpensItsFeature() {
        View page = openStepPage();
        tap(page, R.id.iv_entrance_2);
        assertEquals(RedLotteryActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        tap(page, R.id.iv_entrance_3);
        assertEquals(InterestIdiomsActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        tap(page, R.id.iv_entrance_4);
        assertEquals(RedPacketGroupActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        tap(page, R.id.iv_entrance_1);
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable) instanceof TurntableFragment);
    }

    @Test
    public void theTryBadgeMovesOnOnlyWhenItsEntranceIsUsedAndComesRound() {
        View page = openStepPage();
        assertEquals(R.id.iv_entrance_1, suggested(page));
        tap(page, R.id.iv_entrance_3);
        assertEquals(R.id.iv_entrance_1, suggested(page));

        tap(page, R.id.iv_entrance_1);
        assertEquals(R.id.iv_entrance_2, suggested(page));
        tap(page, R.id.iv_entrance_2);
        tap(page, R.id.iv_entrance_3);
        tap(page, R.id.iv_entrance_4);
        assertEquals(R.id.iv_entrance_1, suggested(page));
    }

    @Test
    public void theSuggestionIsKeptForTheNextVisit() {
        tap(openStepPage(), R.id.iv_entrance_1);
        assertEquals(R.id.iv_entrance_2, suggested(openStepPage()));
    }
}
