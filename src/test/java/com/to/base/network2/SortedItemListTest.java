package com.to.base.network2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SortedItemListTest {

    @Test
    public void answerWithoutItemsIsAnEmptyList() {
        assertTrue(SortedItemList.parse("{}").items.isEmpty());
    }
}
