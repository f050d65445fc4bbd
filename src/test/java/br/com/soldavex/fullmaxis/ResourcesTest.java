/*
 * Robolectric checks on the packaged resources. The first test checks that every generated R id
 * resolves back to its own type and entry name. The second checks that bundled fonts and images
 * load, and the third checks a few string and integer settings.
 */
package br.com.soldavex.fullmaxis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style entries are named with dots but appear in R with underscores, so
        // R.style.Theme_App_SplashScreen must resolve to style/Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void bundledFontsAreTrueTypeAndImagesDecode() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Only raw entries with this prefix are read as fonts; other raw files are skipped.
      if (field.getName().startsWith("node_modules_")) {
        int id = field.getInt(null);
        try (DataInputStream font = new DataInputStream(resources.openRawResource(id))) {
          // DataInputStream reads the first four bytes big-endian, and the field name is reported
          // if they differ.
          assertEquals(field.getName(), 0x00010000, font.readInt());
        }
      }
    }
    for (Field field : R.drawable.class.getFields()) {
      // matches() must cover the whole name, so only entries starting with node_modules_ or
      // assets_ are checked.
      if (field.getName().matches("(node_modules|assets)_.*")) {
        Drawable image = resources.getDrawable(field.getInt(null), null);
        // The product is zero when either intrinsic dimension is zero, which fails the test.
        assertTrue(field.getName(), image.getIntrinsicWidth() * image.getIntrinsicHeight() > 0);
      }
    }
  }

  @Test
  public void settingsPointTheDevServerAtThisMachine() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
  }
}
