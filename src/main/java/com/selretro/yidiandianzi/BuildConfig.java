package com.selretro.yidiandianzi;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.selretro.yidiandianzi";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String OAK = "YOUR_DCLOUD_APP_KEY";

    public static final String UTSVersion="42343737464642";

    public static final int VERSION_CODE = 114;

    public static final String VERSION_NAME = "1.1.4";

}
