/*
 * Carries a response's code, message, page, url and token as public fields; isSuccess is true only
 * for code 200, so 201 or 204 counts as failure.
 */
package com.to.base.network2;

import java.net.HttpURLConnection;

public class ResponseResult {
    public int code;
    public String message;
    public int page;
    public String url;
    public String token;

    public ResponseResult(int code, String message, int page, String url, String token) {
        this.code = code;
        this.message = message;
        this.page = page;
        this.url = url;
        this.token = token;
    }

    public boolean isSuccess() {
        return HttpURLConnection.HTTP_OK == code;
    }
}
