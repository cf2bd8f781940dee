package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks that the ids follow the run the class comment of {@link Drawables} gives.
 */
public class DrawablesTest {
    /**
     * Reads every public field, those with an initializer and the blank finals set in the static
     * block alike, in name order: 108 ids rising by one from 2131099649 to 2131099761, with one
     * jump from 2131099742 to 2131099748, so that no two are the same.
     */
    @Test
    public void idsRiseByOneInNameOrderWithOneSkip() throws IllegalAccessException {
        Field[] fields = Drawables.class.getFields();
        // getFields gives no set order, so sorting by name gives the order the ids follow.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // 2131099649 to 2131099761 spans 113 values; leaving out the five from 2131099743 to
        // 2131099747 gives 108.
        assertEquals(108, fields.length);
        int expected = 2131099649;
        for (Field field : fields) {
            assertEquals(field.getName(), expected, field.getInt(null));
            expected = expected == 2131099742 ? 2131099748 : expected + 1;
        }
        // The loop ends one step past the last id, 2131099761.
        assertEquals(2131099762, expected);
    }
}
