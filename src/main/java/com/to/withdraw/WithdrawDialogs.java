package com.to.withdraw;

import androidx.fragment.app.FragmentActivity;

import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import app.user.UserManager;

/**
 * Debug entrance of the withdraw dialogs: shows the reward dialog with the user's current balance.
 */
public class WithdrawDialogs {

    private static final WithdrawDialogs INSTANCE = new WithdrawDialogs();

    public static WithdrawDialogs getInstance() {
        return INSTANCE;
    }

    public void show(FragmentActivity activity, ToWithdrawCallback callback) {
        float balance = UserManager.getInstance().getPoints();
        ToWithdrawRewardResultDialog.show(activity, balance, true);
        if (callback != null) {
            callback.onSuccess(balance);
        }
    }
}
