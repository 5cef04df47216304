/*
 * Checks under Robolectric that a drawable id used from this package resolves, through the running
 * application's resources, to the application package's resource name.
 */
package androidx.swiperefreshlayout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
  @Test
  public void idsResolveInTheApp() {
    // getResourceName returns the full package:type/entry form, so the package, type and entry
    // name must all match.
    assertEquals("com.evvavia.mi:drawable/notify_panel_notification_icon_bg", RuntimeEnvironment
        .getApplication().getResources().getResourceName(drawable.notify_panel_notification_icon_bg));
  }
}
