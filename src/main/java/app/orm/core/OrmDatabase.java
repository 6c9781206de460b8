package app.orm.core;

import android.content.Context;
import com.to.stepcounter.step.utils.T;

public class OrmDatabase {
    public void save(T p0) {}
    public static Object newInstance(Context p0, String p1) { return null; }
    public void setDebug(boolean p0) {}
    public void close() {}
}
