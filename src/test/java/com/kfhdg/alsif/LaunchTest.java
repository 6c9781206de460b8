package com.kfhdg.alsif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.SplashActivity;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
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

  /** Starts the launcher on a first run, agrees to the privacy agreement and returns what the splash starts next. */
  private static Intent launchAndAgree() throws InterruptedException {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    ShadowLooper.idleMainLooper();

    DialogFragment agreement = findDialog(splash);
    assertNotNull("a first start shows the privacy agreement", agreement);
    assertNull("nothing goes on before the user agrees", shadowOf(splash).peekNextStartedActivity());
    View agree = agreement.getDialog().findViewById(R.id.btn_agree);
    assertTrue(agree.performClick());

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
