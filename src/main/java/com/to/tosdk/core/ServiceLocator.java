package com.to.tosdk.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one instance per service class so that SDK parts can find each other.
 */
public class ServiceLocator {

    private static final Map<Class<?>, Object> services = new HashMap<>();

    public static synchronized void register(Object service) {
        if (service != null) {
            services.put(service.getClass(), service);
        }
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> cls) {
        return (T) services.get(cls);
    }
}
