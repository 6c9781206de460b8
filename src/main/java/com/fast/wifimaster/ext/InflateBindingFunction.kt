/*
 * Creates a ViewBinding from a class by reflectively calling its static method that takes one
 * LayoutInflater.
 */
package com.fast.wifimaster.ext

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.fast.wifimaster.StringCipher

private class InflateBindingFunction : (Any?) -> ViewBinding {
    var inflater: LayoutInflater? = null

    override fun invoke(o: Any?): ViewBinding {
        return invoke(o as Class<*>)
    }

    fun invoke(i: Class<*>): ViewBinding {
        val method = i.getMethod(
          StringCipher.decrypt(""),
            LayoutInflater::class.java
        )
        // The null receiver works only because the method is static, and the inflater field must
        // be set first.
        return method.invoke(null, inflater) as ViewBinding
    }
}
