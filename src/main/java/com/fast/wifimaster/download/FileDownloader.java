/*
 * Downloads a URL asynchronously through one shared OkHttp client and writes the body into a file
 * under a given directory, reporting progress, success or failure through DownloadCallback.
 * download enqueues the request, and the enqueued callback then creates the directory, streams the
 * body in 2048-byte chunks and reports percentages. The output file name is the URL text after the
 * last separator plus a suffix, both taken from StringCipher.decrypt.
 */
package com.fast.wifimaster.download;

import android.os.Environment;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FileDownloader {

    /**
     * Created lazily on the first getInstance call and reused afterwards, so every download shares
     * one OkHttpClient.
     */
    private static FileDownloader instance;
    private final OkHttpClient client;

    private FileDownloader() {
        this.client = new OkHttpClient();
    }

    public static FileDownloader getInstance() {
        if (instance == null) {
            instance = new FileDownloader();
        }
        return instance;
    }

    /**
     * These methods are called from OkHttp's background thread, not from the thread that called
     * download.
     */
    public interface DownloadCallback {
        void onProgress(int progress);
        void onSuccess(File file);
        void onError(String message);
    }

    /**
     * 비동기적으로 파일을 다운로드하고, DownloadCallback을 통해 진행 상황을 콜백
     */
    public Call download(final String url, final String directory, final DownloadCallback callback) {
        Request request = new Request.Builder()
                .url(url)
                .build();

        // The returned Call lets the caller cancel the download, which then ends in onError.
        Call call = client.newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                byte[] buffer = new byte[2048];
                int length;
                long fileLength;
                InputStream is = null;
                FileOutputStream fos = null;

                try {
                    // 디렉토리가 없을 경우 생성
                    createDirectory(directory);

                    ResponseBody body = response.body();
                    // 네트워크 스트림 기반 InputStream 확보
                    is = body.byteStream();
                    // A non-2xx response becomes an exception so that the catch block reports it
                    // through onError, while finally still closes the stream opened above.
                    if (!response.isSuccessful()) {
                        throw new IOException(response.toString());
                    }

                    // contentLength is -1 when the server sends no length, and then the loop runs
                    // until read returns -1.
                    fileLength = response.body().contentLength();

                    // 저장할 파일 객체 생성 (directory 내 + directory 뒤에 파일명 붙이기)
                    File outputFile = new File(directory, getFileNameFromUrl(url));
                    fos = new FileOutputStream(outputFile);

                    // 실제 다운로드 + 저장
                    long totalWritten = 0;
                    // With fileLength 5000, the reads are 2048, 2048 and 904 bytes, giving
                    // progress values 40, 81 and 100.
                    while (totalWritten != fileLength) {
                        length = is.read(buffer);
                        if (length == -1) {
                            break;
                        }
                        fos.write(buffer, 0, length);
                        totalWritten += length;
                        // Multiplying by 1.0f first keeps the division from truncating to 0 before
                        // it is scaled to a percentage.
                        int progress = (int) (totalWritten * 1.0f / fileLength * 100);

                        // 진행률 콜백
                        callback.onProgress(progress);
                    }

                    fos.flush();
                    // 완료 콜백
                    callback.onSuccess(outputFile);

                } catch (Exception e) {
                    // Any failure, including a missing directory or an unwritable file, reports
                    // onError and skips onSuccess.
                    callback.onError(e.getMessage());
                } finally {
                    try {
                        if (is != null) is.close();
                        if (fos != null) fos.close();
                    } catch (IOException e) {
                        // close 실패는 무시
                    }
                }
            }
        });

        return call;
    }

    /**
     * URL의 마지막 구분자 뒤 부분을 파일명으로 잘라 내고 접미사를 붙인다.
     */
    private String getFileNameFromUrl(String url) {
        StringBuilder sb = new StringBuilder();

        // 파일명 시작 위치 계산
        int lastSlash = url.lastIndexOf(StringCipher.decrypt(""));

        // 확장자가 붙은 상태로 파일명 추출
        String extension = url.substring(lastSlash + 1);

        return sb.append(extension)
                .append(StringCipher.decrypt(""))
                .toString();
    }

    /**
     * 파일 쓰기를 위해 디렉토리 생성
     */
    private void createDirectory(String directory) {
        String state = Environment.getExternalStorageState();

        // 외부 저장소가 기대한 상태일 때만 디렉토리를 만든다
        if (state.equals(StringCipher.decrypt(""))) {
            File dirFile = new File(directory);

            if (!dirFile.exists()) {
                // mkdirs also creates missing parent directories, and its result is not checked.
                dirFile.mkdirs();
            }
        }
    }
}
