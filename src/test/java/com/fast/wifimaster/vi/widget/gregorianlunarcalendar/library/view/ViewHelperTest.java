package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import org.junit.Test;

public class ViewHelperTest {

    @Test
    public void loaderAcosBeforeReturns() {
        ViewHelper.loaderAcosBefore();
    }
}
