/*
 * Reads every declared field of R$string by reflection. Sorted by name, the fields must share one
 * type prefix and have strictly rising values.
 */
package net.alhazmy13.hijridatepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RStringTest {
    @Test
    public void idsAreUniqueInOneTypeAndRiseWithTheSortedNames() throws Exception {
        Field[] fields = R$string.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0);
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            // The upper 16 bits must equal one fixed value for every id.
            assertEquals(field.getName(), 0x7f14, id >>> 16);
            // A strict rise also rules out repeated ids; previous starts at 0, below any id that
            // passes the check above.
            assertTrue(field.getName() + " does not rise (or repeats an id)", id > previous);
            previous = id;
        }
    }
}
