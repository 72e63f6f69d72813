/*
 * Checks by reflection that each id in R's nested classes has 0x7f as its top byte and repeats
 * nowhere, and that each nested class uses one type byte of its own, five in all.
 */
package com.talnora.wtsz6.nearme.mi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int value = field.getInt(null);
                assertEquals(field.getName(), 0x7f, value >>> 24);
                // Bits 16 to 23 hold the type byte: 0x7f0b0012 shifted right by 16 gives 0x7f0b,
                // and masking keeps 0x0b.
                kindTypes.add((value >> 16) & 0xff);
                assertTrue("duplicate id " + field.getName(), ids.add(value));
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            // addAll returns false only if this class's type byte was already taken by an earlier
            // class.
            assertTrue("shared type " + kind.getSimpleName(), types.addAll(kindTypes));
        }
        assertEquals(5, types.size());
    }
}
