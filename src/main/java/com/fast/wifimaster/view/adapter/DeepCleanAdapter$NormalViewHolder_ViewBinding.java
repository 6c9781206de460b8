/*
 * Wires a normal deep-clean row's holder to its views. The constructor looks up the icon, title,
 * subtitle and size views by id and stores each in the holder. It then attaches a debounced click
 * listener to the root view that forwards taps to the holder's onClick. unbind undoes both steps,
 * clearing the holder's view fields and detaching the listener.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private DeepCleanAdapter.NormalViewHolder target;

  /**
   * Kept only so unbind can reach the root view again to remove its click listener.
   */
  private View rootView;

  @UiThread
  public DeepCleanAdapter$NormalViewHolder_ViewBinding(final DeepCleanAdapter.NormalViewHolder holder,
      View source) {
    this.target = holder;
    Object ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, StringCipher.decrypt(""), ImageView.class);
    holder.ivIcon = (ImageView) ivIcon;

    Object tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.decrypt(""), TextView.class);
    holder.tvTitle = (TextView) tvTitle;

    Object tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringCipher.decrypt(""), TextView.class);
    holder.tvSubtitle = (TextView) tvSubtitle;

    Object tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, StringCipher.decrypt(""), TextView.class);
    holder.tvSize = (TextView) tvSize;

    View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringCipher.decrypt(""));
    rootView = view;
    // The debouncing listener drops taps that arrive in quick succession, so one tap publishes the
    // row's category once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        holder.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeepCleanAdapter.NormalViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than clearing fields twice.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      throw e;
    }

    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
    target.tvSize = null;

    // Detaching the listener keeps a recycled root view from calling onClick on a holder that is
    // no longer bound.
    rootView.setOnClickListener(null);
    this.rootView = null;
  }
}
