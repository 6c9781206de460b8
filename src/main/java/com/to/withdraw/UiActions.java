package com.to.withdraw;

/**
 * The withdraw SDK entry under the name the settings page uses.
 */
public class UiActions extends WithdrawManager {

    private static final UiActions INSTANCE = new UiActions();

    public static UiActions getInstance() {
        return INSTANCE;
    }
}
