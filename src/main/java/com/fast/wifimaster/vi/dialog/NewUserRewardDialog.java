package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;

/**
 * The new user's first reward: the amount and a button that takes it.
 */
public class NewUserRewardDialog extends BaseDialogFragment {

    private static final String ARG_REWARD = "reward";

    @BindView(R.id.tv_reward)
    TextView mTvReward;
    @BindView(R.id.btn_action)
    ImageView mBtnAction;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_reward;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mTvReward.setText(arguments.getString(ARG_REWARD));
        }
    }

    void onClick(View view) {
        if (view.getId() == R.id.btn_action) {
            dismiss();
        }
    }
}
