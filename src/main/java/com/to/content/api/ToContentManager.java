package com.to.content.api;

import com.to.content.api.fragment.BaseToContentFragment;

public class ToContentManager {
    public static ToContentManager getInstance() { return null; }
    public BaseToContentFragment createNewsTabs(ToContentParam p0) { return null; }
    public BaseToContentFragment createNewsOneTab(ToContentParam p0) { return null; }
}
