/*
 * Holds the custom permission name as a string constant for code to reference.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzjh.kxdzz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
