/*
 * Checks, under Robolectric, that each generated resource id resolves to an entry whose name
 * matches its field name.
 */
package ru.pelnero.simulatorclubdj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource ids, so they
            // are skipped.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Field names swap dots for underscores, so style entry Theme.App must match field
                // Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
