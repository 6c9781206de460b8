/*
 * Loads bitmaps through two caches: a static in-memory LruCache keyed by the URL and a disk cache
 * keyed by the URL's hash. On a miss it downloads over HTTP or reads a local file. display and
 * displayWithCallback check both caches on the calling thread. On a miss they start a background
 * thread, whose result goes through this instance's Handler to the weakly held ImageView and the
 * callback. preload fills both caches without any view and uses a shared list of in-flight URLs so
 * the same URL is not loaded twice. The caches and that list are shared by all instances, while
 * view, URL and callback belong to one instance, so a later display call on the same instance
 * replaces what an earlier pending load will use.
 */
package com.to.base.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import com.fast.wifimaster.StringCipher;
import app.base.util.io.DiskCache;
import app.activity.ActivityTracker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageLoader {
    private final static String TAG = StringCipher.decrypt("");

    /**
     * Opened once in the static block; stays null if opening fails, and every disk method checks
     * for null, so the loader then works from memory and the source only.
     */
    private static DiskCache diskCache;

    // LruCache的k,v分别是image url和Bitmap
    // 限制内存大小为10M
    private static LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(10 * 1024 * 1024){
        @Override
        protected int sizeOf(String key, Bitmap bitmap) {
            // Weighs each entry by its pixel bytes so the limit counts bytes, not entries; for
            // example a 1080x1920 ARGB_8888 bitmap takes 1080*1920*4 = 8,294,400 of the 10,485,760
            // bytes, so a second one that size evicts it.
            return bitmap.getByteCount();
        }
    };

    /**
     * URLs that preload has started but not finished; an entry is added before the worker thread
     * starts and removed when it ends, whatever the outcome.
     */
    private static List<String> loadingUrls;

    /**
     * Starts as an empty reference so handleMessage can call get() before any view is set; weak so
     * a pending load does not keep the view alive.
     */
    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);
    private String url;
    private LoadCallback callback;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this loader, so
     * construct it on a thread with a Looper, normally the main thread, for setImageBitmap to run
     * there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bitmap bitmap = (Bitmap) msg.obj;
            // A null bitmap marks a failure; only displayWithCallback posts null, display posts
            // only on success.
            if (bitmap == null) {
                if (callback != null) {
                    callback.onFailed();
                }
            } else {
                // The view may already have been collected, so the reference is checked before
                // use.
                if (imageViewRef.get() != null) {
                    imageViewRef.get().setImageBitmap(bitmap);
                }
                if (callback != null) {
                    callback.onLoaded(bitmap);
                }
            }
        }
    };

    static {
        try {
            // Runs when the class is first loaded, so ActivityTracker must already hold the
            // application then; on IOException diskCache stays null.
            diskCache = DiskCache.open(getDiskCacheDir(ActivityTracker.getApplication(),StringCipher.decrypt("")),1,1,50*1024*1024L);
        } catch (IOException e) {
            e.printStackTrace();
        }
        loadingUrls = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * Hashes the key so any URL maps to a fixed-length entry name and decodes the entry's first
     * stream. A hit is also copied into the memory cache. Returns null when there is no disk
     * cache, no entry, an I/O error, or data that does not decode.
     */
    private static Bitmap loadFromDisk(String key) {
        Bitmap bitmap = null;
        InputStream in = null;
        if (diskCache != null) {
            try {
                String md5Key = Md5Util.md5(key);
                DiskCache.Snapshot snapshot = diskCache.get(md5Key);
                if (snapshot != null) {
                    Logger.debug(TAG, StringCipher.decrypt(""), StringCipher.decrypt(""));
                    in = snapshot.getInputStream(0); // 0表示 第一个inputstream
                    bitmap = BitmapFactory.decodeStream(in);
                }
                Logger.debug(TAG, StringCipher.decrypt(""), StringCipher.decrypt(""), bitmap);
            } catch (IOException e) {
                Logger.error(TAG, StringCipher.decrypt(""), e);
                e.printStackTrace();
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (bitmap != null) {
            cacheInMemory(key, bitmap);
        }
        return bitmap;
    }

    /**
     * Looks in memory first, then on disk, so a disk hit costs one decode and later calls hit
     * memory; returns null for an empty key or a miss in both.
     */
    public static Bitmap getCachedBitmap(String key) {
        Logger.debug(TAG, StringCipher.decrypt(""), key);
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        Bitmap ret = memoryCache.get(key);
        if (ret == null) {
            ret = loadFromDisk(key);
            if (ret != null) {
                Logger.debug(TAG, StringCipher.decrypt(""), StringCipher.decrypt(""));
                memoryCache.put(key, ret);
            }
        } else {
            Logger.debug(TAG, StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
        if (ret != null) {
            Logger.debug(TAG, StringCipher.decrypt(""), StringCipher.decrypt(""), ret.getByteCount());
        }
        return ret;
    }

    /**
     * Synchronized on the class and keeps the first bitmap stored for a URL; a later bitmap for
     * the same URL is ignored while the first is still cached.
     */
    public static synchronized void cacheInMemory(String url,Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null) {
            return;
        }
        Logger.debug(TAG, StringCipher.decrypt(""), url);
        Bitmap prev = memoryCache.get(url);
        if (prev == null) {//内存中之前没有缓存
            memoryCache.put(url, bitmap);
        }
    }



    /**
     * Prefers the app's external cache directory when the storage state matches the expected value
     * or external storage is not removable, and falls back to the internal cache directory when
     * getExternalCacheDir returns null.
     */
    private static File getDiskCacheDir(Context context, String uniqueName) {
        String cachePath;
        if (StringCipher.decrypt("").equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            if(context.getExternalCacheDir() != null) {
                cachePath = context.getExternalCacheDir().getPath();
            } else {
                cachePath = context.getCacheDir().getPath();
            }
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return new File(cachePath + File.separator + uniqueName);
    }

    /**
     * 预加载
     */
    public void preload(final String url, final int width, final int height) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // Already in memory, so neither disk nor network is touched.
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap != null) {
            return;
        }

        // 判断url是否已经正在加载了, 是的话就直接退出
        if (loadingUrls.contains(url)) {
            // Another preload of this URL is running and will fill the caches.
            return;
        } else {
            loadingUrls.add(url);
        }
        Logger.debug(TAG, StringCipher.decrypt(""), url);

        // Checks the disk before the source. A downloaded bitmap goes into both caches, while a
        // disk hit only reaches memory through loadFromDisk.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 先在磁盘缓存中寻找
                Bitmap bitmap = loadFromDisk(url);
                if (bitmap == null) {
                    bitmap = loadBitmapSized(url, width, height);
                    if (bitmap != null) {
                        cacheInMemory(url, bitmap);
                        saveToDisk(url, bitmap);
                    }
                }
                // Removed whether or not loading worked, so a failed preload can be retried later.
                loadingUrls.remove(url);
            }
        }).start();
    }

    /**
     * Writes only when no entry exists yet, choosing PNG when the URL suffix after the last
     * separator matches, otherwise JPEG, at quality 100. If the separator is absent, lastIndexOf
     * gives -1 and substring throws; the catch logs it and nothing is committed.
     */
    private static synchronized void saveToDisk(String key, Bitmap bitmap) {
        if (TextUtils.isEmpty(key) || bitmap == null) {
            return;
        }
        if (diskCache != null) {
            Logger.debug(TAG, StringCipher.decrypt(""), key);
            String md5Key = Md5Util.md5(key);
            OutputStream out = null;
            try {
                DiskCache.Snapshot snapshot = diskCache.get(md5Key);
                if (snapshot == null) {
                    //不存在缓存
                    DiskCache.Editor editor = diskCache.edit(md5Key);
                    if (editor != null) {
                        out = editor.newOutputStream(0);
                        // 根据图片的url判断保存图片类型
                        String substring = key.substring(key.lastIndexOf(StringCipher.decrypt("")));
                        if(StringCipher.decrypt("").equalsIgnoreCase(substring)) {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                        } else {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        }
                        editor.commit();
                        out.close();
                    }
                } else {
                    // 已经有当前key的缓存
                    InputStream in = snapshot.getInputStream(0);
                    // An entry already exists; its stream is opened and closed without writing.
                    in.close();
                }
            } catch (Exception e) {
                Log.e(TAG, StringCipher.decrypt("")+e);
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                    }
                }
            }
            Logger.debug(TAG,StringCipher.decrypt(""));
        }
    }


    /**
     * Both methods are called on the Handler's thread after a background load, or directly on the
     * caller's thread after a cache hit.
     */
    public interface LoadCallback {
        public void onLoaded(Bitmap bitmap);

        public void onFailed();
    }


    /**
     * A cache hit sets the image right away on the calling thread. A miss loads at full size in
     * the background and caches the result in memory only, not on disk. Nothing is posted on
     * failure, so the view keeps its old image.
     */
    public void display(ImageView imgView, String url) {
        this.url = url;
        Bitmap bitmap = getCachedBitmap(url);
        if (bitmap != null) {
            imgView.setImageBitmap(bitmap);
        } else {
            // The view is stored only on the miss path, where the Handler needs it later.
            this.imageViewRef = new WeakReference<>(imgView);
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    final Bitmap bitmap = loadBitmap(url);
                    if (bitmap != null) {
                        Message msg = Message.obtain();
                        msg.obj = bitmap;
                        cacheInMemory(url, bitmap);
                        handler.sendMessage(msg);
                    }
                }
            }.start();
        }
    }


    /**
     * Same flow as display, but also reports to the callback: on a hit onLoaded runs before this
     * method returns. On a miss the result is always posted, so a failed load reaches onFailed.
     */
    public void displayWithCallback(ImageView imgView, String url, LoadCallback callback) {
        this.url = url;
        this.callback = callback;
        Bitmap bitmap = getCachedBitmap(url);
        if (bitmap != null) {
            imgView.setImageBitmap(bitmap);
            if (this.callback != null)
                this.callback.onLoaded(bitmap);
        } else {
            this.imageViewRef = new WeakReference<>(imgView);
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    final Bitmap bitmap = loadBitmap(url);
                    Message msg = Message.obtain();
                    msg.obj = bitmap;
                    // cacheInMemory returns at once for a null bitmap, so failures reach the
                    // Handler without being cached.
                    cacheInMemory(url, bitmap);
                    handler.sendMessage(msg);
                }
            }.start();
        }
    }

    public Bitmap loadBitmap(final String url) {
        // A width and height of 0 skip downsampling and decode at full size.
        return loadBitmapSized(url,0,0);
    }

    public Bitmap loadBitmapSized(final String url, int width, int height) {
        if(TextUtils.isEmpty(url)) {
            return null;
        }
        // URLs with the network prefix are downloaded; anything else is read as a local path by
        // FileUtils.
        if(url.startsWith(StringCipher.decrypt(""))) {
            return downloadBitmap(url, width, height);
        } else {
            return FileUtils.loadBitmap(url);
        }
    }

    /**
     * Reads the whole body into memory, because the sized decode needs the data twice and a
     * network stream can be read only once.
     */
    private byte[] readStream(InputStream inStream) throws IOException {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        while ((len = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        inStream.close();
        outStream.close();
        return outStream.toByteArray();
    }

    /**
     * Uses a 5-second connect timeout and returns null for any status but 200 and for any
     * Throwable, including an OutOfMemoryError while decoding.
     */
    private Bitmap downloadBitmap(final String url, int width, int height) {
        Bitmap bitmap = null;
        InputStream is = null;
        try {
            URL tmp = new URL(url);
            HttpURLConnection urlConnection = (HttpURLConnection) tmp.openConnection();
            urlConnection.setConnectTimeout(5000);
            urlConnection.setRequestMethod(StringCipher.decrypt(""));
            int resCode = urlConnection.getResponseCode();
            Logger.debug(TAG, width, height, StringCipher.decrypt("")+resCode,StringCipher.decrypt("")+url);
            if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            is = urlConnection.getInputStream();
            if (width > 0 && height > 0) {
                // 依据height和widht计算出最合适的SampleSize
                byte[] data = readStream(is);
                BitmapFactory.Options option = new BitmapFactory.Options();
                // The first pass fills only outWidth and outHeight without allocating pixels,
                // which calculateInSampleSize needs.
                option.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, data.length, option);
                option.inSampleSize = calculateInSampleSize(option, width, height);
                option.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, option);
            } else {
                bitmap = BitmapFactory.decodeStream(is);
            }
            urlConnection.disconnect();
            Logger.debug(TAG,StringCipher.decrypt(""),bitmap,url);
        } catch (Throwable e) {
            Logger.error(TAG, StringCipher.decrypt(""), e);
            e.printStackTrace();
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * Takes the larger of the two integer ratios so both decoded sides fit the request. For a
     * 4000x3000 image and a 1000x1000 request, the ratios are 3 (height) and 4 (width), so the
     * sample size is 4, giving 1000x750. For 800x600 against 1000x500, the ratios are 1 and 0, so
     * the result is 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int width = options.outWidth;
        final int height = options.outHeight;
        int inSampleSize = 1;
        if (reqWidth > 0 && reqHeight > 0) {
            if (height > reqHeight || width > reqWidth) {
                final int heightRatio = height / reqHeight;
                final int widthRatio = width / reqWidth;
                inSampleSize = heightRatio < widthRatio ? widthRatio : heightRatio;
            }
        }
        Logger.debug(TAG, StringCipher.decrypt(""),inSampleSize);
        return inSampleSize;
    }
}
