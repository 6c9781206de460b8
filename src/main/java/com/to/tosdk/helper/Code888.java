package com.to.tosdk.helper;

public class Code888 {
}
