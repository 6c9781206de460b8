package com.to.withdraw.activity;

public class Code888 {
}
