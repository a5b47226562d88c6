/*
 * Walks R's nested classes by reflection to check that each id is unique and has the expected byte
 * layout, then pins two known ids.
 */
package com.tordara.vido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public final class RTest {
  @Test
  public void eachIdIsUniqueAndCarriesThePackageAndItsTypeByte() throws IllegalAccessException {
    Map<Integer, String> owners = new HashMap<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertNull(name + " repeats an id", owners.put(id, name));
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field sets the class's type byte from bits 16 to 23 (0x7f0d0028 gives 0x0d),
          // and every later field must match it.
          typeByte = (id >>> 16) & 0xff;
          assertNull(name + " shares a type byte", typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
      }
    }
    // Only classes with at least one field register a type byte, so this counts non-empty classes.
    assertEquals(12, typeOwners.size());
    assertEquals(0x7f0d0028, R.layout.activity_splash);
    assertEquals(0x7f12001f, R.string.app_name);
  }
}
