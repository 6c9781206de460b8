/*
 * Gives a tabbed Baidu news pager fragment, built on first request and cached.
 */
package app.provider.baidu;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.NewsPagerFragment;

public class BaiduTabsProvider extends BaiduNewsProvider {

    private NewsPagerFragment fragment;

    @Override
    public Fragment createFragment() {
        if (fragment == null) {
            // Index 2 when channel 1 was requested, otherwise 1; the number is passed unchanged to
            // the pager.
            int index = isAlternate ? 2 : 1;
            fragment = NewsPagerFragment.newInstance(index, isExternal);
        }
        return fragment;
    }
}
