/*
 * Checks the generated build constants and resource ids against each other, reading the ids
 * through reflection.
 */
package com.quatato.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildConfig() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    int code = 0;
    // Each dotted part becomes two decimal digits, so 1.2.3 gives 10203.
    for (String part : BuildConfig.VERSION_NAME.split("\\.")) code = code * 100 + Integer.parseInt(part);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Field[] fields = type.getFields();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(ids.add(id));
        // Every id in one nested class shares its upper 16 bits with that class's first field.
        assertEquals(fields[0].getInt(null) >>> 16, id >>> 16);
      }
    }
    assertFalse(ids.isEmpty());
  }
}
