/*
 * Reflectively checks that every public field of R$string is a static final int whose id is
 * distinct and has 0x7f12 as its top 16 bits.
 */
package com.facebook.accountkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that R$string hands out every id under its name: each a unique string resource id.
 */
public class RStringTest {
    @Test
    public void everyIdIsAUniqueStringResourceConstant() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$string.class.getFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is static", Modifier.isStatic(modifiers));
            assertTrue(name + " is final", Modifier.isFinal(modifiers));
            assertEquals(name + " is an int", int.class, field.getType());
            // A null instance works here only because the field was just asserted static.
            int id = field.getInt(null);
            // Set.add returns false for an id already seen, so a duplicate fails here.
            assertTrue(name + " shares its id " + id, seen.add(id));
            // Unsigned shift keeps the top 16 bits: 0x7f120003 gives 0x7f12.
            assertEquals(name + " is not a 0x7f12 string id", 0x7f12, id >>> 16);
        }
        // The distinct ids must number exactly 79.
        assertEquals(79, seen.size());
    }
}
