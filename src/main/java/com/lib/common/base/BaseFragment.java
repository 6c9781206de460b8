package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The app's common Fragment base: inflates the layout that the subclass names, binds its ButterKnife views and runs
 * its hooks: onViewCreated(View), initView, initViews, observeViewModels and initData once the view exists;
 * lazyLoad (which loads the data) on the first resume and onFragmentResume on every resume; onRelease when the
 * view goes. Subscriptions added with addDisposable end with the view.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private boolean loaded;

    protected abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        loaded = false;
        onViewCreated(view);
        initView(view);
        initViews(view);
        observeViewModels();
        initData();
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    public void observeViewModels() {
    }

    public void initData() {
    }

    /** Runs on the first resume after the view is created; loads the page's data. */
    public void lazyLoad() {
        loadData();
    }

    public void loadData() {
    }

    /** Runs on every resume. */
    public void onFragmentResume() {
    }

    /** Runs when the view goes: the page lets go of what it holds. */
    public void onRelease() {
    }

    protected void addDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
        onFragmentResume();
    }

    @Override
    public void onDestroyView() {
        onRelease();
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
