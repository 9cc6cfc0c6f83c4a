/*
 * Checks by reflection that every public StringResources field holds a distinct int whose top 16
 * bits are 0x7f06.
 */
package android.support.v7.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class StringResourcesTest {
	@Test
	public void everyIdIsADistinctStringIdOfTheAppPackage() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Field field : StringResources.class.getFields()) {
			int id = field.getInt(null);
			// The unsigned shift keeps only the top half, so 0x7f060003 yields 0x7f06.
			assertEquals(field.getName(), 0x7f06, id >>> 16);
			assertTrue(field.getName() + " repeats an id", ids.add(id));
		}
		// Any added or removed field must also change this count.
		assertEquals(17, ids.size());
	}
}
