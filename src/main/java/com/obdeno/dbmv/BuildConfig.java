package com.obdeno.dbmv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
