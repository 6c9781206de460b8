package com.kfhdg.alsif;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): starts the Application from the manifest, then the manifest's launcher activity or the
 * activity named by -Dstart.activity (with -Dstart.extras=key=value,...), runs the main looper, prints the visible texts
 * and view ids of the screen and saves a PNG of it to target/screenshots/, then does the same for each dialog that shows
 * over it (drawn over the dimmed screen, as the user sees it). Run only when named: surefire leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

  @Test
  public void start() throws Exception {
    Context app = ApplicationProvider.getApplicationContext();
    System.out.println("Application: " + app.getClass().getName());
    String name = System.getProperty("start.activity", "");
    Intent intent;
    if (name.isEmpty()) {
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
      List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
      if (found.isEmpty()) throw new AssertionError("the manifest names no launcher activity");
      name = found.get(0).activityInfo.name;
      intent = main;
    } else {
      intent = new Intent();
    }
    Class<? extends Activity> cls;
    try {
      cls = Class.forName(name).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      System.out.println(name + " is not compiled yet: it is on the excluded list in pom.xml (README: what doesn't compile yet)");
      return;
    }
    intent.setClassName(app, name);
    String extras = System.getProperty("start.extras", "");
    for (String pair : extras.split(",")) {
      int eq = pair.indexOf('=');
      if (eq <= 0) continue;
      String key = pair.substring(0, eq), value = pair.substring(eq + 1);
      if (value.matches("-?\\d+")) intent.putExtra(key, Integer.parseInt(value));
      else if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
      else intent.putExtra(key, value);
    }
    System.out.println("Activity: " + name + " " + intent);
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    ShadowLooper.idleMainLooper();
    for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
    Activity shown = activity;
    Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
    if (next != null) System.out.println("Started next: " + next);
    View root = shown.getWindow().getDecorView();
    int w = 720, h = 1280;
    root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, w, h);
    System.out.println("Screen of " + shown.getClass().getName() + (shown.isFinishing() ? " (finishing)" : "") + ":");
    print(root, 1);
    Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bmp));
    File out = new File("target/screenshots/" + shown.getClass().getSimpleName() + ".png");
    out.getParentFile().mkdirs();
    try (FileOutputStream fos = new FileOutputStream(out)) {
      bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
    }
    System.out.println("Saved " + out.getAbsolutePath());
    int n = 0;
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (!dialog.isShowing() || dialog.getWindow() == null) continue;
      Window window = dialog.getWindow();
      View decor = window.getDecorView();
      WindowManager.LayoutParams lp = window.getAttributes();
      decor.measure(spec(lp.width, w), spec(lp.height, h));
      int dw = decor.getMeasuredWidth(), dh = decor.getMeasuredHeight();
      int left = (w - dw) / 2, top = (lp.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? h - dh
          : (lp.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? 0 : (h - dh) / 2;
      decor.layout(0, 0, dw, dh);
      System.out.println("Dialog " + dialog.getClass().getName() + " over " + shown.getClass().getName() + ":");
      print(decor, 1);
      Canvas canvas = new Canvas(bmp);
      if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
        canvas.drawColor(Color.argb(Math.round(255 * lp.dimAmount), 0, 0, 0));
      }
      canvas.translate(left, top);
      decor.draw(canvas);
      File dout = new File("target/screenshots/" + shown.getClass().getSimpleName() + "-dialog" + (++n) + ".png");
      try (FileOutputStream fos = new FileOutputStream(dout)) {
        bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
      }
      System.out.println("Saved " + dout.getAbsolutePath());
    }
  }

  /** The measure spec of a window dimension: match_parent fills the screen, wrap_content takes what it needs. */
  private static int spec(int size, int screen) {
    if (size == ViewGroup.LayoutParams.MATCH_PARENT) return View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.EXACTLY);
    if (size >= 0) return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    return View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.AT_MOST);
  }

  private static void print(View v, int depth) {
    if (v.getVisibility() != View.VISIBLE) return;
    StringBuilder line = new StringBuilder();
    if (v.getId() != View.NO_ID) {
      try {
        line.append('#').append(v.getResources().getResourceEntryName(v.getId())).append(' ');
      } catch (RuntimeException ignored) {
        // a view id made at run time has no name
      }
    }
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
      line.append('"').append(((TextView) v).getText()).append('"');
    }
    if (line.length() > 0) {
      System.out.println("  ".repeat(depth) + v.getClass().getSimpleName() + " " + line);
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1);
    }
  }
}
