/*
 * Checks DrawableIds three ways: inline ids must match as switch case labels, ids read at run time
 * must hold expected values, and reflection over all public fields must show values rising
 * strictly as names rise.
 */
package ui.drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
	private static String name(int id) {
		switch (id) {
			case DrawableIds.abc_vector_test:
				return "abc_vector_test";
			case DrawableIds.emoji_1f385_1f3fc:
				return "emoji_1f385_1f3fc";
			case DrawableIds.emoji_1f596:
				return "emoji_1f596";
			case DrawableIds.orca_emoji_backspace_front_pressed:
				return "orca_emoji_backspace_front_pressed";
			default:
				return null;
		}
	}

	@Test
	public void inlineIdsWorkAsCaseLabels() {
		assertEquals("abc_vector_test", name(2131230809));
		assertEquals("emoji_1f385_1f3fc", name(2131231055));
		assertEquals("emoji_1f596", name(2131231765));
		assertEquals("orca_emoji_backspace_front_pressed", name(2131232480));
		// 2131231054 is the value of emoji_1f385_1f3fb per the next test, which has no case label
		// here, so the lookup falls to null.
		assertNull(name(2131231054));
	}

	@Test
	public void blankFinalsGetTheirValuesAtRunTime() {
		assertEquals(2131230875, DrawableIds.emoji_0023);
		assertEquals(2131231054, DrawableIds.emoji_1f385_1f3fb);
		assertEquals(2131232238, DrawableIds.emoji_3299);
		assertEquals(2131232284, DrawableIds.ic_action_keyboard);
		assertEquals(2131232515, DrawableIds.smiley);
	}

	@Test
	public void valuesStrictlyIncreaseInAsciiOrderOfNames() throws IllegalAccessException {
		Field[] fields = DrawableIds.class.getFields();
		// Comparator.comparing uses String.compareTo, which orders by UTF-16 code unit and so
		// matches ASCII order for plain names.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		for (int i = 1; i < fields.length; i++) {
			// getInt(null) reads a static field. Two adjacent equal values fail the strict check,
			// and zero or one field passes with no comparisons.
			int previous = fields[i - 1].getInt(null);
			int current = fields[i].getInt(null);
			assertTrue(fields[i - 1].getName() + " = " + previous + " is not below " + fields[i].getName()
					+ " = " + current, previous < current);
		}
	}
}
