/*
 * Checks under Robolectric that each R constant maps back to a resource named after its nested
 * class and field.
 */
package com.dorlador.train.mechanic.workshop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indexes, not resource ids.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Names come as package:type/entry, so only "type/entry" is compared.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }
}
