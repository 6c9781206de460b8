package com.lib.common.event;

/**
 * An app-wide EventBus message: a code saying what happened and an optional payload.
 */
public class MessageEvent<T> {

    private final int code;
    private T data;

    public MessageEvent(int code) {
        this.code = code;
    }

    public MessageEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /** The code (some subscribers call it the type). */
    public int getType() {
        return code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
