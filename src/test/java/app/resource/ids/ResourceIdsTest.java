/*
 * Uses reflection to check that every static int field in eleven generated id tables ends in eight
 * hex digits that spell the field's own value. Fields of other types and instance fields are
 * ignored. Every mismatch goes into one list, so a single failure reports all bad fields at once
 * instead of stopping at the first.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.core.AttrIds;
import app.resources.core.StringIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Anchored at the end, so LAYOUT_7F1001A5 yields 7F1001A5.
     */
    private static final Pattern HEX_SUFFIX = Pattern.compile("([0-9A-Fa-f]{8})$");

    @Test
    public void everyIdSpellsItsValueInHex() throws IllegalAccessException {
        List<String> wrong = new ArrayList<>();
        for (Class<?> table : Arrays.asList(ColorIds.class, ColorValues.class, DimenIds.class, DimenValues.class,
                IdIds.class, IdValues.class, LayoutIds.class, MenuIds.class, ViewIds.class, AttrIds.class,
                StringIds.class)) {
            int count = 0;
            for (Field field : table.getDeclaredFields()) {
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                count++;
                Matcher hex = HEX_SUFFIX.matcher(field.getName());
                // Parsing as long and then casting to int lets names with the high bit set, such
                // as FFFFFFFF, match negative values; Integer.parseInt would overflow on them. A
                // name with no eight-digit hex suffix counts as wrong.
                if (!hex.find() || (int) Long.parseLong(hex.group(1), 16) != field.getInt(null)) {
                    wrong.add(table.getSimpleName() + "." + field.getName() + " = " + field.getInt(null));
                }
            }
            // Without this, a table whose fields were all skipped would pass with no checks.
            assertTrue(table.getSimpleName() + " has no ids", count > 0);
        }
        // Comparing against an empty list makes the failure message print every wrong entry.
        assertEquals(new ArrayList<String>(), wrong);
    }
}
