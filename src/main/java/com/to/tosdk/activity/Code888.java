package com.to.tosdk.activity;

public class Code888 {
}
