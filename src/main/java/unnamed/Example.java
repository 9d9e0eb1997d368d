package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

/**
 * Runs one circuit over a CipherState whose words are given on the command line, then prints each
 * word the call changed as NAME=VALUE in hex, in field-name order. Words not given start at 0.
 */
public final class Example {
  private static final String USAGE = "usage: java -cp target/classes unnamed.Example"
      + " BitsliceRound|BitsliceSbox|BitsliceTransform|StateMixer2 [NAME=VALUE ...]";

  public static void main(String[] args) throws ReflectiveOperationException {
    Map<String, Function<CipherState, BlockTransform>> circuits = Map.of(
        "BitsliceRound", BitsliceRound::new,
        "BitsliceSbox", BitsliceSbox::new,
        "BitsliceTransform", BitsliceTransform::new,
        "StateMixer2", StateMixer2::new);
    if (args.length == 0 || !circuits.containsKey(args[0])) {
      exit(USAGE);
    }
    CipherState state = new CipherState();
    for (int k = 1; k < args.length; k++) {
      String[] pair = args[k].split("=", 2);
      if (pair.length < 2) {
        exit(USAGE);
      }
      try {
        // A 0x value is read as the 32 bits it spells, so a word printed below can be given back.
        CipherState.class.getDeclaredField(pair[0]).setInt(state, pair[1].startsWith("0x")
            ? Integer.parseUnsignedInt(pair[1].substring(2), 16) : Integer.decode(pair[1]));
      } catch (NoSuchFieldException e) {
        exit("no field " + pair[0]);
      }
    }
    Field[] fields = CipherState.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int[] before = new int[fields.length];
    for (int k = 0; k < fields.length; k++) {
      before[k] = fields[k].getInt(state);
    }
    BlockTransform circuit = circuits.get(args[0]).apply(state);
    circuit.transform(null, null);
    for (int k = 0; k < fields.length; k++) {
      int after = fields[k].getInt(state);
      if (after != before[k]) {
        System.out.printf("%s=0x%08x%n", fields[k].getName(), after);
      }
    }
  }

  private static void exit(String message) {
    System.err.println(message);
    System.exit(2);
  }
}
