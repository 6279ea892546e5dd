/*
 * Appends to partly filled arrays, copying into a larger array when the array is full. Callers
 * must keep the returned array and track the size themselves.
 */
package unnamed;

import java.lang.reflect.Array;

/**
 * Helper methods for implementing amortized array growth.
 */
public final class ArrayGrowth {
  public static int[] appendInt(int[] array, int currentSize, int newElement) {
    if (currentSize + 1 > array.length) {
      int[] newArray = new int[growSize(currentSize)];
      System.arraycopy(array, 0, newArray, 0, currentSize);
      array = newArray;
    }
    array[currentSize] = newElement;
    return array;
  }

  public static <T> T[] appendObject(T[] array, int currentSize, T newElement) {
    if (currentSize + 1 > array.length) {
      // Array.newInstance keeps the runtime component type, so a String[] is still a String[]
      // after growth.
      Object[] newArray = (Object[]) Array.newInstance(array.getClass().getComponentType(), growSize(currentSize));
      System.arraycopy(array, 0, newArray, 0, currentSize);
      array = (T[]) newArray;
    }
    array[currentSize] = newElement;
    return array;
  }

  public static int growSize(int currentSize) {
    // Sizes 0 to 4 jump to 8, and larger sizes double, for example 5 gives 10.
    return currentSize <= 4 ? 8 : currentSize * 2;
  }
}
