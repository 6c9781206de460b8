package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import org.junit.Test;

public class DataHelperTest {

    @Test
    public void notifyChangeReturns() {
        DataHelper.notifyChange();
    }
}
