package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Every id in a class carries that class's type bits in its upper 16 bits, and the ids strictly
 * rise with the names in sorted order, which also makes them unique.
 */
class ResourceIdsTest {

    @ParameterizedTest
    @CsvSource({"b.a.drawable, 0x7F08", "b.a.layout, 0x7F0C", "b.a.string, 0x7F11"})
    void idsCarryTypeBitsAndRiseWithNames(Class<?> table, int typeBits) throws IllegalAccessException {
        Field[] fields = table.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0, table.getName() + " has no ids");
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(typeBits, id >>> 16, field.getName() + " has the wrong type bits");
            assertTrue(id > previous, field.getName() + " does not rise above the name before it");
            previous = id;
        }
    }
}
