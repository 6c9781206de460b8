package com.to.content.api;

/**
 * Result of a content load: the content, or why there is none.
 */
public interface ToContentListener<T> {

    void onCreated(T content);

    void onFailed(String message);
}
