/*
 * Checks that this package's AutoplotUI.main leads to the output "started with [a.cdf, b c]", with
 * "b c" kept as one argument, and that it sets the install4j launcher id and SWT system
 * properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
  @Test
  public void startsTheApplicationWithTheArgumentsAsReceived() throws Exception {
    final PrintStream out = System.out;
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      AutoplotUI.main(new String[] {"a.cdf", "b c"});
    } finally {
      // Restored in finally so an exception from main still leaves System.out as it was for later
      // tests.
      System.setOut(out);
    }
    assertEquals("started with [a.cdf, b c]", printed.toString("UTF-8").trim());
    assertEquals("25", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
  }
}
