package com.to.base.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

public class BaseDialogFragment {
    public int getGravity() { return 0; }
    public int getWidth() { return 0; }
    public void onDismiss(DialogInterface p0) {}
    public void onViewCreated(View p0, Bundle p1) {}
    public int getAnimStyle() { return 0; }
    public int getLayoutRes() { return 0; }
    public boolean isCancelableOutside() { return false; }
}
