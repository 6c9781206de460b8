package com.to.tosdk;

public class AdReport {
}
