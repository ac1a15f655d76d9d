/*
 * Checks two id tables by reflection: ids gathers each declared field of e_2 or g into a
 * name-sorted map after asserting it is a public static final int, and assertAscending walks that
 * map requiring strictly rising values. The tests add fixed counts and hex bounds, and require
 * that no g value also occurs in e_2.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class IdTablesTest {
	private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

	/** Every field of the table by name, each checked to be a public static final int. */
	private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : table.getDeclaredFields()) {
			// Masking keeps only these three flags, so extra modifiers such as transient still
			// pass but a missing final fails.
			assertEquals(field.getName(), CONSTANT, field.getModifiers() & CONSTANT);
			assertEquals(field.getName(), int.class, field.getType());
			// The null receiver works because the field was just checked to be static.
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	/** Values rise with the names' alphabetical order, so no two fields share one. */
	private static void assertAscending(Map<String, Integer> ids) {
		// Starting at the lowest int lets any first value pass except Integer.MIN_VALUE itself.
		int previous = Integer.MIN_VALUE;
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			assertTrue(id.getKey(), id.getValue() > previous);
			previous = id.getValue();
		}
	}

	@Test
	public void drawableIdsAscendWithinTheirRange() throws IllegalAccessException {
		Map<String, Integer> ids = ids(e_2.class);
		assertEquals(108, ids.size());
		assertAscending(ids);
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			// Both bounds are inclusive.
			assertTrue(id.getKey(), id.getValue() >= 0x7F080000 && id.getValue() <= 0x7F0800B8);
		}
	}

	@Test
	public void layoutIdsAscendFromTheirBaseApartFromDrawables() throws IllegalAccessException {
		Map<String, Integer> ids = ids(g.class);
		Map<String, Integer> drawables = ids(e_2.class);
		assertEquals(39, ids.size());
		assertAscending(ids);
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			assertTrue(id.getKey(), id.getValue() >= 0x7F0C0000);
			// containsValue scans every drawable id for each layout id.
			assertFalse(id.getKey(), drawables.containsValue(id.getValue()));
		}
	}
}
