package com.to.tosdk.core;

import com.to.tosdk.PrivacyController;

public class ServiceLocator {
    public static void register(PrivacyController p0) {}
}
