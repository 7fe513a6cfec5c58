/*
 * Builds rows for every mapped entity plus SsSysNewEntry_1 through their public Long constructors.
 * It checks that equals, hashCode and toString depend on the uid and the exact class alone.
 */
package entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class IdentityTest {

    /**
     * Only a public constructor taking one Long is found; a class without one throws
     * NoSuchMethodException and fails the test.
     */
    static Object make(Class<?> type, Long uid) throws Exception {
        return type.getConstructor(Long.class).newInstance(uid);
    }

    @Test
    public void equalityHashAndTextRestOnUidAndClass() throws Exception {
        List<Class<?>> types = new ArrayList<>(MappingTest.TABLES.keySet());
        types.add(entity.sys.SsSysNewEntry_1.class);
        for (int i = 0; i < types.size(); i++) {
            Class<?> type = types.get(i);
            Object a = make(type, 7L);
            Object b = make(type, 7L);
            assertEquals(type.toString(), a, b);
            assertEquals(type.toString(), a.hashCode(), b.hashCode());
            assertNotEquals(type.toString(), a, make(type, 8L));
            assertNotEquals(type.toString(), a, make(type, null));
            assertEquals(type.toString(), make(type, null), make(type, null));
            // (i + 1) % size picks the next class and wraps the last one back to the first. With
            // 17 classes, index 16 is compared against index 0.
            assertNotEquals(type.toString(), a, make(types.get((i + 1) % types.size()), 7L));
            assertNotEquals(type.toString(), a, null);
            String text = a.toString();
            assertTrue(text, text.startsWith(type.getName() + "[") && text.contains("uid=7"));
        }
    }
}
