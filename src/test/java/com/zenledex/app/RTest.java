/*
 * Checks by reflection that each public field of R's nested classes holds an id whose top byte is
 * 0x7f, that one nested class uses a single second byte no other class uses, and that no id
 * repeats.
 */
package com.zenledex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryThePackageOneTypeBytePerClassAndNeverRepeat() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        int fieldTypeByte = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldTypeByte;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " type byte", (int) typeByte, fieldTypeByte);
        String repeat = idOwners.put(id, name);
        assertTrue(name + " repeats the id of " + repeat, repeat == null);
      }
    }
    // Only classes with at least one field register a type byte, so seven such classes are
    // expected.
    assertEquals(7, typeOwners.size());
  }
}
