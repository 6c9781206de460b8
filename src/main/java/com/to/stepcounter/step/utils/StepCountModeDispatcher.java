/*
 * Asks the package manager whether the device reports a particular system feature. The constructor
 * stores the context before the check because the check reads it.
 */
package com.to.stepcounter.step.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.fast.wifimaster.StringCipher;

public class StepCountModeDispatcher {

    private Context appContext;

    public StepCountModeDispatcher(Context context) {
        appContext = context;
        // The result of this check is discarded here.
        hasStepCounter();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public boolean hasStepCounter() {
        PackageManager packageManager = appContext.getPackageManager();
        return packageManager.hasSystemFeature(StringCipher.decrypt(""));
    }
}
