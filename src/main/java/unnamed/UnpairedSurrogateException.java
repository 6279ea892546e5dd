package unnamed;

/** The exception that is thrown when an unpaired surrogate is found. */
public final class UnpairedSurrogateException extends IllegalArgumentException {
  /**
   * Example: index 3 and length 10 give "Unpaired surrogate at index 3 of 10".
   */
  public UnpairedSurrogateException(int index, int length) {
    super("Unpaired surrogate at index " + index + " of " + length);
  }
}
