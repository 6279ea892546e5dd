/*
 * Declares typed access to raw memory by object and offset, holding an Unsafe for its subclasses.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * Reads and writes primitive values at an offset in an object or array.
 */
public abstract class MemoryAccessor {
  final Unsafe unsafe;

  MemoryAccessor(Unsafe unsafe) {
    this.unsafe = unsafe;
  }

  public byte getByte(Object target, long offset) {
    // Unlike the abstract methods, this never uses the unsafe field: it goes through UnsafeAccess,
    // which reads the aligned int word and picks the byte for the native order.
    return UnsafeAccess.IS_BIG_ENDIAN
        ? UnsafeAccess.getByteBigEndian(target, offset)
        : UnsafeAccess.getByteLittleEndian(target, offset);
  }

  public abstract void putByte(Object target, long offset, byte value);

  public abstract boolean getBoolean(Object target, long offset);

  public abstract void putBoolean(Object target, long offset, boolean value);

  public abstract float getFloat(Object target, long offset);

  public abstract void putFloat(Object target, long offset, float value);

  public abstract double getDouble(Object target, long offset);

  public abstract void putDouble(Object target, long offset, double value);
}
