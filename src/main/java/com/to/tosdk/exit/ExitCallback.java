package com.to.tosdk.exit;

/**
 * Answer of the exit dialog: leave the app, or stay.
 */
public abstract class ExitCallback {

    public void onExit() {
    }

    public void onCancel() {
    }
}
