package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

/**
 * A fragment that learns when it is shown to the user for the first time ({@link #onFirstShow}), also inside a
 * view pager.
 */
public abstract class EventTracker extends Fragment {

    private boolean firstShown;

    @Override
    public void onResume() {
        super.onResume();
        checkFirstShow();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkFirstShow();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkFirstShow();
    }

    private void checkFirstShow() {
        if (!firstShown && isResumed() && getUserVisibleHint() && !isHidden()) {
            firstShown = true;
            onFirstShow();
        }
    }

    public void onFirstShow() {
    }
}
