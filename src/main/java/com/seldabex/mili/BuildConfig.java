package com.seldabex.mili;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.seldabex.mili";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "37414242343037";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
}
