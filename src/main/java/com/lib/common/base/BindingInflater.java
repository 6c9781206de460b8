package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the view binding that a page names as a type argument of its base class
 * (BaseVBActivity&lt;VB&gt;, BaseBindingFragment&lt;VB&gt;, BaseBindingDialog&lt;VB&gt;, ...).
 */
final class BindingInflater {

    private static final String INFLATE = "inflate";

    private BindingInflater() {
    }

    /** The first ViewBinding class among the type arguments of the owner's generic superclasses, or null. */
    static Class<?> findBindingClass(Object owner) {
        Class<?> c = owner.getClass();
        while (c != null && c != Object.class) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
            c = c.getSuperclass();
        }
        return null;
    }

    /** The first type argument of the owner's generic superclass chain that is assignable to bound, or null. */
    static Class<?> findTypeArgument(Object owner, Class<?> bound) {
        Class<?> c = owner.getClass();
        while (c != null && c != Object.class) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && bound.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
            c = c.getSuperclass();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <VB extends ViewBinding> VB inflate(Object owner, LayoutInflater inflater, ViewGroup parent, boolean attach) {
        Class<?> bindingClass = findBindingClass(owner);
        if (bindingClass == null) {
            throw new IllegalStateException(owner.getClass().getName());
        }
        try {
            Method method = bindingClass.getMethod(INFLATE, LayoutInflater.class, ViewGroup.class, boolean.class);
            return (VB) method.invoke(null, inflater, parent, attach);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
