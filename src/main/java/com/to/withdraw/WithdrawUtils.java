package com.to.withdraw;

/**
 * Withdrawal helpers of the new-user withdraw dialog.
 */
public class WithdrawUtils {

    /** The withdrawal kind sent with an application: the account the user signed in with. */
    public static int requiredGold() {
        return WithdrawConst.getWithdrawType();
    }
}
