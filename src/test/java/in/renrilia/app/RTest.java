/*
 * Runs under Robolectric to check that each static id in R's nested classes resolves to a resource
 * entry named like its field.
 */
package in.renrilia.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = res.getResourceEntryName(field.getInt(null));
        // Dots in entry names become underscores in field names, so entry a.b must match field
        // a_b.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
