/*
 * Collects user feedback: a type chosen in a spinner, a description, contact details and optional
 * screenshots, which are then posted with ApiClient. To add a screenshot, pickScreenshot first
 * checks for, or requests, the storage permission, then opens a picker. onActivityResult passes
 * the result to compressScreenshot, which runs on a worker thread. It writes a JPEG copy, records
 * it in the screenshots map, shows it through the main-thread handler and uploads it. The upload
 * callbacks either replace the local path with the image URL or drop the entry, and they delete
 * the local copy. submitFeedback validates the form, joins the map's values and posts them. A
 * non-empty reply leads to openReply. The executor is created lazily, and onDestroy shuts it down
 * and clears pending handler posts.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.DeviceInfo;
import com.to.base.common.FileUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.StatusBarUtil;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.R;
import com.to.tosdk.adapter.ScreenshotAdapter2;

import app.activity.ActivityTracker;
import app.cloud.upload.CosUploader;
import app.user.UserManager;
import app.core.common.thread.NamedThreadFactoryBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ToFeedbackActivity extends AppCompatActivity implements View.OnClickListener, ScreenshotAdapter2.ScreenshotListener {

    /**
     * Counts taps on view_appuserid. It is set back to 0 once it reaches 10.
     */
    private int tapCount;

    /**
     * The zero-based spinner position. It is sent to the server plus one, and the value 3 selects
     * a different hint for the problem field.
     */
    private int feedbackType;

    private TextView problemInput;
    private TextView contactInput;

    private TextView screenshotText;

    private ScreenshotAdapter2 screenshotAdapter;

    /**
     * Stays null until the first screenshot is processed. onDestroy shuts it down and sets it back
     * to null, after which deleteFileInBackground does nothing.
     */
    private ExecutorService executor;

    /**
     * Keyed by the path of the local JPEG copy. The value starts as that same path and becomes the
     * uploaded image URL when the upload succeeds. The entry is removed when the upload fails or
     * the user removes the thumbnail. joinScreenshots sends the values, so a screenshot whose
     * upload has not finished is sent as its local path. compressScreenshot writes to this map on
     * the executor thread.
     */
    private ArrayMap<String, String> screenshots = new ArrayMap<>();

    /**
     * Bound to the main looper, so work started on executor threads can update the adapter and
     * views.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private void submitFeedback() {
        if (DeviceInfo.isFastClick()) {
            return;
        }
        String feedbackDescription = problemInput.getText().toString();
        String contactDetails = contactInput.getText().toString();

        // The trim check rejects input made only of whitespace, such as "   ", which isEmpty alone
        // would accept.
        if (TextUtils.isEmpty(feedbackDescription) || TextUtils.isEmpty(feedbackDescription
                .trim())) {
            ToastUtils.showToast(R.string.to_plz_input_feedback);
            return;
        }
        // The limit counts UTF-16 characters: 500 characters pass, and 501 are rejected.
        if (feedbackDescription.length() > 500) {
            ToastUtils.showToast(R.string.to_size_over_500);
            return;
        }
        if (TextUtils.isEmpty(contactDetails) || TextUtils.isEmpty(contactDetails.trim())) {
            ToastUtils.showToast(R.string.to_plz_input_contact_details);
            return;
        }
        if (!MachineUtils.isNetworkAvailable(ActivityTracker.getApplication())) {
            ToastUtils.showToast(R.string.to_network_error);
            return;
        }
        String userid = UserManager.getInstance().getName();
        // The spinner position is zero-based, so the first type is sent as "1" and the fourth as
        // "4".
        String feedbackType = String.valueOf(this.feedbackType + 1);
        // Read at submit time, so it holds whatever values the map has at that moment.
        String images = joinScreenshots();
        ApiClient.postFiveFields(userid, feedbackType, contactDetails, feedbackDescription, images,
                new ResponseCallback<String>() {
            @Override
            public void onFailure(int statusCode, String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onSuccess(int code, String response) {
                ToastUtils.showToast(R.string.to_feedback_success);
                // A response that is empty, or equal to the deciphered constant, just closes the
                // form. Any other response goes through openReply, which opens the reply screen
                // first.
                if (!TextUtils.isEmpty(response) && !response.equals(StringCipher.decrypt(""))) {
                    openReply();
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Puts the separator between neighbouring values but not after the last one. For example,
     * values a and b give a, separator, b, and an empty map gives an empty string.
     */
    private String joinScreenshots() {
        Iterator<String> iterator = screenshots.values().iterator();
        StringBuilder builder = new StringBuilder();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext()) {
                builder.append(StringCipher.decrypt(""));
            }
        }
        return builder.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        // 2 is the request code that pickScreenshot uses. A result whose data intent is null is
        // ignored.
        if (2 == requestCode && data != null) {
            Uri uri = data.getData();
            compressScreenshot(uri);
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.btn_submit) {
            submitFeedback();
        } else if (viewId == R.id.view_appuserid) {
            // Every tenth tap shows the id as a toast
            ++tapCount;
            if (10 == tapCount) {
                // The id is shown only when createRandomId returns a non-empty string. The counter
                // is reset either way.
                String randomId = ApiClient.createRandomId();
                if (!TextUtils.isEmpty(randomId)) {
                    ToastUtils.showToast(StringCipher.decrypt("") + randomId);
                }
                tapCount = 0;
            }
        }
    }

    private boolean hasStoragePermission() {
        // Below API 23 (M), permissions are granted at install time, so there is no runtime check
        // to make.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        int permissionResult = ContextCompat.checkSelfPermission(this, StringCipher.decrypt(""));
        return PackageManager.PERMISSION_GRANTED == permissionResult;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 999 is the request code from pickScreenshot. If the permission is granted, the picker
        // opens straight away. If it is denied, nothing happens.
        if (999 == requestCode) {
            if (allGranted(grantResults)) {
                pickScreenshot();
            }
        }
    }

    /**
     * Fails on the first denied result. An empty array returns true.
     */
    private boolean allGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (PackageManager.PERMISSION_DENIED == result) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_feedback);
        ViewGroup container = findViewById(R.id.tool_bar);
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, Color.TRANSPARENT);
        StatusBarUtil.setDarkStatusBar(this);
        StatusBarUtil.addStatusBarMargin((Context) this, (View) container);
        Spinner spinner = findViewById(R.id.spinner);
        String[] types = getResources().getStringArray(R.array.to_feedback_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout
                .to_item_feedback_selected, types);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stored before the hint refresh, because updateProblemHint reads this field.
                feedbackType = position;
                updateProblemHint();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinner.setPopupBackgroundResource(R.drawable.to_bg_feedback_input);

        problemInput = findViewById(R.id.et_problem);
        contactInput = findViewById(R.id.et_contact_details);
        screenshotText = findViewById(R.id.tv_screenshot);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager
                .HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts empty. This activity is its listener for add taps (onAddClick) and
        // for removals (onScreenshotRemoved).
        screenshotAdapter = new ScreenshotAdapter2(this, new ArrayList<>());
        screenshotAdapter.setScreenshotListener(this);
        recyclerView.setAdapter(screenshotAdapter);

        findViewById(R.id.btn_submit).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.view_appuserid).setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != executor) {
            // shutdown lets running tasks finish but refuses new ones. Setting the field to null
            // makes later calls to deleteFileInBackground return early.
            executor.shutdown();
            executor = null;
        }
        // A null token removes every pending post, so a queued addScreenshot runnable cannot touch
        // the views after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    private void addScreenshot(String content) {
        // Posted to the main thread because the caller, compressScreenshot's task, runs on an
        // executor thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                screenshotAdapter.addItem(content);
                updateScreenshotCount();
            }
        });
    }

    private void deleteFileInBackground(final String path) {
        // If the executor has already been shut down and cleared, the deletion is skipped.
        if (null == executor) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                FileUtils.deleteFile(new File(path));
            }
        });
    }

    public static void start(Activity context) {
        Intent starter = new Intent(context, ToFeedbackActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void onAddClick() {
        pickScreenshot();
    }

    private void pickScreenshot() {
        if (hasStoragePermission()) {
            // The intent action and MIME type come from StringCipher. The chosen item comes back
            // in onActivityResult with request code 2.
            Intent intent = new Intent(StringCipher.decrypt(""));
            intent.setType(StringCipher.decrypt(""));
            startActivityForResult(intent, 2);
        } else {
            String permission = StringCipher.decrypt("");
            // The user's answer arrives in onRequestPermissionsResult with request code 999.
            ActivityCompat.requestPermissions(this, new String[]{permission}, 999);
        }
    }

    // Re-encodes the picked image as a JPEG copy, then uploads it
    private void compressScreenshot(final Uri uri) {
        if (executor == null) {
            // With no core threads, no thread limit and a SynchronousQueue, each task goes
            // straight to an idle thread or to a new one. Threads left idle for 60 seconds exit.
            executor = new ThreadPoolExecutor(0, // corePoolSize
                    Integer.MAX_VALUE, // maximumPoolSize
                    60L, // keepAliveTime
                    TimeUnit.SECONDS, // unit
                    new SynchronousQueue<Runnable>(), // workQueue
                    new NamedThreadFactoryBuilder().setNameFormat(StringCipher.decrypt("")).build());
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String path = FileUtils.getPath(ToFeedbackActivity.this, uri);
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    File file = new File(path);
                    String externalPath = Environment.getExternalStorageDirectory()
                            .getAbsolutePath();
                    // The app's OBB directory is used when it is available. The external storage
                    // root is only the fallback.
                    externalPath = getObbDir()!=null?getObbDir().getAbsolutePath():externalPath;
                    // The copy keeps the source file's name. Picking the same file twice, or two
                    // files with the same name, gives the same key, and the check below rejects
                    // the second one.
                    String desFile = externalPath + File.separator + file.getName();

                    if (screenshots.containsKey(desFile)) {
                        ToastUtils.showToast(R.string.to_screenshot_exists);
                        return;
                    }

                    Bitmap bitmap = FileUtils.loadBitmap(path);
                    if (bitmap == null) {
                        ToastUtils.showToast(R.string.to_screenshot_format);
                        return;
                    }
                    // Saves the bitmap as a JPEG at quality 80 out of 100 to desFile, which may
                    // replace a file of the same name.
                    FileUtils.saveBitmap(bitmap, desFile, 80, Bitmap.CompressFormat.JPEG);
                    File compressedFile = new File(desFile);
                    long length = compressedFile.length();
                    // 2097152 bytes is 2 MiB. A copy of 2,097,152 bytes or more is deleted and
                    // rejected, while one of 2,097,151 bytes is kept.
                    if (length >= 2097152) {
                        FileUtils.deleteFile(compressedFile);
                        ToastUtils.showToast(R.string.to_screenshot_size);
                        return;
                    }

                    // Recorded before the upload starts, so the containsKey checks in the upload
                    // callbacks find the entry.
                    screenshots.put(desFile, desFile);
                    addScreenshot(desFile);
                    uploadScreenshot(desFile);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void uploadScreenshot(final String path) {
        CosUploader.uploadFile(this, path, new CosUploader.UploadCallback() {
            @Override
            public void onSuccess2(String imageUrl) {
                // If the user removed the thumbnail before the upload finished, the entry is not
                // added back.
                if (screenshots.containsKey(path)) {
                    screenshots.put(path, imageUrl);
                }
                // The local copy is deleted on both success and error, since only the URL in the
                // map is sent.
                deleteFileInBackground(path);
            }

            @Override
            public void onError(int code, String message) {
                if (screenshots.containsKey(path)) {
                    screenshots.remove(path);
                }
                deleteFileInBackground(path);
            }
        });
    }

    @Override
    public void onScreenshotRemoved(String content) {
        // Only the map entry is removed here, so the screenshot is no longer sent. The count shown
        // is then read from the adapter.
        screenshots.remove(content);
        updateScreenshotCount();
    }

    private void updateScreenshotCount() {
        int count = screenshotAdapter.getCount();
        // Fills the format string with the adapter's current count and
        // ScreenshotAdapter2.MAX_COUNT.
        screenshotText.setText(getString(R.string.to_screenshot_current, count, ScreenshotAdapter2.MAX_COUNT));
    }

    private void openReply() {
        ApiClient.postAppInfo(new ResponseCallback<String>() {
            @Override
            public void onFailure(int i, String s) {
                ToFeedbackReplyActivity.start(ToFeedbackActivity.this);
                finish();
            }

            @Override
            public void onSuccess(int i, String s) {
                // The success path does not open the reply screen if the activity is already
                // finishing. The failure path opens it either way.
                if (isFinishing()) {
                    return;
                }
                ToFeedbackReplyActivity.start(ToFeedbackActivity.this);
                finish();
            }
        });
    }

    private void updateProblemHint() {
        int problemHint;
        // Position 3, the fourth spinner entry, uses the to_input_problem2 hint, and every other
        // position uses to_input_problem.
        if (feedbackType == 3) {
            problemHint = R.string.to_input_problem2;
        } else {
            problemHint = R.string.to_input_problem;
        }
        EditText problemInput = findViewById(R.id.et_problem);
        problemInput.setHint(problemHint);
    }
}
