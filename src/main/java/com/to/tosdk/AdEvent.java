package com.to.tosdk;

public class AdEvent {
}
