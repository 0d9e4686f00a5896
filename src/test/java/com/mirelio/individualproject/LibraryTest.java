/*
 * Uses reflection over the generated R and BuildConfig classes to check resource ID layout and
 * that the build constants agree with the package and build type.
 */
package com.mirelio.individualproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class LibraryTest {
  @Test
  public void resourceIdsAreUniqueAndTypedByInnerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Class<?>, Integer> typeByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Reading with a null receiver requires every field to be static.
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        int idType = (id >>> 16) & 0xff;
        // The first field of each inner class records its type byte, and every later field in that
        // class must match it.
        assertEquals(field.getName(), (int) typeByte.computeIfAbsent(type, key -> idType), idType);
      }
    }
    // No two inner classes may share a type byte.
    assertEquals(typeByte.size(), new HashSet<>(typeByte.values()).size());
  }

  @Test
  public void buildConfigMatchesPackageAndBuildType() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
