/*
 * Checks two StyleableIds tables by reflection. Every int[] field is a set that must strictly
 * ascend and, when its name has the form styleableXXXXXXXX or styleableXXXXXXXXOfN, must start
 * with that hex id and hold N entries. Every other field is read as an int position. A position
 * whose name points to a set must equal its own number and lie inside that set. Any other position
 * must be an attrIndex whose value equals its number. All failures from both tables are gathered
 * into one list.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class StyleableIdsTest {

    /**
     * For styleable010100afOf30, the first id is 0x010100af and the length is 30; without the Of
     * part, only the first id is checked.
     */
    private static final Pattern SET_NAME = Pattern.compile("styleable([0-9a-f]{8})(?:Of(\\d+))?");
    /**
     * Accepts names like styleable010100afOf30Index18 and ATTRS_3_INDEX_2. Group 1 is the set's
     * field name, and group 2 is the position.
     */
    private static final Pattern POSITION = Pattern.compile("(styleable\\w+?|ATTRS_\\d+)_?I(?:ndex|NDEX_)(\\d+)");
    /**
     * The optional _n suffix lets several fields carry the same position, as in attrIndex3 and
     * attrIndex3_2.
     */
    private static final Pattern UNNAMED_POSITION = Pattern.compile("attrIndex(\\d+)(?:_\\d+)?");

    @Test
    public void setsFollowTheirStatedRules() throws IllegalAccessException, NoSuchFieldException {
        List<String> wrong = new ArrayList<>();
        check(StyleableIds.class, wrong);
        check(app.resources.core.StyleableIds.class, wrong);
        assertEquals(new ArrayList<String>(), wrong);
    }

    private static void check(Class<?> table, List<String> wrong)
            throws IllegalAccessException, NoSuchFieldException {
        String prefix = table.getName() + ".";
        for (Field field : table.getDeclaredFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                // Equal neighbours fail too, so a set cannot repeat an id.
                for (int i = 1; i < set.length; i++) {
                    if (set[i - 1] >= set[i]) {
                        wrong.add(prefix + name + " does not ascend at " + i);
                    }
                }
                Matcher setName = SET_NAME.matcher(name);
                if (setName.matches() && (set[0] != (int) Long.parseLong(setName.group(1), 16)
                        || setName.group(2) != null && Integer.parseInt(setName.group(2)) != set.length)) {
                    wrong.add(prefix + name + " does not match its first id or length");
                }
                // Sets are handled in full here and must not reach getInt below.
                continue;
            }
            int value = field.getInt(null);
            Matcher position = POSITION.matcher(name);
            Matcher unnamed = UNNAMED_POSITION.matcher(name);
            if (position.matches()) {
                // getField finds only public fields; if the named set is not found, it throws
                // NoSuchFieldException and the test fails.
                int[] set = (int[]) table.getField(position.group(1)).get(null);
                // For Index18 in a 30-entry set, the value must be 18, and 18 < 30 passes.
                if (value != Integer.parseInt(position.group(2)) || value >= set.length) {
                    wrong.add(prefix + name + " = " + value + " in a set of " + set.length);
                }
            } else if (!unnamed.matches() || value != Integer.parseInt(unnamed.group(1))) {
                wrong.add(prefix + name + " = " + value);
            }
        }
    }
}
