package ads.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the runtime permissions that the launch screen wants on the first launch; the launch goes on whatever the
 * user answers.
 */
public class PermissionRequester {

    public static final int REQUEST_CODE = 0x3e1;

    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public interface PermissionResultCallback {
        void onGranted();
    }

    private PermissionResultCallback callback;

    public void requestPermissions(Activity activity, boolean firstLaunch, PermissionResultCallback callback) {
        this.callback = callback;
        List<String> missing = new ArrayList<>();
        if (firstLaunch) {
            for (String permission : PERMISSIONS) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        if (missing.isEmpty()) {
            done();
        } else {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            done();
        }
    }

    private void done() {
        PermissionResultCallback c = callback;
        callback = null;
        if (c != null) {
            c.onGranted();
        }
    }
}
