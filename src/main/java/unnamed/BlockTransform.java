package unnamed;

/** One step over a shared CipherState; an implementation may leave the byte arrays untouched. */
interface BlockTransform {
  void transform(byte[] input, byte[] output);
}
