package com.fast.wifimaster.vi.ac.idioms;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.fast.wifimaster.bus.event.AdCallback;
import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.Gson;
import com.kfhdg.alsif.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IdiomsDetailActivityTest {

    public static class Answers {
        final List<Integer> types = new ArrayList<>();

        @Subscribe
        public void onAnswer(AdCallback answer) {
            types.add(answer.getType());
        }
    }

    private final Answers answers = new Answers();

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(300, 0));
        EventBus.getDefault().register(answers);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(answers);
    }

    private static Activity open() {
        IdiomBean idiom = new Gson().fromJson("{\"characters\":[\"画\",\"蛇\",\"添\",\"足\"],\"blanks\":[\"4\"],"
                + "\"options\":[\"手\",\"足\"],\"answer\":1}", IdiomBean.class);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), IdiomsDetailActivity.class)
                .putExtra(IdiomsDetailActivity.EXTRA_IDIOM, idiom);
        return Robolectric.buildActivity(IdiomsDetailActivity.class, intent).setup().get();
    }

    private static int icon(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theRightOptionIsTickedAndReportedOnceTheSoundEnds() {
        Activity detail = open();
        String title = ((TextView) detail.findViewById(R.id.tv_idioms_title)).getText().toString();
        assertTrue(title.startsWith("画蛇添"));
        assertFalse(title.contains("足"));
        assertEquals("足", ((TextView) detail.findViewById(R.id.tv_answer_2)).getText().toString());

        tap(detail.findViewById(R.id.tv_answer_2));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.iv_answer_2).getVisibility());
        assertEquals(R.drawable.ic_duigou_caichengyu, icon(detail, R.id.iv_answer_2));

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of(1), answers.types);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aWrongOptionIsCrossedAndReportedAsWrong() {
        Activity detail = open();
        tap(detail.findViewById(R.id.tv_answer_1));
        assertEquals(R.drawable.ic_chacha_caichengyu, icon(detail, R.id.iv_answer_1));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of(2), answers.types);
        assertTrue(detail.isFinishing());
    }
}
