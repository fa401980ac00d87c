/*
 * Starts the same entry class through UnixLauncher with the same mode, identifier and property
 * values as App4023287771Id793; only the launcherId system property differs, and it is set before
 * UnixLauncher.start runs with the arguments passed through unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App4023287771M0Id755 {
    private App4023287771M0Id755() {}

    public static void main(String[] args) {
        // Unlike the bare "793" in the other launcher, this launcherId is a longer string that
        // ends in ":755".
        System.setProperty("install4j.launcherId", "6144-3962-0294-4888:755");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "4fd1c277", getProperties(), args);
    }

    /**
     * A fresh Properties is built on every call, so no instance is shared between calls.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/updater");
        return properties;
    }
}
