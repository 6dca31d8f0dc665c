/*
 * Checks that the generated build constants agree with each other: the version code against the
 * version name, and the application ID against the package.
 */
package com.welleto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithItself() {
    // Needs at least three dot-separated numeric parts; any extra parts are ignored.
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // For "1.2.3" the expected code is 1*10000 + 2*100 + 3 = 10203.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
