package com.melrolin.minicarracinghd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
