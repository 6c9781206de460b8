/*
 * Hosts a content fragment supplied by a ProviderHolder inside this fragment's own container
 * layout. onCreateView inflates the container, and onViewCreated reads the ToContentParam from the
 * arguments. Subclasses then load content and pass the resulting holder to onContentCreated, which
 * stores it and swaps its fragment into the container through the child fragment manager.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.content.provider.ProviderHolder;

import com.fast.wifimaster.StringCipher;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

/**
 * Base fragment
 */
public abstract class BaseToContentFragment extends Fragment {

    /**
     * Bundle key that onViewCreated uses to read the ToContentParam back from the arguments.
     */
    public static final String ARGS_CONTENT_PARAM = StringCipher.decrypt("");
    protected ProviderHolder mToContent;
    protected ToContentParam mToContentParam;

    protected void addFragment(Fragment fragment) {
        // Returns before touching getChildFragmentManager, which throws on a fragment that is not
        // attached, so a late content callback after detach is dropped.
        if (!isAdded()) {
            return;
        }
        // replace swaps out any earlier child in the container, and commitAllowingStateLoss lets
        // this run even after state was saved, at the cost of the change being lost on restore.
        getChildFragmentManager().beginTransaction().replace(R.id.content_lay, fragment).commitAllowingStateLoss();
    }

    protected void onContentCreated(ProviderHolder toContent) {
        // Stored before addFragment so subclasses can read the holder, for example its provider
        // type, once content exists.
        this.mToContent = toContent;
        addFragment(this.mToContent.getFragment());
    }

    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.to_fragment_content, container, false);
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments mToContentParam stays null and is still passed to the loaders.
        if (getArguments() != null) {
            mToContentParam = getArguments().getParcelable(ARGS_CONTENT_PARAM);
        }
    }
}
