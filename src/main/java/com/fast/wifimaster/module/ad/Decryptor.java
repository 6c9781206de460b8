package com.fast.wifimaster.module.ad;

/**
 * Hands out the result pages' native ad holder (see ApiConfig).
 */
public final class Decryptor {

    private static final ApiConfig INSTANCE = new ApiConfig();

    private Decryptor() {
    }

    public static ApiConfig getInstance() {
        return INSTANCE;
    }
}
