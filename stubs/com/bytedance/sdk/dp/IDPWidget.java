// Stand-in for the Bytedance content (DP) SDK (not served by any registry): init succeeds, every widget holds an empty page.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public class IDPWidget {

    public Fragment getFragment() {
        return new Fragment();
    }
}
