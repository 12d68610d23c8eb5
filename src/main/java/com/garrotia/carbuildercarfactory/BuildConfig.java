package com.garrotia.carbuildercarfactory;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garrotia.carbuildercarfactory";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000700;
  public static final String VERSION_NAME = "1.0.7";
}
