/*
 * Starts a Java class named by string through the install4j Unix launcher, with fixed launcher
 * settings and the caller's arguments passed through unchanged.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ResumeDomainCommand {

    /**
     * Private so the class is used only through its static main.
     */
    private ResumeDomainCommand() {}

    public static void main(String[] commandLineArguments) {
        // Set as system properties before start is called, so they already exist when the runtime
        // begins.
        System.setProperty("install4j.launcherId", "2644");
        System.setProperty("install4j.swt", "false");

        // The target class is given by name rather than referenced, and the command-line arguments
        // are forwarded as received.
        UnixLauncher.start("com.jscape.inet.mftserver.ResumeDomainCommand", "launch", "5a0d7297", getProperties(), commandLineArguments);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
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
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-resumedomain");

        return properties;
    }
}
