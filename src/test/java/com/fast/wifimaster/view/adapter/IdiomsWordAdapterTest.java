package com.fast.wifimaster.view.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.model.idioms.IdiomsWord;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdiomsWordAdapterTest {

    @Test
    public void reboundRightAnswerReportsItsEndOnce() throws Exception {
        IdiomsWordAdapter adapter = new IdiomsWordAdapter(ApplicationProvider.getApplicationContext(),
                new ArrayList<>(Collections.singletonList(new IdiomsWord(IdiomsWord.TYPE_ANSWER_RIGHT, "龙"))));
        final int[] ends = {0};
        adapter.setListener(new IdiomsWordAdapter.OnItemActionListener() {
            @Override
            public void onCorrectAnimationEnd() {
                ends[0]++;
            }

            @Override
            public void onMistakeAnimationEnd() {
            }
        });
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(
                new FrameLayout(ApplicationProvider.getApplicationContext()), 0);
        LottieAnimationView animation = ((IdiomsWordAdapter.WordViewHolder) holder).animateView;
        // the animation's asset name is hidden, so it does not load here
        animation.setFailureListener(error -> { });
        // the list is refreshed: the same holder is bound to the right answer again
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 0);

        Field drawable = LottieAnimationView.class.getDeclaredField("lottieDrawable");
        drawable.setAccessible(true);
        ((LottieDrawable) drawable.get(animation)).endAnimation();
        assertEquals(1, ends[0]);
    }
}
