/*
 * Runs the ByteDance content SDK initialisation once per process and sends the result to every
 * waiting caller. init succeeds at once when already initialised, and fails at once when SdkHolder
 * gives no app id. Otherwise it queues the listener, and only the caller that finds no run in
 * progress starts DPSdk.init. The completion callback records success, notifies every queued
 * listener and empties the queue. After a failure the flag stays false, so the next init call
 * tries again.
 */
package app.provider.bytedance;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.tosdk.AdCallback;

import app.content.provider.InitListener;
import app.content.provider.SdkHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class BytedanceSdkInitializer {

    private static final AtomicBoolean initialized = new AtomicBoolean(false); // 是否初始化
    /**
     * True from the start of DPSdk.init until its completion callback; while true, new callers
     * only join the queue.
     */
    private static boolean initializing = false; // 是否正在初始化
    /**
     * Listeners waiting for the running initialisation; null entries may be queued and are skipped
     * when notified.
     */
    private static final List<InitListener> pendingListeners = new ArrayList<>();

    private BytedanceSdkInitializer() {
    }


    public static BytedanceSdkInitializer getInstance() {
        return InstanceHolder.INSTANCE;
    }


    static final class InstanceHolder {
        static final BytedanceSdkInitializer INSTANCE = new BytedanceSdkInitializer();
    }

    public void init(Context context, InitListener listener) {
        if (initialized.get()) {
            if (listener != null) {
                listener.onInitSuccess();
            }
            // 已初始化，直接回调成功
            return;
        }
        AdCallback sdk = SdkHolder.sdk;
        String appId = (sdk != null) ? sdk.appId : null;
        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), appId);
        // Example: SdkHolder.sdk null gives appId null, so onInitFailed is called at once and
        // nothing is queued or retried.
        if (TextUtils.isEmpty(appId)) {
            if (listener != null) {
                listener.onInitFailed();
            }
            return;
        }
        // Added before the in-progress check so the caller that starts initialisation is notified
        // through the same loop.
        pendingListeners.add(listener);
        // 正在初始化时只登记回调，等待初始化结果
        if (initializing) {
            return;
        }
        initializing = true;
        // debug follows the app Logger switch, and needInitAppLog(false) tells the SDK not to
        // initialise its AppLog component.
        DPSdk.init(context, appId,
                new DPSdkConfig.Builder().debug(Logger.isEnabled()).needInitAppLog(false)
                        .initListener(new DPSdkConfig.InitListener() {
                            @Override
                            public void onInitComplete(boolean isSuccess) {
                                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + isSuccess);
                                // Cleared whatever the result, so after a failure a later init
                                // call starts a new attempt.
                                initializing = false;
                                if (isSuccess) {
                                    initialized.set(true);
                                }
                                for (InitListener listener : pendingListeners) {
                                    if (listener != null) {
                                        if (isSuccess) {
                                            listener.onInitSuccess();
                                        } else {
                                            listener.onInitFailed();
                                        }
                                    }
                                }
                                // Emptied after notifying, so each queued listener hears exactly
                                // one result.
                                pendingListeners.clear();
                            }
                        })
                        .build());
    }
}
