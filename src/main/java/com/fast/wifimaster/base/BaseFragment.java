package com.fast.wifimaster.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A data-binding Fragment with its own view model: VM and DB are its type arguments. The view is the layout that
 * getLayoutId() names, or else DB's own layout. Once the view exists it runs initBinding, initView, observeLiveData,
 * prepareData, initData and loadData.
 */
public abstract class BaseFragment<VM extends ViewModel, DB extends ViewDataBinding> extends Fragment {

    protected VM mViewModel;
    protected DB mBinding;
    protected DB mDataBinding;

    protected int getLayoutId() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        DB binding = layoutId != 0 ? (DB) DataBindingUtil.inflate(inflater, layoutId, container, false)
                : (DB) inflateBinding(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        mBinding = binding;
        mDataBinding = binding;
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Class<?> vmClass = typeArgument(0);
        if (vmClass != null) {
            mViewModel = (VM) new ViewModelProvider(this).get((Class<? extends ViewModel>) vmClass);
        }
        initBinding(savedInstanceState);
        initView(savedInstanceState);
        observeLiveData();
        prepareData();
        initData();
        loadData();
    }

    protected void initBinding(@Nullable Bundle savedInstanceState) {
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void observeLiveData() {
    }

    protected void prepareData() {
    }

    protected void initData() {
    }

    protected void loadData() {
    }

    protected void clearViewCache() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mBinding != null) {
            mBinding.unbind();
        }
    }

    private Class<?> typeArgument(int index) {
        Class<?> c = getClass();
        while (c != null && c != Object.class) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseFragment.class) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[index];
                return arg instanceof Class ? (Class<?>) arg : null;
            }
            c = c.getSuperclass();
        }
        return null;
    }

    private ViewDataBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Class<?> dbClass = typeArgument(1);
        if (dbClass == null) {
            throw new IllegalStateException(getClass().getName());
        }
        try {
            return (ViewDataBinding) dbClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
