/*
 * Feedback screen: the user picks a feedback type, writes a problem and contact details, attaches
 * screenshots and submits everything through ApiRequests.requestConfig. Each picked image is
 * handled on a lazily created thread pool. The image is re-encoded into a local JPEG copy, checked
 * for size, shown in the adapter on the main thread and uploaded with CosUploader. screenshotMap
 * is shared by the worker, upload callbacks, the delete listener and submit; its values start as
 * local paths and become upload URLs. onDestroy shuts the pool down and drops pending main-thread
 * posts.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.cloud.upload.CosUploader;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.view.adapter.ScreenshotAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.concurrent.ThreadFactoryHelper;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.SettingsManager;
import com.lib.common.utils.SizeFormatter;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResultCallback;
import com.to.tosdk.ApiRequests;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FeedbackActivity extends BaseActivity implements ScreenshotAdapter.ScreenshotListener {
    /**
     * Request code matched in onActivityResult so only gallery-pick results reach
     * handlePickedImage.
     */
    private static final int REQUEST_PICK_IMAGE = 999;

    /**
     * Limit in bytes (2,097,152) for the re-encoded copy; a copy of exactly this size is already
     * rejected because the check uses >=.
     */
    private static final int MAX_IMAGE_SIZE = 1024 * 1024 * 2;
    private static final int IMAGE_QUALITY = 80;
    /**
     * Used only as the denominator of the counter text; nothing in this class stops a fourth
     * screenshot from being added.
     */
    private static final int MAX_SCREENSHOT = 3;
    /**
     * Maximum problem length in chars, checked on submit; a 501-char text is refused with a toast.
     */
    private static final int MAX_STR_SIZE = 500;

    @BindView(R.id.tool_bar) CommonHeaderView mHeaderView;
    @BindView(R.id.spinner) Spinner mSpinner;
    @BindView(R.id.et_problem) TextView mEtProblem;
    @BindView(R.id.tv_screenshot) TextView mTvScreenshot;
    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.et_contact_details) TextView mEtContactDetails;

    /**
     * Zero-based spinner position, sent to the server as position + 1.
     */
    private int feedbackType;
    /**
     * Taps on the user-id view, reset to 0 each time the tenth tap shows the id toast.
     */
    private int clickCount;
    private ExecutorService executor;
    private ScreenshotAdapter screenshotAdapter;
    /**
     * Keys are local copy paths, used for duplicate checks and removal. Values are the same path
     * until an upload succeeds and replaces it with the URL. Concurrent because worker threads,
     * upload callbacks and the main thread all touch it.
     */
    private ConcurrentHashMap<String, String> screenshotMap = new ConcurrentHashMap<>();
    /**
     * Posts adapter and TextView updates from worker threads back to the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        StatusBarUtil.setLightMode(this);
        HeaderUtils.setupHeader(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });

        // 设置spinner的适配器
        String[] types = getResources().getStringArray(R.array.feedback_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.item_feedback_select, types);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        mSpinner.setAdapter(adapter);
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stays 0 until a selection event fires, so an untouched spinner sends type "1".
                feedbackType = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        mSpinner.setPopupBackgroundResource(R.drawable.bg_feedback_input);

        // 设置添加screenshot的布局管理器和适配器
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Starts empty; screenshots are appended only through addScreenshot after a pick succeeds.
        screenshotAdapter = new ScreenshotAdapter(this, new ArrayList<String>());
        screenshotAdapter.setListener(this);
        mRecyclerView.setAdapter(screenshotAdapter);
    }

    @OnClick({R.id.view_appuserid, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.view_appuserid:
                clickCount++;
                // On the tenth tap, shows a toast with a decrypted prefix followed by the id from
                // ApiClient.createRandomId, then starts counting again.
                if (clickCount == 10) {
                    String  appUserId = ApiClient.createRandomId();
                    if (!TextUtils.isEmpty(appUserId)) {
                        StringBuilder msg = new StringBuilder();
                        msg.append(StringCipher.decrypt(""));
                        msg.append(appUserId);
                        ToastUtils.show(msg.toString());
                    }
                    clickCount = 0;
                }
                break;

            case R.id.btn_submit:
                submitFeedback();
                break;

            default:
                break;
        }
    }

    /**
     * 提交反馈消息
     */
    private void submitFeedback() {
        // Submits nothing, with no toast, until SettingsManager reports ready.
        if (!SettingsManager.getInstance().isReady()) return;

        String problem = mEtProblem.getText().toString();
        String contactDetails = mEtContactDetails.getText().toString();
        // The trim check rejects whitespace-only input, so "   " is treated as empty.
        if (TextUtils.isEmpty(problem) || TextUtils.isEmpty(problem.trim())) {
            ToastUtils.show(R.string.plz_input_feedback);
            return;
        }
        if (problem.length() > MAX_STR_SIZE) {
            ToastUtils.show(R.string.size_over_500);
            return;
        }

        if (TextUtils.isEmpty(contactDetails) || TextUtils.isEmpty(contactDetails.trim())) {
            ToastUtils.show(R.string.plz_input_contact_details);
            return;
        }
        if (!MachineUtils.isNetworkConnected(this)) {
            ToastUtils.show(R.string.network_error);
            return;
        }

        // Converts the zero-based position to the server's one-based type, e.g. position 2 becomes
        // "3".
        String type = String.valueOf(feedbackType + 1);
        // Images whose upload has not finished yet contribute their local path rather than a URL.
        String imagePaths = joinScreenshotNames(); // 获得图片url拼接好的字符串
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int requestCode, Object result) {
                finishAfterSuccess(requestCode, (String) result);
            }

            @Override
            public void onFailure(int requestCode, String msg) {
                ToastUtils.show(msg);
            }

            /**
             * 成功后，finish
             */
            public void finishAfterSuccess(int requestCode, String result) {
                FeedbackActivity.this.finish();
                ToastUtils.show(R.string.feedback_success);
            }
        };
        ApiRequests.requestConfig(type, contactDetails, problem, imagePaths, callback);
    }

    /**
     * 获得图片url拼接好的字符串
     */
    private String joinScreenshotNames() {
        // Joins the map values with a decrypted separator placed only between items, so one image
        // gives no separator and an empty map gives an empty string.
        Iterator<String> iterator = screenshotMap.values().iterator();
        StringBuilder sbImages = new StringBuilder();
        while (iterator.hasNext()) {
            sbImages.append(iterator.next());
            if (iterator.hasNext()) sbImages.append(StringCipher.decrypt(""));
        }
        return sbImages.toString();
    }

    /**
     * 图片添加按钮被点击
     */
    @Override
    public void onAddClick() {
        pickImage(); // 选择图片
    }

    /**
     * 选择照片
     */
    private void pickImage() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // Asks for a decrypted runtime permission and opens a picker intent, with a decrypted
        // action and MIME type, only when it is granted. A denial does nothing. The subscription
        // is registered with addDisposable so the base activity can dispose it.
        Disposable disposable = rxPermissions.request(StringCipher.decrypt(""))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isOk) throws Exception {
                        if (isOk) {
                            Intent intent = new Intent(StringCipher.decrypt(""));
                            intent.setType(StringCipher.decrypt(""));
                            FeedbackActivity.this.startActivityForResult(intent, REQUEST_PICK_IMAGE);
                        }
                    }
                });
        addDisposable(disposable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without data are ignored.
        if (RESULT_OK == resultCode && REQUEST_PICK_IMAGE == requestCode && data != null) {
            handlePickedImage(data.getData()); // 图片选择结果
        }
    }

    /**
     * 图片选择结果
     */
    private void handlePickedImage(final Uri uri) {
        // 在后台执行
        if (executor == null){
            ThreadFactoryHelper factoryHelper = new ThreadFactoryHelper();
            factoryHelper.setNamePrefix(StringCipher.decrypt(""));
            // Zero core threads with a SynchronousQueue: each task goes to an idle thread or a new
            // one, and idle threads exit after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    factoryHelper.createFactory());
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String imgPath = SizeFormatter.resolvePath(FeedbackActivity.this, uri);
                    if (TextUtils.isEmpty(imgPath)) return;
                    File originalImgFile = new File(imgPath);

                    // Copies go to the OBB directory when available, falling back to external
                    // storage root.
                    String directory = Environment.getExternalStorageDirectory().getAbsolutePath();
                    if (getObbDir() != null) {
                        directory = getObbDir().getAbsolutePath();
                    }
                    StringBuilder imageNameBuilder = new StringBuilder();
                    imageNameBuilder.append(directory);
                    imageNameBuilder.append(File.separator);
                    imageNameBuilder.append(originalImgFile.getName());
                    // The copy keeps the original file name, so two different images with the same
                    // name map to the same key.
                    String imageName = imageNameBuilder.toString();

                    // Dedup is by target path, checked before any decoding or writing.
                    if (screenshotMap.containsKey(imageName)) { // 已添加
                        ToastUtils.show(R.string.screenshot_exists);
                        return;
                    }
                    Bitmap bitmap = SizeFormatter.decodeBitmap(imgPath);
                    if (bitmap == null) { // 获取图片失败
                        ToastUtils.show(R.string.screenshot_format);
                        return;
                    }
                    // Re-encodes at quality 80 as JPEG, overwriting any file at that path, so the
                    // size check below measures the compressed copy.
                    SizeFormatter.saveBitmap(bitmap, imageName, IMAGE_QUALITY, Bitmap.CompressFormat.JPEG);

                    File imageFile = new File(imageName);
                    long imgSize = imageFile.length();
                    // Oversized copies are deleted and never reach the map, adapter or upload.
                    if (imgSize >= MAX_IMAGE_SIZE) { // 图片大小超过2M
                        SizeFormatter.deleteFile(imageFile);
                        ToastUtils.show(R.string.screenshot_size);
                        return;
                    }
                    // Added to the map before the UI post and upload, so the upload callbacks find
                    // the key.
                    screenshotMap.put(imageName, imageName);
                    addScreenshot(imageName);
                    uploadScreenshot(imageName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 上传图片
     */
    private void uploadScreenshot(final String imageName) {
        CosUploader.UploadCallback callback = new CosUploader.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                // The key check keeps a screenshot deleted during the upload from being put back;
                // either way the local copy is then removed.
                if (screenshotMap.containsKey(imageName)) {
                    screenshotMap.put(imageName, url);
                }
                deleteFileAsync(imageName);
            }

            @Override
            public void onError(int errorCode, String msg) {
                // A failed upload drops the entry so submit won't send it, while the adapter still
                // shows the thumbnail.
                if (screenshotMap.containsKey(imageName)) {
                    screenshotMap.remove(imageName);
                }
                deleteFileAsync(imageName);
            }
        };
        CosUploader.uploadFile(this, imageName, callback);
    }

    /**
     * 删除指定图片
     */
    private void deleteFileAsync(final String imagePath) {
        // After onDestroy the executor is null, so late upload callbacks leave the local copy on
        // disk.
        if (executor == null) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SizeFormatter.deleteFile(new File(imagePath));
            }
        });
    }

    /**
     * 添加图片
     */
    private void addScreenshot(final String imageName) {
        // Adapter and counter changes must run on the main looper; onDestroy removes any post not
        // yet run.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                screenshotAdapter.addScreenshot(imageName);
                updateScreenshotCount();
            }
        });
    }

    /**
     * 更新图片数量
     */
    private void updateScreenshotCount() {
        int screenshotCount = screenshotAdapter.getScreenshotCount();
        // Fills the format string with current count and the fixed maximum, e.g. 2 and 3.
        mTvScreenshot.setText(getString(R.string.screenshot_current, screenshotCount, MAX_SCREENSHOT));
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (executor != null) {
            // Setting the field to null afterwards makes deleteFileAsync skip deletion once the
            // screen is gone.
            executor.shutdown(); // 不再接受新任务；已提交的任务不受影响
            executor = null;
        }

        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 图片被删除
     */
    @Override
    public void onScreenshotDeleted(String url) {
        // Removes by the key the adapter reports and refreshes the counter from the adapter's own
        // count.
        screenshotMap.remove(url);
        updateScreenshotCount();
    }
}
