/*
 * Checks UnsafeMemoryAccessor's typed reads and writes against raw memory offsets from the
 * platform Unsafe, on both object fields and array elements. field and element compute those
 * offsets, and Holder supplies one field per type. Its long field word serves as an eight-byte
 * target for single-byte writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;
import sun.misc.Unsafe;

public class UnsafeMemoryAccessorTest {
  static final class Holder {
    boolean z;
    byte b;
    float f;
    double d;
    long word;
  }

  // UnsafeAccess reads the platform's Unsafe from its theUnsafe field.
  private static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;
  private final UnsafeMemoryAccessor accessor = new UnsafeMemoryAccessor(UNSAFE);

  private static long field(String name) throws NoSuchFieldException {
    return UNSAFE.objectFieldOffset(Holder.class.getDeclaredField(name));
  }

  private static long element(Object array, int index) {
    // The offset is the base offset plus the index times the element size, with the index widened
    // to long before multiplying.
    return UNSAFE.arrayBaseOffset(array.getClass()) + (long) index * UNSAFE.arrayIndexScale(array.getClass());
  }

  @Test
  public void eachTypeReadsBackFromFieldsAndArraysWithNaNPayloads() throws Exception {
    // These NaNs carry nonzero payload bits and are compared through the raw-bits methods, so any
    // change to the payload shows.
    float nanF = Float.intBitsToFloat(0x7fc00123);
    double nanD = Double.longBitsToDouble(0x7ff8000000000123L);
    Holder h = new Holder();
    boolean[] zs = new boolean[3];
    byte[] bs = new byte[3];
    float[] fs = new float[3];
    double[] ds = new double[3];
    accessor.putBoolean(h, field("z"), true);
    accessor.putByte(h, field("b"), (byte) -7);
    accessor.putFloat(h, field("f"), nanF);
    accessor.putDouble(h, field("d"), nanD);
    accessor.putBoolean(zs, element(zs, 1), true);
    accessor.putByte(bs, element(bs, 1), (byte) -7);
    accessor.putFloat(fs, element(fs, 1), nanF);
    accessor.putDouble(ds, element(ds, 1), nanD);
    // The writes also land in the real field and array, and the neighbouring booleans stay false,
    // so a boolean write touches only one byte.
    assertTrue(h.z && zs[1] && !zs[0] && !zs[2]);
    assertTrue(accessor.getBoolean(h, field("z")) && accessor.getBoolean(zs, element(zs, 1)));
    assertEquals(-7, accessor.getByte(h, field("b")));
    assertEquals(-7, accessor.getByte(bs, element(bs, 1)));
    assertEquals(0x7fc00123, Float.floatToRawIntBits(accessor.getFloat(h, field("f"))));
    assertEquals(0x7fc00123, Float.floatToRawIntBits(accessor.getFloat(fs, element(fs, 1))));
    assertEquals(0x7ff8000000000123L, Double.doubleToRawLongBits(accessor.getDouble(h, field("d"))));
    assertEquals(0x7ff8000000000123L, Double.doubleToRawLongBits(accessor.getDouble(ds, element(ds, 1))));
  }

  @Test
  public void aByteAtEachOffsetOfAWordLeavesItsNeighbours() throws Exception {
    // Every byte of the pattern differs, so a byte written at the wrong offset is caught.
    long pattern = 0x0102030405060708L;
    for (int i = 0; i < 8; i++) {
      // The expectation replaces byte i in native byte order, so the test holds on either
      // endianness; on a little-endian machine, i = 0 gives 0x01020304050607A5.
      long expected = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder())
          .putLong(0, pattern).put(i, (byte) 0xA5).getLong(0);
      Holder h = new Holder();
      h.word = pattern;
      long[] words = {pattern, pattern, pattern};
      accessor.putByte(h, field("word") + i, (byte) 0xA5);
      accessor.putByte(words, element(words, 1) + i, (byte) 0xA5);
      assertEquals(expected, h.word);
      assertEquals(expected, words[1]);
      assertTrue(words[0] == pattern && words[2] == pattern);
      assertEquals((byte) 0xA5, accessor.getByte(h, field("word") + i));
      assertEquals((byte) 0xA5, accessor.getByte(words, element(words, 1) + i));
    }
  }
}
