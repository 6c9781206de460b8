/*
 * Sends signed JSON POST requests and returns the decrypted reply data, either synchronously
 * through request or on a worker pool through post. Both paths end in doRequest, which fills in
 * header fields, signs them together with the caller's parameters through buildSign, posts the
 * body over HttpURLConnection and packs the outcome into a ResponseResult. For post, a RetryTask
 * runs doRequest on the shared executor and delivers its callback on the main thread through
 * mainHandler. When a transport-level attempt fails, the task queues itself again after a growing
 * delay. Every request shares the static session id, the credentials set by setCredentials and the
 * counter used to build request ids.
 */
package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import app.util.thread.ThreadFactoryBuilder;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.base.common.RandomStringUtil;

public final class ApiClient2 {
    public static String logTag = StringCipher.decrypt("");
    /**
     * Sent in every request header and included in the signed fields.
     */
    public static String sessionId = "";
    public static boolean verbose = false;

    /**
     * Used with appSecret only to decrypt the reply payload in doRequest, and replaced by
     * setCredentials.
     */
    private static String appKey = StringCipher.decrypt("");

    private static String appSecret = StringCipher.decrypt("");

    private static ExecutorService executor;

    private static Handler mainHandler;

    /**
     * Incremented once per RetryTask and once per request call, so each request id carries its own
     * number. A retry reuses its task's id.
     */
    private static AtomicInteger requestCounter;

    /**
     * One post call. Each run performs doRequest once, and a failed attempt schedules this same
     * instance again, so attempt, requestId and params carry over across retries.
     */
    public static final class RetryTask implements Runnable {

        // Delays in milliseconds before each retry attempt
        static final int[] RETRY_DELAYS = {5000, 10000, 30000};

        /**
         * Three delays give at most three retries, so a task makes at most four requests in total.
         */
        static final int MAX_RETRIES = RETRY_DELAYS.length;

        /**
         * Index into RETRY_DELAYS of the next delay. It starts at 0 and is advanced on the main
         * thread just before the task is queued again.
         */
        int attempt;

        private String url;

        private String funName;

        private Map<String, Object> params;

        private boolean needRetry;

        private ResultCallback<String> callback;

        private String requestId;

        public Map<String, Object> getParams() {
            return this.params;
        }

        public RetryTask(String str, String str2, Map<String, Object> map, boolean z, ResultCallback<String> resultCallback) {
            this.url = str;
            this.funName = str2;
            this.params = map;
            this.needRetry = z;
            this.callback = resultCallback;
            // Built once per task, so every retry logs under the same id.
            this.requestId = StringCipher.decrypt("") + ApiClient2.requestCounter.incrementAndGet() + StringCipher.decrypt("");
        }

        private void notifySuccess(final int i, final String str) {
            Logger.debug(ApiClient2.logTag, this.requestId, StringCipher.decrypt(""), StringCipher.decrypt(""), str);
            // The callback runs on the main looper, never on the worker thread. A null callback
            // just drops the result.
            ApiClient2.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (RetryTask.this.callback != null) {
                        RetryTask.this.callback.onSuccess(i, str);
                    }
                }
            });
        }

        private void notifyFailure(final int i, final String str) {
            Logger.debug(ApiClient2.logTag, this.requestId, StringCipher.decrypt(""), StringCipher.decrypt(""), Integer.valueOf(i), str);
            ApiClient2.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (RetryTask.this.callback != null) {
                        RetryTask.this.callback.onFailure(i, str);
                    }
                }
            });
        }

        @Override
        public void run() {
            // Runs on an executor thread and blocks for the whole HTTP exchange.
            ResponseResult doRequest = ApiClient2.doRequest(this.requestId, this.url, this.funName, this.params);
            // A result marked successful is final whatever its page value: 200 goes to onSuccess
            // with token, any other value goes to onFailure with url, and neither case is retried.
            if (doRequest.isSuccess()) {
                if (doRequest.page == 200) {
                    notifySuccess(doRequest.page, doRequest.token);
                    return;
                } else {
                    notifyFailure(doRequest.page, doRequest.url);
                    return;
                }
            }
            // Only results that are not marked successful reach the retry path.
            retryOrFail(doRequest.code, doRequest.message);
        }

        private void retryOrFail(int i, String str) {
            // Example with needRetry true: the first failure, at attempt 0, waits 5000 ms and sets
            // attempt to 1. The next failures wait 10000 ms and then 30000 ms. The failure seen at
            // attempt 3 is reported to the callback.
            if (!this.needRetry || this.attempt >= MAX_RETRIES) {
                notifyFailure(i, str);
                return;
            }
            final int i2 = RETRY_DELAYS[this.attempt];
            final int i3 = this.attempt + 1;
            Logger.debug(ApiClient2.logTag, this.requestId, Integer.valueOf(i), str, (i2 / 1000) + StringCipher.decrypt("") + i3 + StringCipher.decrypt(""));
            // The delay runs on the main looper instead of sleeping a worker thread. Once it
            // elapses, the same task is handed back to the executor.
            ApiClient2.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RetryTask.this.attempt = i3;
                    Logger.debug(ApiClient2.logTag, RetryTask.this.requestId, StringCipher.decrypt("") + RetryTask.this.attempt + StringCipher.decrypt(""));
                    ApiClient2.executor.execute(RetryTask.this);
                }
            }, i2);
        }
    }

    static {
        // The pool keeps 5 core threads and queues up to 1024 tasks. ThreadPoolExecutor adds
        // threads beyond the core, up to 200, only once that queue is full, and a zero keep-alive
        // ends those extra threads as soon as they go idle. With the queue full and 200 threads
        // busy, execute throws RejectedExecutionException, both from submit and from a retry
        // posted on the main thread.
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>(1024);
        ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder();
        threadFactoryBuilder.setNameFormat(StringCipher.decrypt(""));
        executor = new ThreadPoolExecutor(5, 200, 0L, timeUnit, linkedBlockingQueue, threadFactoryBuilder.build());
        // Bound to the main looper, so callbacks and retry timers run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        requestCounter = new AtomicInteger();
    }

    /**
     * doRequest reads both values at decrypt time, so the new pair also applies to replies for
     * tasks already queued.
     */
    public static final void setCredentials(String appKey, String appSecret) {
        ApiClient2.appKey = appKey;
        ApiClient2.appSecret = appSecret;
    }

    /**
     * The URL is baseUrl and funName joined as plain strings, and funName is also sent inside the
     * request body.
     */
    public static final void post(String baseUrl, String funName, boolean needRetry, Map<String, Object> params, ResultCallback<String> callback) {
        submit(new RetryTask(baseUrl + funName, funName, params, needRetry, callback));
    }

    /**
     * Same as the other overload, with needRetry fixed to true.
     */
    public static final void post(String baseUrl, String funName, Map<String, Object> params, ResultCallback<String> callback) {
        submit(new RetryTask(baseUrl + funName, funName, params, true, callback));
    }

    /**
     * Returns at once; the result reaches the task's callback later, on the main thread.
     */
    public static final void submit(RetryTask task) {
        executor.execute(task);
    }

    /**
     * Blocks the calling thread for the whole exchange and never retries. The caller reads the
     * ResponseResult directly.
     */
    public static final ResponseResult request(String baseUrl, String funName, Map<String, Object> params) {
        return doRequest(StringCipher.decrypt("") + requestCounter.incrementAndGet() + StringCipher.decrypt(""), baseUrl + funName, funName, params);
    }

    private static final ResponseResult doRequest(String requestId, String baseUrl, String funName, Map<String, Object> params) {
        // A null map is replaced so that the request still carries the fixed entry added below.
        if (params == null) {
            params = new HashMap<>();
        }
        // Null values become empty strings, which keeps those keys in both the signed map and the
        // JSON body, where put with null would drop them. Replacing the value of an existing key
        // is not a structural change, so a HashMap allows it during iteration. This step and the
        // put below write into the caller's map outside the try, so an unmodifiable map throws to
        // the caller instead of yielding a ResponseResult.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                params.put(key, "");
            }
        }
        params.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        String data = null;
        HttpURLConnection connection = null;
        try {
            Logger.debug(logTag, requestId, StringCipher.decrypt(""), baseUrl);
            // Header fields go in first because buildSign reads every key present in request. The
            // signature is added afterward, so it is not part of its own input, and the nested
            // params object is added after that.
            JSONObject request = new JSONObject();
            request.put(StringCipher.decrypt(""), funName);
            request.put(StringCipher.decrypt(""), ApiConfig.appId);
            // A random 8-character uppercase string and the current time in ms make two bodies
            // with the same params differ in their signed fields.
            request.put(StringCipher.decrypt(""), RandomStringUtil.randomString(8).toUpperCase());
            request.put(StringCipher.decrypt(""), String.valueOf(System.currentTimeMillis()));
            request.put(StringCipher.decrypt(""), sessionId);
            request.put(StringCipher.decrypt(""), buildSign(request, params));
            JSONObject paramsJson = new JSONObject();
            for (Map.Entry<String, Object> entry2 : params.entrySet()) {
                paramsJson.put(entry2.getKey(), entry2.getValue());
            }
            request.put(StringCipher.decrypt(""), paramsJson);
            String body = request.toString();
            Logger.debug(logTag, requestId, StringCipher.decrypt(""), body);
            // A 5 s connect timeout and an 8 s read timeout bound each attempt. A timeout surfaces
            // as an exception and becomes a -1 result.
            connection = (HttpURLConnection) new URL(baseUrl).openConnection();
            connection.setRequestProperty(StringCipher.decrypt(""), StringCipher.decrypt(""));
            connection.setRequestMethod(StringCipher.decrypt(""));
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(8000);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            // Closing the writer finishes the request body before getResponseCode waits for the
            // reply.
            PrintWriter printWriter = new PrintWriter(connection.getOutputStream());
            printWriter.write(body);
            printWriter.flush();
            printWriter.close();
            int responseCode = connection.getResponseCode();
            // Only an HTTP 200 reply has its body read. Any other status returns that status and
            // the response message, with -1 and no data.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = connection.getInputStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StringCipher.decrypt("")));
                StringBuffer stringBuffer = new StringBuffer();
                // readLine drops line breaks, so a multi-line reply is joined into one string
                // before JSON parsing.
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    stringBuffer.append(readLine);
                }
                bufferedReader.close();
                inputStream.close();
                JSONObject responseJson = new JSONObject(stringBuffer.toString());
                int optInt = responseJson.optInt(StringCipher.decrypt(""));
                String optString = responseJson.optString(StringCipher.decrypt(""));
                // The payload is decrypted only when the body's own status is 200. Otherwise data
                // stays null, but that status and the string still go into the result.
                if (optInt == 200) {
                    data = AesUtil.decrypt(responseJson.optString(StringCipher.decrypt("")), appKey, appSecret);
                }
                return new ResponseResult(responseCode, null, optInt, optString, data);
            }
            return new ResponseResult(responseCode, connection.getResponseMessage(), -1, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResponseResult(-1, e.getMessage(), -1, null, null);
        } finally {
            // Runs on every path, including the early returns above.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Copies every top-level field of jSONObject and then overlays map. A parameter whose key
     * matches a header field replaces that value in the signed map only, while the body keeps
     * both. The merged map and ApiConfig.encryptKey go to SignUtil.sign.
     */
    private static String buildSign(JSONObject jSONObject, Map<String, Object> map) {
        Map<String, Object> hashMap = new HashMap<>();
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            hashMap.put(next, jSONObject.opt(next));
        }
        if (map != null && !map.isEmpty()) {
            hashMap.putAll(map);
        }
        return SignUtil.sign(hashMap, ApiConfig.encryptKey);
    }
}
