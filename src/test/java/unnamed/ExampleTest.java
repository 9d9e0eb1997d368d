/*
 * Runs Example.main with System.out redirected into a buffer and restored in finally. It checks
 * that -1 and 0xffffffff give w140 the same bits, so both runs print identical changed words.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
  private static String run(String... args) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      Example.main(args);
    } finally {
      System.setOut(out);
    }
    return printed.toString();
  }

  @Test
  public void aWordPrintedInHexReadsBackAsTheSameBits() throws Exception {
    assertEquals(run("BitsliceSbox", "w140=-1", "w122=0x00ff"),
        run("BitsliceSbox", "w140=0xffffffff", "w122=0x00ff"));
  }
}
