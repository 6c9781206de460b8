// Stand-in for the AnyThink (TopOn) Pangle adapter (not served by any registry): its init manager holds no callbacks.
package com.anythink.network.toutiao;

public class TTATInitManager {

    private static final TTATInitManager INSTANCE = new TTATInitManager();

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }
}
