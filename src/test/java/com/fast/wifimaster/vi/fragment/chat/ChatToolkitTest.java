package com.fast.wifimaster.vi.fragment.chat;

import org.junit.Test;

public class ChatToolkitTest {

    @Test
    public void notifyCoshReturns() {
        ChatToolkit.notifyCosh();
    }
}
