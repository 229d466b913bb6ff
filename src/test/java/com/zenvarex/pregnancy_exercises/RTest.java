/*
 * Reflects over each nested class of R and requires every field's id to carry package byte 0x7f
 * and no id to repeat across classes. It also requires each class to use at most one type byte,
 * which no other class may use.
 */
package com.zenvarex.pregnancy_exercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheLookupRules() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                // The unsigned shift turns 0x7f040001 into 0x7f.
                assertEquals(f.toString(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte, so 0x7f040001 gives 0x04.
                classTypes.add((id >> 16) & 0xff);
                assertTrue("duplicate id " + f, ids.add(id));
            }
            assertTrue("mixed types in " + c, classTypes.size() <= 1);
            for (int type : classTypes) {
                assertTrue("shared type in " + c, types.add(type));
            }
        }
    }
}
