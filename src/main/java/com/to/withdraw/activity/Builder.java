package com.to.withdraw.activity;

public class Builder {
    public void setAdId(String p0) {}
    public void setScene(String p0) {}
}
