package com.to.tosdk;

public class Code888 {
}
