package com.ralrobex.lib_common;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ralrobex.lib_common";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jkqbz";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
