/*
 * Gives dialog fragments a data-binding root and a view model whose class is read from the
 * subclass's first type argument. onCreateView removes the title, inflates the binding and may
 * trap the back key. onViewCreated then creates the view model and calls initData, initEvent and
 * initViews in that order. The binding and viewCache last only until onDestroyView, which clears
 * both.
 */
package com.fast.wifimaster.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.ext.inflateDialogBinding
import com.lib.common.base.ActionHelper
import com.lib.common.base.BaseDialogFragment
import java.lang.reflect.ParameterizedType

abstract class BaseVmDialogFragment<VM : ActionHelper, DB : ViewDataBinding> : BaseDialogFragment() {
    private var binding: DB? = null
    val viewCache = mutableMapOf<Int, View>()
    lateinit var viewModel: VM
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = inflateDialogBinding(inflater, container, false)

        if (shouldAttachKeyListener()) {
            // 拦截返回键按下事件，防止弹窗被关闭
            dialog!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // The back key is swallowed on ACTION_DOWN, which returns true, while
                        // ACTION_UP returns false; other keys pass through.
                        return event.action == KeyEvent.ACTION_DOWN
                    }
                    return false
                }
            })
        }
        return getBinding().root
    }

    abstract fun initData(savedInstanceState: Bundle?)

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, getBinding throws a NullPointerException until the next onCreateView.
        binding = null
        clearViewCache()
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    fun getBinding(): DB {
        return binding!!
    }

    open fun initViews() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned first so that initData, initEvent and initViews can all read viewModel.
        viewModel = createViewModel()
        initData(savedInstanceState)
        initEvent()
        initViews()
    }

    private fun createViewModel(): VM {
        val provider = ViewModelProvider(this)
        val modelClass: Class<VM> = resolveGenericType(this)
        return provider.get(modelClass)
    }

    abstract fun initEvent()
    /**
     * Returns 0 because the view is built from the binding in onCreateView.
     */
    override fun getLayoutId(): Int {
        return 0
    }

    // 取子类声明的第一个泛型参数（ViewModel 的类型）
    fun <VM> resolveGenericType(instance: Any): VM {
        val vmClass = instance.javaClass
        val type = vmClass.genericSuperclass
        // Works only when the runtime class directly extends BaseVmDialogFragment with concrete
        // type arguments; otherwise this cast fails with ClassCastException.
        val parameterizedType = type as ParameterizedType
        return parameterizedType.actualTypeArguments[0] as VM
    }
}
