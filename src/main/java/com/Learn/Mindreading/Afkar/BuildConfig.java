package com.Learn.Mindreading.Afkar;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
