package com.fast.wifimaster.vi.fragment.idiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.StageInfo;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.google.gson.Gson;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IdiomFragmentTest {

    @Test
    public void reachingTheDailyLimitHidesTheQuestionAndShowsTheCountdownPage() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IdiomFragment quiz = new IdiomFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();
        StageInfo stage = new Gson().fromJson("{\"todayStage\":10,\"dayMaxStage\":10}", StageInfo.class).link();

        new ViewModelProvider(host).get(IdiomViewModel.class).stageInfo.setValue(stage);
        ShadowLooper.idleMainLooper();
        assertEquals(host.getString(R.string.idiom_reach_limit),
                ((TextView) host.findViewById(R.id.tv_progress_title)).getText().toString());
        assertEquals(View.INVISIBLE, host.findViewById(R.id.tv_answer_1).getVisibility());
        assertEquals(View.INVISIBLE, host.findViewById(R.id.tv_grid_1).getVisibility());
        Fragment limit = quiz.getChildFragmentManager().findFragmentById(R.id.fl_limit);
        assertTrue(limit instanceof IdiomLimitFragment);
    }
}
