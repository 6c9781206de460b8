package com.kfhdg.alsif;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScratchFragTest {
  void probe(Class<? extends Fragment> c) {
    try {
      AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
      host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, c.newInstance()).commitNow();
      ShadowLooper.idleMainLooper();
      System.out.println("FRAG OK " + c.getSimpleName());
    } catch (Throwable t) {
      Throwable r = t; while (r.getCause() != null) r = r.getCause();
      StackTraceElement at = null; for (StackTraceElement e : r.getStackTrace()) if (e.getClassName().startsWith("com.fast") || e.getClassName().startsWith("com.lib")) { at = e; break; }
      System.out.println("FRAG FAIL " + c.getSimpleName() + " " + r + " at " + at);
    }
  }
  @Test public void a() { probe(com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment.class); }
  @Test public void b() { probe(com.fast.wifimaster.vi.fragment.calendar.YellowCalendarDetailFragment.class); }
  @Test public void c() { probe(com.fast.wifimaster.vi.fragment.weather.WeatherMainFragment.class); }
  @Test public void d() { probe(com.fast.wifimaster.vi.fragment.idiom.IdiomFragment.class); }
  @Test public void e() { probe(com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment.class); }
  @Test public void f() { probe(com.fast.wifimaster.vi.fragment.officialstep.WalkFragment.class); }
  @Test public void g() { probe(com.fast.wifimaster.vi.fragment.officialstep.SettingsFragment.class); }
  @Test public void h() { probe(com.fast.wifimaster.vi.fragment.setup.SetupFragment.class); }
  @Test public void i() { probe(com.fast.wifimaster.vi.ac.sleep.SleepFragment.class); }
  @Test public void j() { probe(com.fast.wifimaster.vi.ac.drink.DrinkFragment.class); }
  @Test public void k() { probe(com.fast.wifimaster.vi.fragment.officialstep.SportFragment.class); }
}
