package com.pritevo.naruadventure;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
