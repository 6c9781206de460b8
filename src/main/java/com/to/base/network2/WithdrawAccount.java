package com.to.base.network2;

/**
 * The account a withdrawal is paid to: its id and the holder's name.
 */
public class WithdrawAccount {

    private final String accountId;
    private final String accountName;

    public WithdrawAccount(String accountId, String accountName) {
        this.accountId = accountId;
        this.accountName = accountName;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }
}
