package com.fast.wifimaster.vi.ac.withdraw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

public class WdDetailActivity_ViewBinding implements Unbinder {
  private WdDetailActivity target;

  @UiThread
  public WdDetailActivity_ViewBinding(WdDetailActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.decrypt(""), RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WdDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringCipher.decrypt(""));
    }
    this.target = null;

    target.mToolbar = null;
    target.mRecyclerView = null;
  }
}
