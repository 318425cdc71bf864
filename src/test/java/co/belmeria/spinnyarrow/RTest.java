/*
 * Runs under Robolectric and checks that each static id in R's nested classes resolves, through
 * the app's Resources, to an entry named like its field.
 */
package co.belmeria.spinnyarrow;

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
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field's value; a differing entry name fails the
                // assertion.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
