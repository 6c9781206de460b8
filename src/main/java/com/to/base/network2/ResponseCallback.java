package com.to.base.network2;

public class ResponseCallback<T> {
}
