/*
 * Reads each public R$id field by reflection, requiring its upper 16 bits to equal 0x7f0b and no
 * value to repeat.
 */
package com.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RIdTest {
  @Test
  public void idsAreDistinctAppIds() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Field f : R$id.class.getFields()) {
      int v = f.getInt(null);
      // The unsigned shift keeps only the top half, so 0x7f0b0001 >>> 16 gives 0x7f0b.
      assertEquals(f.getName(), 0x7f0b, v >>> 16);
      // put returns the name stored earlier under the same value, so non-null means a repeat.
      assertNull(f.getName() + " repeats", seen.put(v, f.getName()));
    }
  }
}
