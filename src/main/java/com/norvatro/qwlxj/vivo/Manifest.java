/*
 * Exposes one custom permission name as a string constant for lookups.
 */
package com.norvatro.qwlxj.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.norvatro.qwlxj.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
