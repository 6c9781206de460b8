package com.kfhdg.alsif;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScratchFragTest {
  void probe(Class<? extends Activity> c) {
    try {
      Robolectric.buildActivity(c).setup().get();
      ShadowLooper.idleMainLooper();
      System.out.println("ACT OK " + c.getSimpleName());
    } catch (Throwable t) {
      Throwable r = t; while (r.getCause() != null) r = r.getCause();
      StackTraceElement at = null; for (StackTraceElement e : r.getStackTrace()) if (e.getClassName().startsWith("com.fast") || e.getClassName().startsWith("com.lib")) { at = e; break; }
      System.out.println("ACT FAIL " + c.getSimpleName() + " " + r + " at " + at);
    }
  }
  @Test public void a() { probe(com.fast.wifimaster.vi.ac.magnifier.AlbumActivity.class); }
  @Test public void b() { probe(com.fast.wifimaster.vi.ac.magnifier.MagnifierActivity.class); }
  @Test public void c() { probe(com.fast.wifimaster.vi.ac.idioms.IdiomsGameActivity.class); }
  @Test public void d() { probe(com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity.class); }
  @Test public void e() { probe(com.fast.wifimaster.vi.ac.idioms.IdiomsActivity.class); }
}
