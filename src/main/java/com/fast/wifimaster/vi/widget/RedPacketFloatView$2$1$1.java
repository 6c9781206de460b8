package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

    class RedPacketFloatView$2$1$1 extends AnimatorListenerAdapter {
      final RedPacketFloatView$2$1 this$2;

      RedPacketFloatView$2$1$1(RedPacketFloatView$2$1 dismissListener) {
        super();
        this.this$2 = dismissListener;
      }
    
      @Override
      public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.this$2.this$1.this$0.hideAnimation();
      }
    }
