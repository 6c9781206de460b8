package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

public final class LayoutWdNotify2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final LottieAnimationView lottieProgress;

  @NonNull
  public final TextView tvProgress;

  private LayoutWdNotify2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd, @NonNull LottieAnimationView lottieProgress, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.lottieProgress = lottieProgress;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_wd_notify2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWdNotify2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_wd;
      ImageView btnWd = rootView.findViewById(id);
      if (btnWd == null) {
        break missingId;
      }

      id = R.id.lottie_progress;
      LottieAnimationView lottieProgress = rootView.findViewById(id);
      if (lottieProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      return new LayoutWdNotify2Binding((ConstraintLayout) rootView, btnWd, lottieProgress, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipher.decrypt("").concat(missingId));
  }
}
