package com.to.tosdk.helper;

public class Application {
}
