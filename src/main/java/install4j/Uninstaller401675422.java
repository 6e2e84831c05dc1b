/*
 * Starts the uninstaller through UnixLauncher. main sets two system properties, then passes the
 * runtime uninstaller class name, a "launch" argument, an id string, a fixed property set and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller401675422 {
    private Uninstaller401675422() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already present when
        // it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding fixed numeric keys and the executable
     * name.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "uninstall");
        return properties;
    }
}
