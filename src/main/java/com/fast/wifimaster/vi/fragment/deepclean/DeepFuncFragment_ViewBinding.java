package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

public class DeepFuncFragment_ViewBinding implements Unbinder {
  private DeepFuncFragment target;

  @UiThread
  public DeepFuncFragment_ViewBinding(DeepFuncFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view2, StringCipher.decode(""), RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeepFuncFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringCipher.decode(""));
    }
    this.target = null;

    target.mRecyclerView = null;
  }
}
