/*
 * Stand-in for the installer runtime's launcher: prints what it was asked to launch instead of
 * running it.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt")
                + " " + mode + " " + className + " " + id + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
