/*
 * Inflates the ViewBinding type that a fragment subclass declares as a generic argument, so
 * callers never name the class. Both public functions pass a reflective call of a static
 * (LayoutInflater, ViewGroup, boolean) factory to inflateBindingWithGeneric, which finds the class
 * in the superclass chain. Data-binding results then get the fragment's viewLifecycleOwner.
 */
package com.fast.wifimaster.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fast.wifimaster.StringCipher
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

fun <VB : ViewBinding> inflateDialogBinding(
    fragment: DialogFragment,
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
): VB {
    return inflateBindingWithGeneric(fragment) {
        val method = it.getMethod(
            StringCipher.decrypt(""),
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        method.invoke(null, inflater, parent, attachToParent) as VB
    }.apply {
      if (this is ViewDataBinding) {
          this.lifecycleOwner = fragment.viewLifecycleOwner
      }
    }
}

fun <VB : ViewBinding> inflateBinding(
    fragment: Fragment,
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
): VB {
   return inflateBindingWithGeneric(fragment){
        val method = it.getMethod(
            StringCipher.decrypt(""),
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        method.invoke(null, inflater, parent, attachToParent) as VB
    }
        .apply {
        if (this is ViewDataBinding) {
            this.lifecycleOwner = fragment.viewLifecycleOwner
        }
    }
}

private fun <VB : ViewBinding> inflateBindingWithGeneric(
    o: Any,
    ud : (Class<VB>) -> VB
): VB {
  var c = o.javaClass
    var gc = c.genericSuperclass

  var superClass = o.javaClass.superclass
    // walk up the class hierarchy until a parameterized superclass is found;
    // its second type argument is taken as the binding class
    while (superClass != null) {
        if (gc is ParameterizedType) {
            try {
                // Takes the second type argument, so the parameterized superclass needs at least
                // two; a missing method or a non-Class argument is skipped and the next ancestor
                // tried.
                return  ud(gc.actualTypeArguments.get(1) as Class<VB>)
            } catch (e: NoSuchMethodException) {
            } catch (e: ClassCastException) {
            } catch (e: InvocationTargetException) {
                // Failures inside the factory itself are unwrapped and rethrown, not skipped.
                throw e.targetException
            }
        }
        // Both advance together, keeping gc the generic form of superClass; the walk stops after
        // Object, whose superclass is null.
        gc = superClass.genericSuperclass
        superClass = superClass.superclass
    }
    // Reached when no ancestor gives a usable binding class.
    throw IllegalArgumentException(StringCipher.decrypt(""))
}
