/*
 * Checks that each nested class of R holds int constants whose top byte is 0x7f, whose top two
 * bytes are shared within the class and unique across classes, and that no value repeats.
 */
package com.mirivio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeByteEach() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field sets the class's prefix, so a nested class with no public fields throws
      // here.
      int prefix = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), types.add(prefix));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // For example, 0x7f020001 >>> 16 gives 0x7f02, matching a prefix from that class.
        assertEquals(field.getName(), prefix, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // Exactly seven nested classes must be present.
    assertEquals(7, types.size());
  }
}
