package com.lib.common.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.utils.HeaderUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The app's common Activity base: sets the layout that the subclass names, binds its ButterKnife views, lays the
 * page under a transparent status bar (the header view gets the bar's height as top padding), then runs the
 * subclass's start hooks in order: init, onInit, initView, initUI, initData. Subscriptions added with
 * addDisposable end with the page.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder unbinder;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isTitleBarVisible() || !isToolbarEnabled()) {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
        }
        boolean fullScreen = isFullScreen() && enableFullscreen() && useTransparentStatusBar();
        if (fullScreen) {
            applyTransparentStatusBar();
        }
        int layoutId = getLayoutId();
        View content = layoutId != 0 ? null : inflateContentView();
        if (layoutId != 0) {
            setContentView(layoutId);
        } else if (content != null) {
            setContentView(content);
        }
        if (layoutId != 0 || content != null) {
            unbinder = ButterKnife.bind(this);
        }
        if (fullScreen) {
            padHeader();
        }
        init(savedInstanceState);
        onInit(savedInstanceState);
        initView(savedInstanceState);
        initUI(savedInstanceState);
        initData(savedInstanceState);
    }

    /** Keeps a subscription until the page is destroyed. */
    protected void addDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    /** The page's content when getLayoutId() names none (a view binding's root), or null. */
    View inflateContentView() {
        return null;
    }

    /** The layout to show; 0 for none. */
    protected int getLayoutId() {
        return getContentLayout();
    }

    protected int getContentLayout() {
        return 0;
    }

    protected void init(@Nullable Bundle savedInstanceState) {
    }

    protected void onInit(@Nullable Bundle savedInstanceState) {
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initUI(@Nullable Bundle savedInstanceState) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    /** Whether the page may be closed by a swipe from the left edge. */
    protected boolean isSwipeBackEnabled() {
        return true;
    }

    /** Whether the page is laid out under a transparent status bar. */
    protected boolean isFullScreen() {
        return true;
    }

    protected boolean enableFullscreen() {
        return true;
    }

    protected boolean useTransparentStatusBar() {
        return true;
    }

    protected boolean isTitleBarVisible() {
        return true;
    }

    protected boolean isToolbarEnabled() {
        return true;
    }

    /** The view that gets the status bar's height as top padding when the page is full screen. */
    protected View getHeaderView() {
        return createHeaderView();
    }

    protected View createHeaderView() {
        return getContentView();
    }

    protected View getContentView() {
        return null;
    }

    private void applyTransparentStatusBar() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    private void padHeader() {
        HeaderUtils.fitStatusBar(this, getHeaderView());
    }
}
