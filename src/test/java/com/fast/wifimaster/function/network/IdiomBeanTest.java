package com.fast.wifimaster.function.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;

import org.junit.Test;

public class IdiomBeanTest {

    @Test
    public void aliasesFollowTheParsedIdiom() {
        String json = "{\"characters\":[\"画\",\"蛇\",\"添\",\"足\"],\"blanks\":[\"4\"],"
                + "\"options\":[\"脚\",\"足\",\"手\",\"尾\"],\"answer\":1}";
        IdiomBean bean = new Gson().fromJson(json, IdiomBean.class);

        assertSame(bean.characters, bean.words);
        assertSame(bean.options, bean.answers);
        assertEquals(1, bean.answerIndex);
        assertEquals("足", bean.options.get(bean.answer));
    }

    @Test
    public void aliasesAreNotWrittenBack() {
        IdiomBean bean = new Gson().fromJson("{\"answer\":2}", IdiomBean.class);
        String json = new Gson().toJson(bean);
        assertEquals(false, json.contains("answerIndex"));
        assertEquals(2, new Gson().fromJson(json, IdiomBean.class).answerIndex);
    }

    @Test
    public void stageCountsComeFromTheServerFields() {
        StageInfo info = new Gson().fromJson("{\"todayStage\":3,\"dayMaxStage\":10}", StageInfo.class).link();
        assertEquals(3, info.playedCount);
        assertEquals(10, info.maxCount);
        assertEquals(3, info.currentIndex);
    }
}
