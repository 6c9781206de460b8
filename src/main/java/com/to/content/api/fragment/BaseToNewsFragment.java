/*
 * Adds news callbacks and a one-time update of a stored platform list to the hosted content.
 * Instances register with EventPoster in onCreate and unregister in onDestroy, mapping event codes
 * to calls on a listener held in a static field shared by every instance. The stored-list update
 * is attempted from both onResume and onContentCreated, and it runs only once both the resumed
 * flag and the content holder are set.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.content.provider.ProviderHolder;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.to.content.event.EventMessage;
import com.to.content.event.EventPoster;

/**
 * Fragment for ToNewsTabs and ToNewsOneTab
 */
public abstract class BaseToNewsFragment extends BaseToContentFragment {

    /**
     * Static, so it is set by newInstance of either subclass and cleared by any instance's
     * onDestroy; the latest assignment wins for all instances.
     */
    protected static ToNewsListener toNewsListener;
    private boolean hasResumed = false;
    /**
     * Limits triggerLoopPlatformsRefresh to one pass per fragment instance.
     */
    private boolean hasTriggerCheck;

    // If the first stored platform is the current provider, store the remaining ones.
    private void triggerLoopPlatformsRefresh() {
        // Both callers reach this point; whichever runs first while the other condition is unmet
        // returns here, and the later call does the work.
        if (!hasResumed || mToContent == null) {
            return;
        }

        if (hasTriggerCheck) {
            return;
        }
        // Set before the preference is read, so an empty or non-matching list also counts as
        // checked.
        hasTriggerCheck = true;

        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
        PrefsHelper sp = PrefsHelper.getInstance(StringCipher.decrypt(""));
        String loopPlatforms = sp.getString(StringCipher.decrypt(""));

        if (!TextUtils.isEmpty(loopPlatforms)) {
            String[] platformList = loopPlatforms.split(StringCipher.decrypt(""));

            boolean hasFoundCurrent = false;
            StringBuilder stringBuilder = new StringBuilder();
            int size = platformList.length;

            // Example: entries A, B, C where A maps to the current provider type gives a builder
            // holding B, separator, C, which is then stored; if A maps to another type, the method
            // returns without writing. Empty entries are skipped, even before the first match.
            for (int i = 0; i < size; i++) {
                String content = platformList[i];
                if (!TextUtils.isEmpty(content)) {
                    if (!hasFoundCurrent) {
                        if (ToContentProviderType.getProviderType(content) != mToContent.getProviderType()) {
                            return;
                        }
                        hasFoundCurrent = true;
                    } else {
                        stringBuilder.append(content);
                        // The separator is left out only after the last array index.
                        if (i != size - 1) {
                            stringBuilder.append(StringCipher.decrypt(""));
                        }
                    }
                }
            }

            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), Boolean.valueOf(hasFoundCurrent), stringBuilder.toString());
            // Stays false only when every split entry was empty, and then nothing is written.
            if (hasFoundCurrent) {
                sp.commitString(StringCipher.decrypt(""), stringBuilder.toString());
            }
        }
    }

    @Override
    protected void onContentCreated(ProviderHolder toContent) {
        super.onContentCreated(toContent);
        triggerLoopPlatformsRefresh();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventPoster.register(this);
    }

    /**
     * MAIN thread mode delivers these calls on the main thread whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsEvent(EventMessage message) {
        // Codes other than 50000, 50001 and 50002 are ignored. Each branch checks for null because
        // onDestroy clears the shared listener.
        switch (message.getCode()) {
            case 50000:
                if (toNewsListener != null) {
                    toNewsListener.onRefresh();
                }
                break;
            case 50001:
                if (toNewsListener != null) {
                    toNewsListener.onExitDetailPage();
                }
                break;
            case 50002:
                if (toNewsListener != null) {
                    toNewsListener.onLoadMore();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventPoster.unregister(this);

        // Clears the listener for every instance, including any other news fragment still showing.
        toNewsListener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Must be set before the call below, or the guard would return early.
        hasResumed = true;
        triggerLoopPlatformsRefresh();
    }
}
