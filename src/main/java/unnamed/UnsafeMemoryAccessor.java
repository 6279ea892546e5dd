/*
 * Implements MemoryAccessor reads and writes through a sun.misc.Unsafe. Floats and doubles are
 * moved as their raw int and long bit patterns. Booleans and bytes go to UnsafeAccess helpers,
 * chosen on each call by the platform byte order in IS_BIG_ENDIAN.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * A {@link MemoryAccessor} implementation that uses {@link Unsafe} to access the memory.
 */
public final class UnsafeMemoryAccessor extends MemoryAccessor {
  public UnsafeMemoryAccessor(Unsafe unsafe) {
    super(unsafe);
  }

  @Override
  public final double getDouble(Object target, long offset) {
    // Reads back the bit pattern that putDouble writes, NaN payloads included.
    return Double.longBitsToDouble(unsafe.getLong(target, offset));
  }

  @Override
  public final float getFloat(Object target, long offset) {
    return Float.intBitsToFloat(unsafe.getInt(target, offset));
  }

  @Override
  public final void putBoolean(Object target, long offset, boolean value) {
    // The put and get sides make the same endian choice, so a boolean written here reads back
    // unchanged through getBoolean.
    if (UnsafeAccess.IS_BIG_ENDIAN) {
      UnsafeAccess.putBooleanBigEndian(target, offset, value);
    } else {
      UnsafeAccess.putBooleanLittleEndian(target, offset, value);
    }
  }

  @Override
  public final void putByte(Object target, long offset, byte value) {
    if (UnsafeAccess.IS_BIG_ENDIAN) {
      UnsafeAccess.putByteBigEndian(target, offset, value);
    } else {
      UnsafeAccess.putByteLittleEndian(target, offset, value);
    }
  }

  @Override
  public final void putDouble(Object target, long offset, double value) {
    // doubleToRawLongBits keeps NaN payloads, whereas doubleToLongBits would collapse them to one
    // canonical NaN.
    unsafe.putLong(target, offset, Double.doubleToRawLongBits(value));
  }

  @Override
  public final void putFloat(Object target, long offset, float value) {
    // Uses the same raw-bits write for floats, which getFloat reverses with intBitsToFloat.
    unsafe.putInt(target, offset, Float.floatToRawIntBits(value));
  }

  @Override
  public final boolean getBoolean(Object target, long offset) {
    return UnsafeAccess.IS_BIG_ENDIAN
        ? UnsafeAccess.getBooleanBigEndian(target, offset)
        : UnsafeAccess.getBooleanLittleEndian(target, offset);
  }
}
