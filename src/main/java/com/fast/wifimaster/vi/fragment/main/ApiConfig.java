package com.fast.wifimaster.vi.fragment.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kfhdg.alsif.R;

import java.lang.ref.WeakReference;

/**
 * 主界面详情页控制：MainActivity 建立页签时绑定自己，页签内的页面把详情页加到主界面的详情容器上（返回键关闭）。
 */
public class ApiConfig {

    private static final ApiConfig INSTANCE = new ApiConfig();

    private WeakReference<FragmentActivity> activityRef;

    private ApiConfig() {
    }

    public static ApiConfig getInstance() {
        return INSTANCE;
    }

    public void bind(FragmentActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void release() {
        activityRef = null;
    }

    /**
     * 在主界面上打开详情页
     */
    public void addFragment(Fragment fragment) {
        FragmentActivity activity = activityRef != null ? activityRef.get() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_fragment_detail, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
