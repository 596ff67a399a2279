/*
 * Checks that the four packages' Manifest.permission.C2D_MESSAGE constants all hold one identical
 * string.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void everyPackageNamesOnePermission() {
    String expected = "example.studio.gameapp.permission.C2D_MESSAGE";
    // The first failing assertEquals ends the test, so later packages go unchecked until earlier
    // ones match.
    assertEquals(expected, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.example.an_social.Manifest.permission.C2D_MESSAGE);
  }
}
