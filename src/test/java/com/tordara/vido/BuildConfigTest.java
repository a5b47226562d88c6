/*
 * Pins the generated build constants to a non-debug release build, version 4.6 with code 47, so
 * changing any of them fails this test.
 */
package com.tordara.vido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void identifiesTheReleaseBuildOfTheApp() {
    assertEquals("com.tordara.vido", BuildConfig.APPLICATION_ID);
    assertEquals("4.6", BuildConfig.VERSION_NAME);
    assertEquals(47, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
