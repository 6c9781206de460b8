/*
 * Maps each content slot to a fresh Baidu provider: tabbed news, single-tab news and draw. Every
 * call returns a new instance, so no state is shared between slots.
 */
package app.provider.baidu;

import app.content.provider.ProviderGroup;
import app.content.provider.base.BaseProvider;

/**
 * 百度内容提供者
 */

public class BaiduProviderFactory implements ProviderGroup {

    @Override
    public BaseProvider  getNewsProvider() {
        return new BaiduTabsProvider();
    }

    @Override
    public BaseProvider getExtraNewsProvider() {
        return new BaiduOneTabProvider();
    }

    @Override
    public BaseProvider getDrawProvider() {
        return new BaiduFeedProvider();
    }
}
