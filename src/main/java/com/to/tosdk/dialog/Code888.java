package com.to.tosdk.dialog;

public class Code888 {
}
