// Stand-in for the launcher runtime, a host program not on these machines: it prints what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeSet;

public final class UnixLauncher {
    private UnixLauncher() {}

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + className + " " + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
        for (String key : new TreeSet<>(properties.stringPropertyNames())) {
            System.out.println(key + "=" + properties.getProperty(key));
        }
        System.out.println("args=" + Arrays.toString(args));
    }
}
