package com.to.tosdk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogAppStatementBinding;
import com.to.base.activity.ToWebViewActivity;

/**
 * The privacy-agreement step: the SDK starts only once the user has agreed to the user agreement and the privacy
 * policy. {@link #checkAgreement} (at application start) waits for the agreement, {@link #showAgreement} (on the
 * launch screen) asks for it when it has not been given yet.
 */
public class AgreementUrls {

    private static final String PREFS_NAME = "to_sdk_agreement";
    private static final String KEY_AGREED = "agreed";
    private static final String KEY_AGREED_TIME = "agreed_time";
    private static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** Whether the user has agreed (set once the agreement is known). */
    public static boolean agreed;

    private static SdkConfig2 config;
    private static InitListener pendingListener;

    public static String getUserAgreementUrl() {
        return config != null ? config.userAgreementUrl : null;
    }

    public static String getPrivacyPolicyUrl() {
        return config != null ? config.privacyPolicyUrl : null;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isAgreed(Context context) {
        return prefs(context).getBoolean(KEY_AGREED, false);
    }

    /** True during the first day after the agreement was given. */
    public static boolean isFirstDay(Context context) {
        long time = prefs(context).getLong(KEY_AGREED_TIME, 0);
        return time == 0 || System.currentTimeMillis() - time < ONE_DAY_MILLIS;
    }

    /**
     * Called at application start: grants at once when the user agreed before, otherwise waits for
     * {@link #showAgreement}.
     */
    public static void checkAgreement(Application application, SdkConfig2 sdkConfig, InitListener listener) {
        config = sdkConfig;
        if (isAgreed(application)) {
            agreed = true;
            if (listener != null) {
                listener.onGranted(isFirstDay(application));
            }
        } else {
            pendingListener = listener;
        }
    }

    /**
     * Shows the agreement dialog when the user has not agreed yet; reports the result through
     * {@link InitListener#onResult(boolean)}. Declining closes the activity.
     */
    public static void showAgreement(final Activity activity, FragmentManager fragmentManager, final InitListener listener) {
        if (isAgreed(activity)) {
            agreed = true;
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        if (fragmentManager == null || fragmentManager.isStateSaved()) {
            if (listener != null) {
                listener.onFail();
            }
            return;
        }
        AgreementDialog dialog = new AgreementDialog();
        dialog.listener = new InitListener() {
            @Override
            public void onResult(boolean result) {
                if (result) {
                    onAgreed(activity);
                    if (listener != null) {
                        listener.onResult(true);
                    }
                } else {
                    if (listener != null) {
                        listener.onCancel();
                    }
                    InitListener pending = pendingListener;
                    pendingListener = null;
                    if (pending != null) {
                        pending.onCancel();
                    }
                    activity.finish();
                }
            }
        };
        dialog.show(fragmentManager, AgreementDialog.class.getSimpleName());
        if (listener != null) {
            listener.onShow();
        }
    }

    private static void onAgreed(Context context) {
        agreed = true;
        prefs(context).edit().putBoolean(KEY_AGREED, true)
                .putLong(KEY_AGREED_TIME, System.currentTimeMillis()).apply();
        InitListener pending = pendingListener;
        pendingListener = null;
        if (pending != null) {
            pending.onGranted(true);
        }
    }

    /** The agreement dialog: agree / disagree, with links to both documents. */
    public static class AgreementDialog extends DialogFragment {

        InitListener listener;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setCancelable(false);
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            DialogAppStatementBinding binding = DialogAppStatementBinding.inflate(inflater, container, false);
            binding.btnAgree.setOnClickListener(v -> finish(true));
            binding.btnDisagree.setOnClickListener(v -> finish(false));
            binding.tvUserAgreement.setOnClickListener(v -> openUrl(getUserAgreementUrl(), binding.tvUserAgreement.getText()));
            binding.tvPrivacyPolicy.setOnClickListener(v -> openUrl(getPrivacyPolicyUrl(), binding.tvPrivacyPolicy.getText()));
            return binding.getRoot();
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            if (dialog != null && dialog.getWindow() != null) {
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

        private void openUrl(String url, CharSequence title) {
            if (!TextUtils.isEmpty(url) && getActivity() != null) {
                ToWebViewActivity.launch(getActivity(), url, String.valueOf(title));
            }
        }

        private void finish(boolean result) {
            dismissAllowingStateLoss();
            InitListener l = listener;
            listener = null;
            if (l != null) {
                l.onResult(result);
            } else if (getActivity() != null) {
                // recreated after the process was restarted: no caller waits, apply the choice directly
                if (result) {
                    onAgreed(getActivity());
                    getActivity().recreate();
                } else {
                    getActivity().finish();
                }
            }
        }
    }
}
