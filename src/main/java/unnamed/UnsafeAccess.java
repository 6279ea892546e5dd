/*
 * Reads and writes single bytes by loading the aligned 4-byte word that contains them and shifting
 * by the byte's position for the chosen order. Booleans are stored as the bytes 0 and 1.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/**
 * Byte and boolean access for either byte order, through the aligned int word that holds the byte.
 */
final class UnsafeAccess {
  /**
   * The native order is fixed once at class load.
   */
  static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
  /**
   * If the reflective lookup fails, class initialization fails with the wrapped
   * IllegalStateException.
   */
  static final Unsafe UNSAFE = unsafe();

  private static Unsafe unsafe() {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      return (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  // Bit position of the byte at offset within its word: the first byte is the lowest on a
  // little-endian machine, the highest on a big-endian one.
  private static int shift(long offset, boolean bigEndian) {
    // Only the low two bits of the offset matter. For offset 13 the index is 1, so the shift is 8
    // on little-endian and (3-1)*8 = 16 on big-endian.
    int index = (int) offset & 3;
    return (bigEndian ? 3 - index : index) << 3;
  }

  private static byte getByte(Object target, long offset, boolean bigEndian) {
    // The offset is rounded down to its word, 12 for offset 13. The cast to byte keeps only the
    // low 8 bits after the shift.
    return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> shift(offset, bigEndian));
  }

  private static void putByte(Object target, long offset, byte value, boolean bigEndian) {
    int shift = shift(offset, bigEndian);
    int word = UNSAFE.getInt(target, offset & ~3L);
    // Only the byte's 8 bits are replaced. Masking the value with 0xFF stops a negative byte such
    // as -1 from sign-extending into the neighbouring bytes. The read and the write are separate
    // steps, so no other byte of the same word may be written at the same time.
    UNSAFE.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
  }

  static byte getByteBigEndian(Object target, long offset) {
    return getByte(target, offset, true);
  }

  static byte getByteLittleEndian(Object target, long offset) {
    return getByte(target, offset, false);
  }

  static void putByteBigEndian(Object target, long offset, byte value) {
    putByte(target, offset, value, true);
  }

  static void putByteLittleEndian(Object target, long offset, byte value) {
    putByte(target, offset, value, false);
  }

  static boolean getBooleanBigEndian(Object target, long offset) {
    // Any non-zero byte reads as true.
    return getByte(target, offset, true) != 0;
  }

  static boolean getBooleanLittleEndian(Object target, long offset) {
    return getByte(target, offset, false) != 0;
  }

  static void putBooleanBigEndian(Object target, long offset, boolean value) {
    putByte(target, offset, (byte) (value ? 1 : 0), true);
  }

  static void putBooleanLittleEndian(Object target, long offset, boolean value) {
    putByte(target, offset, (byte) (value ? 1 : 0), false);
  }
}
