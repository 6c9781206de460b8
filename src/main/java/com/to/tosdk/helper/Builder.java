package com.to.tosdk.helper;

public class Builder {
}
