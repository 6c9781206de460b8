package app.cloud.upload;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.ThreadUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Uploads a feedback screenshot to the app's file storage; the answer is the file's address. Without a storage
 * server the upload fails and {@link UploadCallback#onError} runs.
 */
public class CosUploader {

    public abstract static class UploadCallback {

        public void onSuccess(String url) {
            onSuccess2(url);
        }

        public void onSuccess2(String url) {
        }

        public abstract void onError(int code, String message);
    }

    public static void uploadFile(Context context, final String path, final UploadCallback callback) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                final File file = new File(path);
                final String url = StringCipher.decrypt("") + file.getName();
                int code = -1;
                String message = null;
                HttpURLConnection connection = null;
                try (InputStream in = new FileInputStream(file)) {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("PUT");
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(8000);
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                    code = connection.getResponseCode();
                    message = connection.getResponseMessage();
                } catch (Exception e) {
                    message = e.getMessage();
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                final int resultCode = code;
                final String resultMessage = message;
                ThreadUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (callback == null) {
                            return;
                        }
                        if (resultCode == HttpURLConnection.HTTP_OK) {
                            callback.onSuccess(url);
                        } else {
                            callback.onError(resultCode, resultMessage);
                        }
                    }
                });
            }
        });
    }
}
