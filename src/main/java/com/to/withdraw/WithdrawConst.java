package com.to.withdraw;

/**
 * Withdrawal kinds the server knows; withdrawals go to the WeChat account the user signs in with.
 */
public class WithdrawConst {

    public static final int TYPE_WECHAT = 1;

    public static int getWithdrawType() {
        return TYPE_WECHAT;
    }
}
