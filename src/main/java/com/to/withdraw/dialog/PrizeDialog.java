package com.to.withdraw.dialog;

public class PrizeDialog {
}
