package com.to.withdraw;

public class Code888 {
}
