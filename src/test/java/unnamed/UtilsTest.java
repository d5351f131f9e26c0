/*
 * Checks each Utils helper in its own test: splitting on a delimiter, sizing int and byte arrays,
 * printing a line, reading the clock, forcing a collection and returning the empty string. The
 * println test redirects System.out into a buffer and restores it before asserting.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import org.junit.Test;

public class UtilsTest {
  @Test
  public void splitGivesThePiecesAroundEveryDelimiter() {
    assertArrayEquals(new String[] { "a", "b", "c" }, Utils.split("a::b::c", "::"));
    assertArrayEquals(new String[] { "abc" }, Utils.split("abc", "::"));
    // A trailing delimiter yields an empty last piece rather than being dropped.
    assertArrayEquals(new String[] { "a", "" }, Utils.split("a::", "::"));
  }

  @Test
  public void matricesHaveTheDimensionsAskedFor() {
    int[][] ints = Utils.newIntMatrix(3, 4);
    assertEquals(3, ints.length);
    assertEquals(4, ints[0].length);
    byte[][] bytes = Utils.newByteMatrix(2, 5);
    assertEquals(2, bytes.length);
    assertEquals(5, bytes[0].length);
    byte[][][] cube = Utils.newByteCube(5, 6, 7);
    assertEquals(5, cube.length);
    assertEquals(6, cube[0].length);
    assertEquals(7, cube[0][0].length);
  }

  @Test
  public void printlnWritesALineToStandardOutput() {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try {
      Utils.println("hello");
    } finally {
      // Restoring in finally keeps later tests writing to the real output even if println throws.
      System.setOut(out);
    }
    assertEquals("hello" + System.lineSeparator(), bytes.toString());
  }

  @Test
  public void currentTimeMillisReadsTheClock() {
    long before = System.currentTimeMillis();
    long now = Utils.currentTimeMillis();
    // Reading the system clock before and after brackets the helper's value without a fixed time.
    assertTrue(before <= now && now <= System.currentTimeMillis());
  }

  @Test
  public void collectGarbageClearsUnreachableObjects() {
    // Only the weak reference holds the new object, so one collection is expected to clear it.
    WeakReference<Object> ref = new WeakReference<>(new Object());
    Utils.collectGarbage();
    assertNull(ref.get());
  }

  @Test
  public void stringHelpersGiveTheEmptyString() {
    assertEquals("", Utils.blankString());
    assertEquals("", Utils.defaultString());
    assertEquals("", Utils.nullString());
  }
}
