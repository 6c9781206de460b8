package com.to.withdraw.activity;

public class ToWithdrawLoginActivity {
}
