/*
 * Robolectric checks of how the app starts and presents itself. The first test finds the launch
 * intent through the package manager. It checks that the activity is declared with the
 * splash-screen theme and that this theme names the expected background and icon. It then builds
 * MainActivity from that intent and checks the theme the activity switches to. The second test
 * checks the app label and both launcher icons. Theme attributes are compared as raw resource ids
 * through reference().
 */
package br.com.soldavex.fullmaxis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherOpensMainActivityInSplashThemeThenAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityInfo launched = app.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, launched.theme);
    Resources.Theme splash = app.getResources().newTheme();
    // A fresh theme holds nothing until the declared style is applied, so the two lookups below
    // see only what that style sets.
    splash.applyStyle(launched.theme, true);
    assertEquals(R.color.splashscreen_background,
        reference(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        reference(splash, android.R.attr.windowSplashScreenAnimatedIcon));

    // setup() runs the activity through create, start and resume, so the setTheme call in onCreate
    // has already taken effect here.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    Resources.Theme theme = activity.getTheme();
    assertEquals(R.color.colorPrimary, reference(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.activityBackground, reference(theme, android.R.attr.windowBackground));
    assertEquals(R.drawable.rn_edit_text_material,
        reference(theme, android.R.attr.editTextBackground));
  }

  @Test
  public void applicationShowsItsLabelAndAdaptiveIcons() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("fullmaxis", info.loadLabel(app.getPackageManager()).toString());
    // Both the plain and the round icon must be adaptive; if either is not, the cast throws and
    // the test fails.
    for (int id : new int[] {info.icon, info.roundIconRes}) {
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(id);
      assertEquals(app.getColor(R.color.iconBackground),
          ((ColorDrawable) icon.getBackground()).getColor());
      assertNotNull(icon.getForeground());
      assertNotNull(icon.getMonochrome());
    }
  }

  private static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing false keeps the reference unresolved, so data holds the resource id (such as
    // R.color.colorPrimary) rather than the colour it points to.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
