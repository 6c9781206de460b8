/*
 * Gives a single-channel Baidu feed fragment, built on first request and cached.
 */
package app.provider.baidu;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.BaiduChannels;
import com.to.content.provider.baidu.internal.BaiduFeedFragment;

public class BaiduOneTabProvider extends BaiduNewsProvider {

    private BaiduFeedFragment fragment;

    @Override
    public Fragment createFragment() {
        if (fragment == null) {
            // Uses the first extra channel when channel 1 was requested, otherwise the first
            // default channel; the flags are read only at creation time.
            fragment = BaiduFeedFragment.newInstance(isAlternate ? BaiduChannels.extraChannels[0] : BaiduChannels.defaultChannels[0], isExternal);
        }
        return fragment;
    }
}
