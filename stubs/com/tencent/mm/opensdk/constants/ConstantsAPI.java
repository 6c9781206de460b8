// Stand-in for the WeChat open SDK (not served by any registry): WeChat is never installed, every request is refused.
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {

    public static final int COMMAND_SENDAUTH = 1;

    private ConstantsAPI() {
    }
}
