/*
 * Checks the built app's resources under Robolectric: generated ids resolve back to their own
 * names, the manifest wires the label, theme and launcher icon, and every drawable loads beside
 * the dev-server address values.
 */
package in.co.gardevo.bookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Each nested R class gives public static int fields, so getInt(null) reads the id; the
      // type's simple name forms the middle of the expected name, e.g.
      // "in.co.gardevo.bookings:drawable/rn_edit_text_material".
      for (Field field : type.getFields()) {
        assertEquals(
            "in.co.gardevo.bookings:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelThemeAndIcon() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("Bookings", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertTrue(context.getDrawable(app.icon) instanceof AdaptiveIconDrawable);
    // The theme must be applied first, since obtainStyledAttributes resolves against the context's
    // current theme; an unresolved attribute yields the fallback 0 and fails the comparison.
    context.setTheme(app.theme);
    int[] editText = {android.R.attr.editTextBackground};
    assertEquals(
        R.drawable.rn_edit_text_material,
        context.obtainStyledAttributes(editText).getResourceId(0, 0));
  }

  @Test
  public void drawablesLoadAndDevServerIsThisMachine() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // The field name is the failure message, so it names the drawable that would not load.
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
