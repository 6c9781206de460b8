/*
 * Connects the fragment's RecyclerView field to its layout view, then releases it on unbind.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

public class LargeFileDetailGroupFragment_ViewBinding implements Unbinder {
    private LargeFileDetailGroupFragment fragment;

    @UiThread
    public LargeFileDetailGroupFragment_ViewBinding(LargeFileDetailGroupFragment target, View source) {
        this.fragment = target;

        // findRequiredViewAsType fails when rcv_detail is missing or not a RecyclerView, so a
        // layout mismatch shows up at bind time.
        target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringCipher.decrypt(""), RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LargeFileDetailGroupFragment fragment = this.fragment;
        // A second unbind finds the reference already cleared and throws.
        if (fragment == null) {
            throw new IllegalStateException(StringCipher.decrypt(""));
        }
        this.fragment = null;

        // Clearing the field drops the fragment's hold on the view once it is torn down.
        fragment.mDetailRcv = null;
    }
}
