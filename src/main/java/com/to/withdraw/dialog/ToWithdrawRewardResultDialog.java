package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.to.withdraw.R;

/**
 * Tells the user the cash amount just credited; {@code cancelable}: whether a tap outside closes it.
 */
public class ToWithdrawRewardResultDialog extends DialogFragment {

    private static final String ARG_AMOUNT = "amount";

    public static void show(FragmentActivity activity, float amount, boolean cancelable) {
        if (activity == null || activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved()) {
            return;
        }
        ToWithdrawRewardResultDialog dialog = new ToWithdrawRewardResultDialog();
        Bundle args = new Bundle();
        args.putFloat(ARG_AMOUNT, amount);
        dialog.setArguments(args);
        dialog.setCancelable(cancelable);
        dialog.show(activity.getSupportFragmentManager(), ToWithdrawRewardResultDialog.class.getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_dialog_reward_result, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        float amount = getArguments() == null ? 0 : getArguments().getFloat(ARG_AMOUNT);
        ((TextView) view.findViewById(R.id.tv_amount)).setText(getString(R.string.to_wd_reward_amount, amount));
        view.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
    }
}
