/*
 * Gives this package the same permission name constant, unchanged from the other copies.
 */
package com.example.an_social;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="example.studio.gameapp.permission.C2D_MESSAGE";
  }
}
