/*
 * Runs the command-line entry point with no arguments while capturing standard output, and expects
 * exactly one line reading "It's not your time ;)".
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {
  @Test
  public void printsNotYourTimeOutsideTheWindow() {
    PrintStream original = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      WarpCLI.main(new String[0]);
    } finally {
      // Restored in finally, so later output still reaches the real console even if main throws.
      System.setOut(original);
    }
    assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
  }
}
