/*
 * Checks the four circuits through reflection: run loads a CipherState from an int array in sorted
 * field-name order, calls transform with null arrays and reads every word back. The known-answer
 * tests hash that result from a seeded start, and the lane test checks that each bit position is
 * computed independently.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class CircuitsTest {
  private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

  static {
    // getDeclaredFields returns fields in no specified order, so sorting gives every test the same
    // index for each word.
    Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
  }

  /** Sets the words in field-name order, runs the circuit through BlockTransform, returns the words. */
  private static int[] run(Function<CipherState, BlockTransform> circuit, int[] start) throws Exception {
    CipherState state = new CipherState();
    for (int k = 0; k < FIELDS.length; k++) {
      FIELDS[k].setInt(state, start[k]);
    }
    BlockTransform transform = circuit.apply(state);
    transform.transform(null, null);
    int[] words = new int[FIELDS.length];
    for (int k = 0; k < FIELDS.length; k++) {
      words[k] = FIELDS[k].getInt(state);
    }
    return words;
  }

  private static int hash(Function<CipherState, BlockTransform> circuit) throws Exception {
    // Seed 1 makes the start words identical on each run, so the hash is a fixed answer.
    return Arrays.hashCode(run(circuit, new Random(1L).ints(FIELDS.length).toArray()));
  }

  @Test
  public void bitsliceRoundGivesItsKnownAnswer() throws Exception {
    assertEquals(-590508228, hash(BitsliceRound::new));
  }

  @Test
  public void bitsliceSboxGivesItsKnownAnswer() throws Exception {
    assertEquals(-1816309760, hash(BitsliceSbox::new));
  }

  @Test
  public void bitsliceTransformGivesItsKnownAnswer() throws Exception {
    assertEquals(1836996250, hash(BitsliceTransform::new));
  }

  @Test
  public void stateMixer2GivesItsKnownAnswer() throws Exception {
    assertEquals(-2060025724, hash(StateMixer2::new));
  }

  @Test
  public void everyCircuitComputesEachBitPositionOnItsOwn() throws Exception {
    int[] start = new Random(2L).ints(FIELDS.length).toArray();
    for (Function<CipherState, BlockTransform> circuit : Arrays.<Function<CipherState, BlockTransform>>asList(
        BitsliceRound::new, BitsliceSbox::new, BitsliceTransform::new, StateMixer2::new)) {
      int[] full = run(circuit, start);
      for (int bit : new int[] {0, 13, 31}) {
        int[] lane = new int[start.length];
        for (int k = 0; k < lane.length; k++) {
          // Spreads one start bit over the whole word: a 1 becomes -1 (all ones), a 0 stays 0. For
          // example, 4 at bit 2 gives -1.
          lane[k] = -((start[k] >>> bit) & 1);
        }
        int[] result = run(circuit, lane);
        for (int k = 0; k < result.length; k++) {
          // Each word must come out all ones or all zeros, matching that bit of the full run.
          assertEquals(FIELDS[k].getName() + " at bit " + bit, -((full[k] >>> bit) & 1), result[k]);
        }
      }
    }
  }
}
