/*
 * Checks that every public field of R's nested classes appears in the aapt resource dump of the
 * packaged file at the id the field holds.
 */
package com.BririVel.SurvivalIslandSavage;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void packagedTableHoldsEveryEntryAtItsId() throws Exception {
        String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start().getInputStream().readAllBytes());
        // An id of 255 is sought as 0x000000ff followed by package:type/name:, and the failing
        // field's name becomes the assertion message.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(field.getName(), table.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName())));
    }
}
