package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieTask;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.kfhdg.alsif.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CommonCleanResultActivityTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        LottieTask.EXECUTOR = Executors.newCachedThreadPool();
    }

    @Test
    public void resultPageShowsTheResultAndLeavesThroughTheFullScreenAd() {
        AppCompatActivity cleaner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CommonCleanResultActivity.start(cleaner, 2048, AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        Intent intent = shadowOf(cleaner).getNextStartedActivity();
        CommonCleanResultActivity activity = Robolectric.buildActivity(CommonCleanResultActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);

        activity.finish();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NativeAdWithFullScreenActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A QQ clean on the chat-clean page plays the clean and finish animations, then opens the result page. */
    @Test
    public void qqCleanEndsOnTheResultPage() throws IOException {
        File image = new File(Environment.getExternalStorageDirectory(), "qq.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[1024]);
        }
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        LottieTask.EXECUTOR = Runnable::run;
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChatCleanActivity.start(home, 2);
        ChatCleanActivity chat = Robolectric.buildActivity(ChatCleanActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();

        // the scanned images (category 4) go to the clean page the way the one-key clean sends its categories
        new ViewModelProvider(chat).get(ChatCleanViewModel.class).cleanTypesData.setValue(new ArrayList<>(Arrays.asList(4)));
        for (int i = 0; i < 8; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }

        assertFalse(image.exists());
        Intent next = shadowOf(chat).getNextStartedActivity();
        assertEquals(CommonCleanResultActivity.class.getName(), next.getComponent().getClassName());
    }
}
