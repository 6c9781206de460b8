package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.StageInfo;
import com.google.gson.Gson;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IdiomViewModelTest {

    private static IdiomBean idiom(String characters) {
        return new Gson().fromJson("{\"characters\":" + new Gson().toJson(characters.split("")) + ",\"answer\":0}",
                IdiomBean.class);
    }

    @Test
    public void aNewStageShufflesACopyOfTheBankWhichIsThenAskedFirst() {
        IdiomViewModel viewModel = new IdiomViewModel(ApplicationProvider.getApplicationContext());
        List<IdiomBean> bank = new ArrayList<>(Arrays.asList(idiom("画蛇添足"), idiom("守株待兔"), idiom("亡羊补牢")));
        viewModel.assetIdioms = bank;
        assertSame(bank, viewModel.getIdioms());

        StageInfo stage = new Gson().fromJson("{\"todayStage\":1,\"dayMaxStage\":10}", StageInfo.class);
        assertSame(stage, Observable.create(new ResultSaver(viewModel, stage)).blockingFirst());

        List<IdiomBean> asked = viewModel.getIdioms();
        assertNotSame(bank, asked);
        assertEquals(3, asked.size());
        assertTrue(asked.containsAll(bank));
        assertEquals(3, bank.size());
    }
}
