package com.oblario.bejewelslegend.blockpuzzle.golden;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
