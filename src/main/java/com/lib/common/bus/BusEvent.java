package com.lib.common.bus;

import com.lib.common.event.MessageEvent;

/**
 * A MessageEvent posted through EventDispatcher.
 */
public class BusEvent<T> extends MessageEvent<T> {

    public BusEvent(int code) {
        super(code);
    }

    public BusEvent(int code, T data) {
        super(code, data);
    }
}
