/*
 * News page with several tabs. newInstance stores the ToContentParam in the arguments and
 * publishes the parameter's news listener to the shared static field. Once the view exists, a
 * SecondNewsLoader builds the news content, and the base class shows it and then runs the
 * platform-list check.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.content.loader.SecondNewsLoader;

import com.fast.wifimaster.StringCipher;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

/**
 * <p>
 * 新闻页面，有多个标签
 */
public class ToNewsTabsFragment extends BaseToNewsFragment {

    /**
     * Key under which newInstance stores the parameter in the arguments bundle.
     */
    private static final String ARGS_CONTENT_PARAM = StringCipher.decrypt("");

    public static ToNewsTabsFragment newInstance(ToContentParam param) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_CONTENT_PARAM, param);
        ToNewsTabsFragment fragment = new ToNewsTabsFragment();
        fragment.setArguments(bundle);
        // param must be non-null here. Assigning the shared static field replaces the listener of
        // any news fragment created earlier.
        toNewsListener = param.newsListener;
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated has read mToContentParam; the callback routes through the
        // overridden onContentCreated.
        new SecondNewsLoader().load(getContext(), mToContentParam, new ToContentListener<ToContentNews>() {
            @Override
            public void onCreated(ToContentNews toContentNews) {
                onContentCreated(toContentNews);
            }

            @Override
            public void onFailed(String error) {

            }
        });
    }
}
