package com.to.tosdk.exit;

public class ExitListener {
    public void onConfirm() {}
    public void onCancel() {}
}
