package com.to.tosdk.exit;

public class Code888 {
}
