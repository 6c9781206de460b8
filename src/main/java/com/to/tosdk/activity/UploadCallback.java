package com.to.tosdk.activity;

public class UploadCallback {
}
