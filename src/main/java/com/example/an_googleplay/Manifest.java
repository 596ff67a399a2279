/*
 * Mirrors the permission constant in the other packages; all four strings are identical.
 */
package com.example.an_googleplay;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="example.studio.gameapp.permission.C2D_MESSAGE";
  }
}
