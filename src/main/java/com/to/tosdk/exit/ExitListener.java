package com.to.tosdk.exit;

/**
 * Answer of the exit dialog under the names the main page uses: confirmed (leave) or cancelled.
 */
public abstract class ExitListener extends ExitCallback {

    @Override
    public void onExit() {
        onConfirm();
    }

    public void onConfirm() {
    }
}
