package com.lib.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * An Activity whose content is the view binding named by its type argument.
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends BaseActivity {

    protected VB mBinding;

    public VB getBinding() {
        return mBinding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateContent(savedInstanceState);
    }

    @Override
    View inflateContentView() {
        mBinding = BindingInflater.inflate(this, getLayoutInflater(), null, false);
        return mBinding.getRoot();
    }

    /** Runs once the binding is set and the start hooks have run. */
    protected void onCreateContent(@Nullable Bundle savedInstanceState) {
    }
}
