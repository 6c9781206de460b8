/*
 * Connects an ad row's holder to its layout. The constructor looks up the required ad container by
 * id and stores it in the holder's mAdLayout. unbind clears that field again.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

public class DeepCleanAdapter$AdViewHolder_ViewBinding implements Unbinder {
  private DeepCleanAdapter.AdViewHolder target;

  @UiThread
  public DeepCleanAdapter$AdViewHolder_ViewBinding(DeepCleanAdapter.AdViewHolder target,
      View source) {
    this.target = target;
    Object adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringCipher.decrypt(""), ViewGroup.class);
    target.mAdLayout = (ViewGroup) adLayout;
  }

  @Override
  @CallSuper
  public void unbind() {
    DeepCleanAdapter.AdViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call finds null and throws; each binding
    // can be released only once.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      throw e;
    }

    this.target = null;

    target.mAdLayout = null;
  }
}
