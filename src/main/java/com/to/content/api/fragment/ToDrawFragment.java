/*
 * Shows draw-style content. newInstance packs a ToContentParam into the arguments, and once the
 * view exists a DrawLoader builds a ToContentDraw from the parameter read by the base class and
 * hands it to onContentCreated, which puts its fragment into the container.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.content.loader.DrawLoader;

import com.fast.wifimaster.StringCipher;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;

/**
 * Draw content fragment
 */
public class ToDrawFragment extends BaseToContentFragment {

    /**
     * Key under which newInstance stores the parameter in the arguments bundle.
     */
    private static final String ARGS_CONTENT_PARAM = StringCipher.decrypt("");

    public static ToDrawFragment newInstance(ToContentParam param) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_CONTENT_PARAM, param);
        ToDrawFragment fragment = new ToDrawFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading starts after super.onViewCreated, which fills mToContentParam from the
        // arguments.
        new DrawLoader().load(getContext(), mToContentParam, new ToContentListener<ToContentDraw>() {
            @Override
            public void onCreated(ToContentDraw toContentDraw) {
                // ToContentDraw is accepted as a ProviderHolder, so the base class shows its
                // fragment directly.
                onContentCreated(toContentDraw);
            }

            @Override
            public void onFailed(String error) {

            }
        });
    }
}
