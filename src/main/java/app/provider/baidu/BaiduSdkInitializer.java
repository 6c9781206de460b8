/*
 * Performs the process-wide Baidu SDK setup through a lazily created singleton. The first init
 * call sets the permission and lock-screen flags and reports success at once; later calls skip
 * setup and report success. No path calls onInitFailed, and every listener is notified
 * synchronously.
 */
package app.provider.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import app.content.provider.InitListener;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 初始化SDK
 */
public class BaiduSdkInitializer {

    private static final AtomicBoolean initialized = new AtomicBoolean(false); // 是否初始化



    private BaiduSdkInitializer() {
    }


    public static BaiduSdkInitializer getInstance() {
        return BaiduSdkInitializer.InstanceHolder.INSTANCE;
    }


    /**
     * Loaded on the first getInstance call, so the JVM's class-initialisation rules create exactly
     * one instance without explicit locking.
     */
    static final class InstanceHolder {
        static final BaiduSdkInitializer INSTANCE = new BaiduSdkInitializer();
    }

    public void init(Context context, InitListener listener) {
        if (initialized.get()) {
            if (listener != null) {
                listener.onInitSuccess();
            }
            // 已初始化，直接回调成功
            return;
        }
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionAppList(true);
        // 允许广告落地页在锁屏时显示
        AppActivity.canLpShowWhenLocked(true);
        // Marked done before the callback, so a listener that calls init again takes the
        // early-return branch.
        initialized.set(true);
        if (listener != null) {
            listener.onInitSuccess();
        }
    }
}
