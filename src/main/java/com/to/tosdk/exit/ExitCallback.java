package com.to.tosdk.exit;

public class ExitCallback {
    public void onExit() {}
    public void onCancel() {}
}
