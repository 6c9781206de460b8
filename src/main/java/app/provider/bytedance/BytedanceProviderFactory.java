/*
 * Maps each content slot to a fresh ByteDance provider: tabbed news, single-tab news and draw.
 * Every call builds a new instance, so no state is shared between slots.
 */
package app.provider.bytedance;

import app.content.provider.ProviderGroup;
import app.content.provider.base.BaseProvider;

/**
 * 字节内容提供者
 */

public class BytedanceProviderFactory implements ProviderGroup {

    @Override
    public BaseProvider  getNewsProvider() {

        return new BytedanceTabsProvider();
    }

    @Override
    public BaseProvider getExtraNewsProvider() {

        return new BytedanceOneTabProvider();
    }

    @Override
    public BaseProvider getDrawProvider() {

        return new BytedanceDrawProvider();
    }
}
