/*
 * Tests R$drawable two ways that share no state. One test compares named fields against fixed
 * numbers. The other walks every declared field by reflection, sorts the fields by name, and
 * requires each one to be public static final int with a value above the one before it.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the drawable IDs as a caller reads them and the rules that the class keeps. */
public class DrawableIdsTest {
    /** IDs read by name, as compile-time constants, equal the values its comments state. */
    @Test
    public void idsReadByNameMatchDocumentedValues() {
        // These expected values already rise in name order, from 2131165277 to 2131166067, so they
        // agree with the second test.
        assertEquals(2131165277, R$drawable.abc_vector_test);
        assertEquals(2131165335, R$drawable.btn_checkbox_checked_mtrl);
        assertEquals(2131165474, R$drawable.ic_audiotrack_light);
        assertEquals(2131165476, R$drawable.ic_checked_checkbox);
        assertEquals(2131165481, R$drawable.ic_group_collapse_00);
        assertEquals(2131165496, R$drawable.ic_group_collapse_15);
        assertEquals(2131165497, R$drawable.ic_group_expand_00);
        assertEquals(2131165512, R$drawable.ic_group_expand_15);
        assertEquals(2131165523, R$drawable.ic_mr_button_connected_00_dark);
        assertEquals(2131165525, R$drawable.ic_mr_button_connected_01_dark);
        assertEquals(2131165584, R$drawable.ic_mr_button_connected_30_light);
        assertEquals(2131165585, R$drawable.ic_mr_button_connecting_00_dark);
        assertEquals(2131165646, R$drawable.ic_mr_button_connecting_30_light);
        assertEquals(2131165664, R$drawable.ic_vol_unmute);
        assertEquals(2131165708, R$drawable.mr_button_connected_dark);
        assertEquals(2131165759, R$drawable.notify_panel_notification_icon_bg);
        assertEquals(2131166067, R$drawable.tooltip_frame_dark);
    }

    /**
     * Every declared field is a public static final int, and taken in the order their names sort,
     * the values strictly rise, so no two names share an ID.
     */
    @Test
    public void fieldsAreIntConstantsRisingInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Without this check, a class with no fields would skip the loop and pass.
        assertTrue(fields.length > 0);
        // getDeclaredFields gives no set order, so this sort is what defines "previous". String
        // order compares char codes, so '_' sorts before lowercase letters.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // A long below every int lets the first field pass the > check without a special case.
        long previous = Long.MIN_VALUE;
        String previousName = null;
        for (Field field : fields) {
            assertEquals(field.getName(), expected, field.getModifiers());
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            // Strict > fails on a repeated ID, and the message names the offending pair.
            assertTrue(previousName + " then " + field.getName(), value > previous);
            previous = value;
            previousName = field.getName();
        }
    }
}
