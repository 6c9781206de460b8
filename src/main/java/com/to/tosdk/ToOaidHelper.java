/*
 * Obtains the device OAID through the Mdid SDK and shares it through the static oaid field, which
 * getOaid reads. requestOaid first loads a certificate from the app's assets, retrying on later
 * requests until it succeeds. It then answers the callback from the in-memory value, or failing
 * that from a preference cache. After that it starts a thread that asks the SDK for a fresh value.
 * A request already answered from the cache is not answered again by the SDK result. New non-empty
 * values that differ from the cache are written back to it.
 */
package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {
    private static final String logTag = StringCipher.decrypt("");
    private static final String certSuffix = StringCipher.decrypt("");

    private static boolean certLoaded = false;
    private static String oaid;

    static {
        // The native library is loaded when the class is initialized, before any method here can
        // run.
        System.loadLibrary(StringCipher.decrypt(""));
    }

    public static String getOaid() {
        return oaid;
    }

    public interface OaidCallback {
        void onGetOaid(String oaid);
    }

    public static void requestOaid(final Application application, final OaidCallback callback) {
        // certLoaded stays false after a failed load, so each later request tries again.
        if (!certLoaded) {
            try {
                certLoaded = MdidSdkHelper.InitCert(application
                        , readAsset(application
                                , application.getPackageName() + certSuffix));
            } catch (Error e) {
                e.printStackTrace();
            }

            if (!certLoaded) {
                // oaid 证书加载失败
                Log.w(logTag, StringCipher.decrypt(""));
            }
        }

        Logger.debug(logTag, StringCipher.decrypt(""), oaid);
        // A value from an earlier request wins, so no cache read and no SDK call happen for this
        // request.
        if (!TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onGetOaid(oaid);
            }
            return;
        }

        final String cachedOaid = PrefsHelper.getInstance(StringCipher.decrypt("")).getString(StringCipher.decrypt(""));
        Logger.debug(logTag, StringCipher.decrypt(""), cachedOaid);

        // Example: if the cache holds "abc", the callback gets "abc" at once and the flag becomes
        // true. The thread's result then updates oaid and the cache but does not call back.
        boolean alreadyNotified = false;
        if (!TextUtils.isEmpty(cachedOaid)) {
            // 还没有获取到新的 oaid，快速返回本地缓存的 oaid
            oaid = cachedOaid;
            if (callback != null) {
                alreadyNotified = true;
                callback.onGetOaid(oaid);
            }
            // 继续调用获取 oaid
        }

        final long startTime = System.currentTimeMillis();
        // The anonymous classes can capture only effectively final locals, and alreadyNotified is
        // reassigned above, so this final copy is needed.
        final boolean notified = alreadyNotified;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The SDK runs on this new thread, so onSupport may arrive after requestOaid has
                // returned.
                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        // A null supplier leaves oaid, the cache and the callback untouched, so a
                        // request with no cached value gets no answer.
                        if (idSupplier == null) {
                            return;
                        }

                        String oaidNew = idSupplier.getOAID();
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt("") + oaidNew, StringCipher.decrypt("") + (System.currentTimeMillis() - startTime));
                        // oaid is overwritten even when the SDK returns an empty value. The next
                        // request then fails the isEmpty check and reads the cache again.
                        oaid = oaidNew;

                        if (!notified && callback != null) {
                            callback.onGetOaid(oaid);
                        }

                        // Empty results are never stored, so the cache keeps the last non-empty
                        // value.
                        if (!TextUtils.isEmpty(oaidNew) && !oaidNew.equals(cachedOaid)) {
                            // 新值和缓存值不一样才需要更新
                            PrefsHelper.getInstance(StringCipher.decrypt("")).putString(StringCipher.decrypt(""), oaid);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Reads a text asset line by line, ending every line, including the last, with '\n'. On an
     * IOException it logs and returns an empty string, which InitCert then receives.
     */
    public static String readAsset(Context context, String path) {
        InputStream cert;
        try {
            cert = context.getAssets().open(path);
            BufferedReader br = new BufferedReader(new InputStreamReader(cert));
            String aTempString;
            StringBuilder builder = new StringBuilder();
            while ((aTempString = br.readLine()) != null) {
                builder.append(aTempString);
                builder.append('\n');
            }

            return builder.toString();
        } catch (IOException e) {
            Log.e(logTag, StringCipher.decrypt(""));
        }

        return "";
    }
}
