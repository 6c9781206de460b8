package com.fast.wifimaster.view.fragment.shortvideo;

import org.junit.Test;

public class ShortVideoProbeTest {

    @Test
    public void printSystemInfoReturns() {
        ShortVideoProbe.printSystemInfo();
    }
}
