/*
 * Checks through reflection that every nested class of R takes its ids from its own 16-bit block,
 * that no id repeats anywhere, and that exactly six classes exist.
 */
package ru.calmelio.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsOneBlockOfDistinctIds() throws Exception {
        Set<Integer> blocks = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // For example, 0x7f0a0001 >>> 16 gives block 0x7f0a, and shifting that right by 8
            // leaves the required 0x7f.
            int block = type.getDeclaredFields()[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, block >>> 8);
            assertTrue(type.getSimpleName(), blocks.add(block));
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), block, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertEquals(6, blocks.size());
    }
}
