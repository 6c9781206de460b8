package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.kfhdg.alsif.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding of IdiomLimitFragment (its @BindView field), in the form ButterKnife generates.
 */
public class IdiomLimitFragment_ViewBinding implements Unbinder {
  private IdiomLimitFragment target;

  @UiThread
  public IdiomLimitFragment_ViewBinding(IdiomLimitFragment target, View source) {
    this.target = target;
    target.mTvCountdown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'mTvCountdown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdiomLimitFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mTvCountdown = null;
  }
}
