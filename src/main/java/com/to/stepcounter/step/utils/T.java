package com.to.stepcounter.step.utils;

public class T {
}
