package com.fast.wifimaster.db.idioms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class IdiomConvertersTest {

    @Test
    public void listSurvivesTheColumnText() {
        List<String> words = List.of("一", "心", "一", "意");
        assertEquals(words, IdiomConverters.stringToList(IdiomConverters.listToString(words)));
    }

    @Test
    public void nullStaysNull() {
        assertNull(IdiomConverters.listToString(null));
        assertNull(IdiomConverters.stringToList(null));
    }
}
