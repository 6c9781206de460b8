package app.base.util.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Comparator;

/**
 * A small disk cache: one file per key and value index in a directory; an edit becomes visible on commit; when
 * the directory grows over its maximum size the oldest files are removed.
 */
public class DiskCache {

    private final File directory;
    private final int valueCount;
    private final long maxSize;

    private DiskCache(File directory, int valueCount, long maxSize) {
        this.directory = directory;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    public static DiskCache open(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        if (directory == null) {
            throw new IOException("no cache directory");
        }
        if (!directory.exists() && !directory.mkdirs()) {
            throw new IOException("cannot create " + directory);
        }
        return new DiskCache(directory, valueCount, maxSize);
    }

    private File file(String key, int index) {
        return new File(directory, key + "." + index);
    }

    /** The stored values of the key, or null when the key has none. */
    public synchronized Snapshot get(String key) throws IOException {
        for (int i = 0; i < valueCount; i++) {
            if (!file(key, i).exists()) {
                return null;
            }
        }
        return new Snapshot(key);
    }

    public synchronized Editor edit(String key) {
        return new Editor(key);
    }

    private synchronized void trimToSize() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        long size = 0;
        for (File f : files) {
            size += f.length();
        }
        if (size <= maxSize) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File f : files) {
            if (size <= maxSize) {
                break;
            }
            size -= f.length();
            f.delete();
        }
    }

    public final class Snapshot {
        private final String key;

        private Snapshot(String key) {
            this.key = key;
        }

        public InputStream getInputStream(int index) throws FileNotFoundException {
            return new FileInputStream(file(key, index));
        }
    }

    public final class Editor {
        private final String key;

        private Editor(String key) {
            this.key = key;
        }

        private File tempFile(int index) {
            return new File(directory, key + "." + index + ".tmp");
        }

        public OutputStream newOutputStream(int index) throws FileNotFoundException {
            return new FileOutputStream(tempFile(index));
        }

        public void commit() throws IOException {
            for (int i = 0; i < valueCount; i++) {
                File temp = tempFile(i);
                if (temp.exists() && !temp.renameTo(file(key, i))) {
                    throw new IOException("cannot commit " + key);
                }
            }
            trimToSize();
        }

        public void abort() {
            for (int i = 0; i < valueCount; i++) {
                tempFile(i).delete();
            }
        }
    }
}
