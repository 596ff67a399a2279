/*
 * Holds one permission name as a constant string, inlined by the compiler wherever it is
 * referenced.
 */
package com.example.an_billing;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="example.studio.gameapp.permission.C2D_MESSAGE";
  }
}
