package com.fast.wifimaster.vi.dialog;

import android.view.View;

import com.kfhdg.alsif.R;
import com.to.stepcounter.step.utils.CountDownTimer2;

class NewUserGoldDialog2$2 extends CountDownTimer2 {
    final NewUserGoldDialog2 this$0;

    NewUserGoldDialog2$2(NewUserGoldDialog2 dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        int seconds = (int) (millisUntilFinished / 1000L);
        this.this$0.mTimeTv.setText(String.format(this.this$0.getString(R.string.auto_open), seconds));
    }

    @Override
    public void onFinish() {
        this.this$0.mTimeTv.setVisibility(View.INVISIBLE);
        this.this$0.mRewardReady = true;
        this.this$0.loadContent();
    }
}
