/*
 * Shows one image file, passed by path, in a zoomable photo view with a linked progress slider,
 * and lets the user zoom, delete or save it. Zoom can be set three ways: pinch gestures, the
 * slider, or the small and large buttons. Each path ends in setZoomScale and keeps the slider in
 * step at ten progress units per scale unit. The image is compressed off the given path by Luban
 * first, so it only appears once the compress callback succeeds. Each user action is also reported
 * through EventReporter under the preview screen label.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.utils.ImageSaver;
import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.ToastUtils;

import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImagePreviewActivity extends BaseActivity {

    /**
     * Intent extra key; start writes the path under it and initView reads it back, so both must
     * use this same value.
     */
    private static String EXTRA_PATH = com.fast.wifimaster.StringCipher.decrypt("");
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;
    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;

    /**
     * Zoom change per tap of the small or large button, in scale units.
     */
    private int scaleStep = 1;
    /**
     * Slider progress last turned into a zoom, used to ignore small slider movements.
     */
    private int progress = 0;
    /**
     * Path from the launching intent, kept for deleteImage.
     */
    private String imagePath;

    /**
     * Start the preview interface
     */
    public static void start(Context context, String path) {
        // Only the path travels in the intent; the image is loaded later in initView.
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        context.startActivity(intent);
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        StatusBarUtil.setLightMode(this);
        // Top padding equal to the status bar height keeps the content below the now transparent
        // status bar.
        mPreviewLayout.setPadding(0, HeaderUtils.getStatusBarHeight(this), 0, 0);

        String imagePath = getIntent().getStringExtra(EXTRA_PATH);
        this.imagePath = imagePath;
        // With no path, the method returns before compression and both listeners are set, so the
        // screen stays blank and zoom only works through the buttons.
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        // 进行缩放压缩
        compressImage(imagePath);
        mScaleProgressView.setProgress(0);
        // Local copy so the anonymous listeners below can capture the view.
        PhotoView mPhotoView = this.mPhotoView;
        OnMatrixChangedListener matrixListener = new OnMatrixChangedListener() {
            @Override
            public void onMatrixChanged(RectF rect) {
                float scale = mPhotoView.getScale();
                float minimumScale = mPhotoView.getMinimumScale(); // 最小缩放比例
                // At the minimum scale the slider is pinned to 0 rather than to the truncated
                // scale times ten.
                if (scale == minimumScale) {
                    mScaleProgressView.setProgress(0);
                } else {
                    // Truncates the scale to a whole number before mapping, e.g. scale 2.7 gives 2
                    // and slider progress 20.
                    int progress = (int) mPhotoView.getScale();
                    mScaleProgressView.setProgress(progress * 10);
                }
            }
        };
        mPhotoView.setOnMatrixChangeListener(matrixListener);
        // 进度条监听
        mScaleProgressView.setOnProgressListener(new MagnifierProgressView.OnProgressListener() {
            @Override
            public void onProgressChanged(int progress) {

                // Only changes of more than 10 units are applied, e.g. last applied 20 and new 31
                // zooms to 3.1, while new 30 is ignored.
                if (Math.abs(progress - ImagePreviewActivity.this.progress) > 10) {
                    // 10个单位为一个缩放值
                    float scale2 = progress / 10.0f;

                    if (scale2 <= mPhotoView.getMinimumScale() - 1) { // 最小值
                        scale2 = mPhotoView.getMinimumScale();
                    } else if (scale2 >= mPhotoView.getMaximumScale()) { // 最大值
                        scale2 = mPhotoView.getMaximumScale();
                    }
                    // 缩放
                    setZoomScale(scale2);
                    // Stores the applied progress only, so ignored steps add up until they pass
                    // the threshold.
                    ImagePreviewActivity.this.progress = progress;
                }
                // 事件上报
                EventReporter.reportPageEvent(ScreenLabelName.PREVIEW_SCREEN,
                        com.fast.wifimaster.StringCipher.decrypt(""));
            }
        });
    }

    @OnClick({R.id.preview_back, R.id.preview_delete, R.id.preview_save, R.id.preview_small, R.id.preview_large})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.preview_small:
                // Small button: one step down, snapping to the minimum and slider 0 when it would
                // go below, e.g. scale 1.5 with minimum 1 gives 0.5, so it snaps to 1.
                float scale = mPhotoView.getScale();
                scale -= scaleStep;
                if (scale < mPhotoView.getMinimumScale()) {
                    setZoomScale(mPhotoView.getMinimumScale());
                    mScaleProgressView.setProgress(0);
                } else {
                    // 缩放
                    setZoomScale(scale);
                    mScaleProgressView.setProgress((int) scale * 10);
                }
                // 事件上报
                EventReporter.reportPageEvent(ScreenLabelName.PREVIEW_SCREEN,
                        com.fast.wifimaster.StringCipher.decrypt(""));
                break;
            case R.id.preview_large:
                // Large button: one step up, capped at the maximum scale, e.g. 2.5 becomes 3.5.
                scale = mPhotoView.getScale();
                scale += scaleStep;
                if (scale > mPhotoView.getMaximumScale()) {
                    scale = mPhotoView.getMaximumScale();
                }
                // 缩放
                setZoomScale(scale);
                mScaleProgressView.setProgress((int) scale * 10);
                // 事件上报
                EventReporter.reportPageEvent(ScreenLabelName.PREVIEW_SCREEN,
                        com.fast.wifimaster.StringCipher.decrypt(""));
                break;
            case R.id.preview_back:
                // 返回功能上报
                EventReporter.reportPageEvent(ScreenLabelName.PREVIEW_SCREEN,
                        com.fast.wifimaster.StringCipher.decrypt(""));
                finish();
                break;
            case R.id.preview_delete:
                // 删除功能上报
                EventReporter.reportPageEvent(ScreenLabelName.PREVIEW_SCREEN,
                        com.fast.wifimaster.StringCipher.decrypt(""));
                // Deletion is followed by finish whether or not a file was actually removed.
                deleteImage(imagePath);
                finish();
                break;
            case R.id.preview_save:
                // 保存功能上报
                EventReporter.reportPageEvent(ScreenLabelName.PREVIEW_SCREEN,
                        com.fast.wifimaster.StringCipher.decrypt(""));
                // Saves the bitmap that ImageSaver.captureView returns for the photo view, not the
                // file at imagePath.
                ImageSaver.saveBitmapToGallery(this, ImageSaver.captureView(mPhotoView));
                ToastUtils.show(getString(R.string.save_success));
                break;
        }
    }

    /**
     * Compresses asynchronously; the photo view gets its bitmap only in onSuccess, and onError
     * shows the error message as a toast.
     */
    private void compressImage(String orgiPath) {
        Luban.Builder builder = Luban.with(this);

        builder.load(orgiPath);
        // Luban leaves images under this size, in kilobytes, uncompressed.
        builder.ignoreBy(100);
        // Paths that are empty or end with the configured suffix are not compressed.
        CompressionPredicate predicate = new CompressionPredicate() {
            @Override
            public boolean apply(String path) {
                return !TextUtils.isEmpty(path)
                        && !path.toLowerCase().endsWith(com.fast.wifimaster.StringCipher.decrypt(""));
            }
        };
        builder.filter(predicate);
        builder.setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                // Decodes the file Luban hands back, which is the compressed copy or the source
                // when compression was skipped.
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                if (mPhotoView != null) {
                    // A maximum scale of 10 makes the top of the slider mapping 10 × 10 = 100
                    // progress units.
                    mPhotoView.setMaximumScale(10);
                    mPhotoView.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Guards the toast against a null throwable.
                if (e != null) {
                    ToastUtils.show(e.getMessage());
                }
            }
        });
        builder.launch();
    }

    /**
     * Delete image
     */
    private void deleteImage(String path) {
        // Returns quietly when there is no path or the file no longer exists.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        // Removes the file first, then the gallery records stored under its absolute path.
        file.delete();
        ImageSaver.deleteImageRecords(this, file.getAbsolutePath());
        ToastUtils.show(getString(R.string.delete_success));
    }

    /**
     * Zoom
     */
    private void setZoomScale(float zoomScale) {
        // Clamps any requested scale into the photo view's minimum and maximum before applying it,
        // so callers may pass out-of-range values.
        if (zoomScale < mPhotoView.getMinimumScale()) {
            zoomScale = mPhotoView.getMinimumScale();
        } else if (zoomScale > mPhotoView.getMaximumScale()) {
            zoomScale = mPhotoView.getMaximumScale();
        }

        mPhotoView.setScale(zoomScale);
    }
}
