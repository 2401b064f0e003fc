/*
 * Robolectric tests that check every generated resource id against the runtime resource table and
 * that the main activity starts with its loading screen visible.
 */
package jp.renbeno;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so no instance is needed to read an id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so "a.b" must match field
        // a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void mainActivityShowsItsLayout() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    var loadingScreen = activity.findViewById(R.id.loadingScreen);
    for (int id : new int[] {R.id.renbenoLogoW, R.id.loadingIndicator, R.id.loadingText}) {
      // isShown also needs every ancestor visible, so the loading screen itself must be showing.
      assertTrue(loadingScreen.findViewById(id).isShown());
    }
  }
}
