package com.to.wifimanager;

public class DetailedState {
}
