package com.alrovik;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.alrovik.indianCottage";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "indian_cottage";
    public static final int VERSION_CODE = 8;
    public static final String VERSION_NAME = "4.0";
}
