package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  // Read at run time: javac copies constants into callers, so a test that is not recompiled would miss a change.
  private static void assertPackageNameMatches(Class<?> config) throws Exception {
    assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
  }

  @Test
  public void huaweiadPackageNameMatchesItsPackage() throws Exception {
    assertPackageNameMatches(com.sg.brironor.huaweiad.BuildConfig.class);
  }

  @Test
  public void unityPackageNameMatchesItsPackage() throws Exception {
    assertPackageNameMatches(com.sg.brironor.unity.BuildConfig.class);
  }
}
