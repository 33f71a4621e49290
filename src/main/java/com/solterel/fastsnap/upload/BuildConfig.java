package com.solterel.fastsnap.upload;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
