package app.base.util.io;

import java.io.File;

public class DiskCache {
    public static Object open(File p0, int p1, int p2, long p3) { return null; }
    public Object get(String p0) { return null; }
    public Object edit(String p0) { return null; }
}
