/*
 * Robolectric tests that check three things: each generated resource ID maps back to its own type
 * and name, the values and files callers read come back as expected, and the launcher intent opens
 * MainActivity. That activity starts with the splash theme from the manifest and holds the app
 * theme once onCreate has run.
 */
package com.renlevex.commute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfBothRClassesNamesItsPackedResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field f : type.getFields()) {
          // R fields are static ints, so reading them needs no instance.
          int id = f.getInt(null);
          // Style field names use underscores where entry names use dots, so
          // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
          String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
          assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void valuesDrawablesAndRawFilesThatCallersReadComeBack() throws Exception {
    assertEquals("Commute", res.getString(R.string.app_name));
    assertEquals("Commute", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(0xFFE91E63, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(org.maplibre.reactnative.R.drawable.default_marker, null));
    // openRawResource throws if the file is absent, so opening and closing it is the check.
    res.openRawResource(R.raw.keep).close();
    String pkg = app.getPackageName();
    assertEquals(R.drawable.assets_vehicles_motorbike, res.getIdentifier("assets_vehicles_motorbike", "drawable", pkg));
    // getIdentifier returns 0 for a name with no resource, so this shows lookups don't match names
    // that don't exist.
    assertEquals(0, res.getIdentifier("assets_vehicles_hovercraft", "drawable", pkg));
  }

  @Test
  public void launcherOpensMainActivityUnderSplashThenAppTheme() throws Exception {
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    // getThemeResId is not public, so it is called by reflection.
    assertEquals(R.style.AppTheme, (int) ReflectionHelpers.callInstanceMethod(activity, "getThemeResId"));
    int[] attrs = {android.R.attr.colorPrimary};
    // colorPrimary resolved through the active theme must equal the color resource, which confirms
    // AppTheme applies it.
    assertEquals(res.getColor(R.color.colorPrimary, null), activity.obtainStyledAttributes(attrs).getColor(0, 0));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }
}
