/*
 * Binds the three image views of a ScreenshotAdapter.ScreenshotHolder from an inflated item view,
 * then releases them. The constructor looks up each required view by its id, casts it to ImageView
 * and stores it in the holder's field. unbind clears those fields and the stored target, so it can
 * succeed only once per binding.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
  private ScreenshotAdapter.ScreenshotHolder target;

  @UiThread
  public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target, View source) {
    this.target = target;

    target.ivScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, StringCipher.decrypt(""), ImageView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, StringCipher.decrypt(""), ImageView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, StringCipher.decrypt(""), ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenshotAdapter.ScreenshotHolder target = this.target;
    // A second unbind finds target already null and throws here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException(StringCipher.decrypt(""));
    this.target = null;

    target.ivScreenshot = null;
    target.ivAdd = null;
    target.ivDelete = null;
  }
}
