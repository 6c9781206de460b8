// Stand-in for the TA ad SDK (not served by any registry): every load answers "no fill".
package com.tasdk.api;

public class TAAdError {

    private final String message;

    public TAAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
