package net.alhazmy13.hijridatepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RStringTest {
    @Test
    public void idsAreUniqueInOneTypeAndRiseWithTheSortedNames() throws Exception {
        Field[] fields = R$string.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0);
        Set<Integer> seen = new HashSet<>();
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " repeats an id", seen.add(id));
            assertEquals(field.getName(), 0x7f14, id >>> 16);
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
    }
}
