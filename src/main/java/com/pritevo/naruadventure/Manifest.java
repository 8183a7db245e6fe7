/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.pritevo.naruadventure;

/**
 *
 * マニフェスト情報
 *
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.pritevo.naruadventure.permission.C2D_MESSAGE";
  }
}
