package com.fast.wifimaster.vi.ac.magnifier;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.model.AlbumBean;
import com.fast.wifimaster.utils.ExifDateReader;
import com.fast.wifimaster.view.adapter.AlbumAdapter;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.rx.ObservableTransformerAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * The photos taken with the magnifier, newest first, under one date header per day; a tap opens the preview.
 */
public class AlbumActivity extends BaseActivity {

    private static final int SPAN_COUNT = 4;

    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;

    final List<AlbumBean> mItems = new ArrayList<>();
    private Disposable mDisposable;

    public static void start(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, AlbumActivity.class));
    }

    /** The photos of the directory, newest first, each day's photos after a header item that has no path. */
    static List<AlbumBean> loadAlbum(File directory) {
        List<AlbumBean> photos = new ArrayList<>();
        File[] files = directory == null ? null : directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (!file.isFile()) {
                    continue;
                }
                Date date = ExifDateReader.readExifDate(file);
                long time = date != null ? date.getTime() : file.lastModified();
                photos.add(new AlbumBean(file.getAbsolutePath(), time));
            }
        }
        Collections.sort(photos, (a, b) -> Long.compare(b.getDate(), a.getDate()));
        List<AlbumBean> items = new ArrayList<>();
        long currentDay = -1;
        for (AlbumBean photo : photos) {
            long day = startOfDay(photo.getDate());
            if (day != currentDay) {
                currentDay = day;
                items.add(new AlbumBean(null, day));
            }
            items.add(photo);
        }
        return items;
    }

    static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        GridLayoutManager layoutManager = new GridLayoutManager(this, SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                boolean header = position < mItems.size() && TextUtils.isEmpty(mItems.get(position).getPath());
                return header ? SPAN_COUNT : 1;
            }
        });
        mAlbumRv.setLayoutManager(layoutManager);
        GestureDetector detector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
        mAlbumRv.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                if (!detector.onTouchEvent(e)) {
                    return false;
                }
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                int position = child == null ? RecyclerView.NO_POSITION : rv.getChildAdapterPosition(child);
                if (position >= 0 && position < mItems.size()) {
                    String path = mItems.get(position).getPath();
                    if (!TextUtils.isEmpty(path)) {
                        ImagePreviewActivity.start(AlbumActivity.this, path);
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        File[] dirs = getExternalMediaDirs();
        File directory = dirs == null || dirs.length == 0 ? null : dirs[0];
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        mDisposable = Observable.fromCallable(() -> loadAlbum(directory))
                .compose(new ObservableTransformerAdapter<>())
                .subscribe(this::showAlbum, Throwable::printStackTrace);
    }

    void showAlbum(List<AlbumBean> items) {
        mItems.clear();
        mItems.addAll(items);
        mAlbumRv.setAdapter(new AlbumAdapter(this, R.layout.item_album_image, mItems));
    }

    @OnClick(R.id.album_back)
    public void onClick(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }
}
