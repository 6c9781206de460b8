package com.to.content.api;

import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToDrawFragment;
import com.to.content.api.fragment.ToNewsOneTabFragment;
import com.to.content.api.fragment.ToNewsTabsFragment;

/**
 * Entry of the content feeds: the fragments that load a news feed (with channel tabs or one tab) or a video feed.
 */
public class ToContentManager {

    private static final ToContentManager INSTANCE = new ToContentManager();

    public static ToContentManager getInstance() {
        return INSTANCE;
    }

    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        return ToNewsTabsFragment.newInstance(param != null ? param : ToContentParam.obtain());
    }

    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        return ToNewsOneTabFragment.newInstance(param != null ? param : ToContentParam.obtain());
    }

    public BaseToContentFragment createDraw(ToContentParam param) {
        return ToDrawFragment.newInstance(param != null ? param : ToContentParam.obtain());
    }
}
