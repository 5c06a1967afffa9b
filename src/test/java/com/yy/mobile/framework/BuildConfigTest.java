/*
 * Checks that the generated constants describe a release build whose application id matches their
 * own package, and that the kind list has 35 non-empty entries with known first and last names.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsTheReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void kindsComeApartIntoTheirNamesInOrder() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(35, kinds.length);
    assertEquals("requestKINDSrequest_header_traceid_feature", kinds[0]);
    assertEquals("requestKINDSyymobile_core", kinds[34]);
    // Only the first and last entries are pinned by value; this loop merely guards every entry,
    // including the middle ones, against being empty.
    for (String kind : kinds) {
      assertFalse(kind.isEmpty());
    }
  }
}
