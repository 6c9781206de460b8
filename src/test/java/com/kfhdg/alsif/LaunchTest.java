package com.kfhdg.alsif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.to.base.activity.ToWebViewActivity;
import com.to.tosdk.AgreementUrls;
import com.to.tosdk.SdkConfig2;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start chain as a user meets it: the launcher shows the privacy agreement, the user agrees, the splash ad gets no
 * fill and the splash moves on to MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchTest {

  @Test
  public void launcherAgreementThenSplashStartsMainActivity() throws InterruptedException {
    Intent next = launchAndAgree();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
  }

  /**
   * Issue 24, the walk from the start by touch on a 360x740 dp phone: each control has a size, lies on the screen and
   * gets a touch at its centre through its window. The agreement's links open their pages (back closes them),
   * Disagree closes the app; at the next start Agree goes on to MainActivity, whose tab bar turns the pages.
   */
  @Test
  @Config(qualifiers = "w360dp-h740dp-xhdpi")
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void walkFromLauncherByTouch() throws Exception {
    // the app's addresses are hidden strings and empty links do nothing: give the links pages to open
    AgreementUrls.checkAgreement(RuntimeEnvironment.getApplication(), new SdkConfig2("", Agreement.CHANNEL,
        "https://example.com/agreement", "https://example.com/privacy"), null);

    SplashActivity splash = launch();
    Window agreement = findDialog(splash).getDialog().getWindow();
    for (int link : new int[] {R.id.tv_user_agreement, R.id.tv_privacy_policy}) {
      touch(agreement, agreement.findViewById(link));
      Intent page = shadowOf(splash).getNextStartedActivity();
      assertEquals(ToWebViewActivity.class.getName(), page.getComponent().getClassName());
      Activity web = Robolectric.buildActivity(ToWebViewActivity.class, page).setup().get();
      touch(web.getWindow(), web.findViewById(R.id.iv_back));
      assertTrue("back closes the page", web.isFinishing());
    }
    touch(agreement, agreement.findViewById(R.id.btn_disagree));
    assertNull("disagree closes the agreement", findDialog(splash));
    assertTrue("disagree closes the app", splash.isFinishing());

    splash = launch(); // the user starts the app again
    touch(findDialog(splash).getDialog().getWindow(), findDialog(splash).getDialog().findViewById(R.id.btn_agree));
    assertNull("agree closes the agreement", findDialog(splash));
    Intent next = awaitNext(splash);
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

    // the pager's first page (Wi-Fi) needs a WifiManager that the JVM lacks: MainActivity is laid out without it
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).create();
    ViewPager pager = main.get().findViewById(R.id.view_pager);
    pager.setVisibility(View.GONE);
    main.start().postCreate(null).resume().visible();
    ShadowLooper.idleMainLooper();
    ViewGroup tabs = (ViewGroup) ((ViewGroup) main.get().findViewById(R.id.tab_layout)).getChildAt(0);
    for (int i = 1; i < 5; i++) {
      touch(main.get().getWindow(), tabs.getChildAt(i).findViewById(R.id.tv_tab));
      assertEquals("the tab turns the page", i, pager.getCurrentItem());
    }
  }

  /** Touches a view at its centre through its window, as a finger does, once it has a size and lies on the screen. */
  private static void touch(Window window, View view) {
    View root = window.getDecorView();
    // a user touches once the screen has settled: a second later, after a frame is drawn (ends scroll animations)
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    int[] at = new int[2];
    view.getLocationInWindow(at);
    String name = view.getResources().getResourceEntryName(view.getId()) + " at " + at[0] + "," + at[1] + " "
        + view.getWidth() + "x" + view.getHeight() + " in " + root.getWidth() + "x" + root.getHeight();
    assertTrue(name + " is shown and not 0 px", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    assertTrue(name + " lies on the 720x1480 px screen", at[0] >= 0 && at[1] >= 0
        && at[0] + view.getWidth() <= Math.min(root.getWidth(), 720)
        && at[1] + view.getHeight() <= Math.min(root.getHeight(), 1480));
    float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
    long t = SystemClock.uptimeMillis();
    root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    ShadowLooper.idleMainLooper();
  }

  /** Starts the launcher as the user does. */
  private static SplashActivity launch() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    ShadowLooper.idleMainLooper();
    return splash;
  }

  /** Starts the launcher on a first run, agrees to the privacy agreement and returns what the splash starts next. */
  private static Intent launchAndAgree() throws InterruptedException {
    SplashActivity splash = launch();

    DialogFragment agreement = findDialog(splash);
    assertNotNull("a first start shows the privacy agreement", agreement);
    assertNull("nothing goes on before the user agrees", shadowOf(splash).peekNextStartedActivity());
    View agree = agreement.getDialog().findViewById(R.id.btn_agree);
    assertTrue(agree.performClick());
    return awaitNext(splash);
  }

  /** Waits for what the splash starts after the agreement (the user declines the permissions it asks for). */
  private static Intent awaitNext(SplashActivity splash) throws InterruptedException {
    // the splash waits on its own timer thread (real time) and posts back to the main looper
    Intent next = null;
    for (int i = 0; i < 400 && next == null; i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
      next = shadowOf(splash).getNextStartedActivity();
      if (next != null && next.getComponent() == null) {
        // the first launch asks for permissions: the user declines them
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        next = null;
      }
    }
    assertNotNull("the splash moves on after the agreement (no ad fill)", next);
    assertTrue("the splash closes itself", splash.isFinishing());
    return next;
  }

  private static DialogFragment findDialog(SplashActivity activity) {
    for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
      if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
          && ((DialogFragment) f).getDialog().isShowing()) {
        return (DialogFragment) f;
      }
    }
    return null;
  }
}
