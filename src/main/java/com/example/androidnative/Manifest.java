/*
 * Repeats the shared permission name; editing only one copy leaves the others different.
 */
package com.example.androidnative;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="example.studio.gameapp.permission.C2D_MESSAGE";
  }
}
