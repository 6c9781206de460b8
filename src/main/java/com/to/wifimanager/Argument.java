package com.to.wifimanager;

public class Argument {
}
