package com.peldavan.zgzb;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
