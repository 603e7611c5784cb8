/*
 * Launcher entry point: it sets two install4j system properties, then passes a fixed property
 * table and the caller's arguments to UnixLauncher.start, naming org.autoplot.AutoplotUI as the
 * class to start. getProperties builds a new table on each call, and main calls it once, after the
 * system properties are set.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

public final class AutoplotUI {
  /**
   * Private so that no instances are created; the class has only static members.
   */
  private AutoplotUI() {
  }

  public static void main(final String[] args) {
    // These are set before UnixLauncher.start is called, so they are already in place when it
    // runs.
    System.setProperty("install4j.launcherId", "25");
    System.setProperty("install4j.swt", "false");
    // The command-line arguments are passed through unchanged.
    UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "2a6b1d48", getProperties(), args);
  }

  /**
   * Builds a new Properties table on each call. Nearly all keys are numeric codes, and every value
   * is a string, including comma-separated triples and one empty value.
   */
  private static java.util.Properties getProperties() {
    final java.util.Properties properties = new java.util.Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "20");
    properties.setProperty("10110", "20");
    properties.setProperty("10111", "");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "0,0,0");
    properties.setProperty("10115", "500");
    properties.setProperty("10116", "20");
    properties.setProperty("10117", "40");
    properties.setProperty("10118", "version 2024.02");
    properties.setProperty("10120", "8");
    properties.setProperty("10121", "0,0,0");
    properties.setProperty("10122", "500");
    properties.setProperty("102", "1");
    properties.setProperty("103", "error.log");
    properties.setProperty("104", "0");
    properties.setProperty("105", "output.log");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // The only key that is not numeric; its value is a bare name with no directory part.
    properties.setProperty("executablePath", "Autoplot");
    return properties;
  }
}
