/*
 * Reads every declared field of R's nested classes by reflection and checks that each id has top
 * byte 0x7f, one type byte per class not shared with another class, and no repeats.
 */
package br.com.evsaria.campo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAnAppResourceIdOfItsTypeAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23, e.g. 0x7f020001 gives 0x02.
                int b = (id >> 16) & 0xff;
                // The first field fixes the class's type byte.
                if (typeByte == null) {
                    typeByte = b;
                    String other = typeOfByte.put(b, type.getSimpleName());
                    assertTrue(name + " type byte also used by " + other, other == null);
                }
                assertEquals(name + " type byte", (int) typeByte, b);
                // Set.add returns false on an id already seen in any class.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
