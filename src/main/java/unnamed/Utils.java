/*
 * Holds global static state shared across the program, namely two server tables and a set of
 * status flags and counters, alongside thin static wrappers for the clock, console output, garbage
 * collection, zero-filled array allocation and delimiter splitting.
 */
package unnamed;

public final class Utils {
  /**
   * Each row pairs two strings; the primary table has eight rows and the backup table seven.
   */
  public static String[][] primaryServers = {
    { "Server", "server.example" },
    { "Server", "server.example" },
    { "Server", "server.example" },
    { "Server", "server.example" },
    { "Server", "server.example" },
    { "Server", "server.example" },
    { "Server", "server.example" },
    { "Server", "server.example" }
  };
  public static String[][] backupServers = {
    { "Server", "server.example" },
    { "Server", "server.example" },
    { "Server", "server.example" },
    { "Server", "server.example" },
    { "Server", "server.example" },
    { "Server", "server.example" },
    { "Server", "server.example" }
  };
  /**
   * No initializer, so it starts at zero like any static int.
   */
  public static int counter;
  public static boolean dirty = false;
  public static boolean ready = false;
  public static boolean failed = false;
  public static boolean online = true;
  public static int errorCode = 0;
  public static boolean active = true;
  public static boolean paused = false;

  public static long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  public static void println(String text) {
    System.out.println(text);
  }

  public static void collectGarbage() {
    System.gc();
  }

  public static int[][] newIntMatrix(int rows, int cols) {
    return new int[rows][cols];
  }

  public static byte[][] newByteMatrix(int rows, int cols) {
    return new byte[rows][cols];
  }
  
  /**
   * Indexed as cube[w][h][d] in width, height, depth order, with every byte starting at zero.
   */
  public static byte[][][] newByteCube(int width, int height, int depth)  {
    return new byte[width][height][depth];
  }

  // Splits s around every occurrence of delim.
  public static String[] split(String s, String delim) {
    GrowableList pieces = new GrowableList("pieces");
    int pos = s.indexOf(delim);
    while (pos >= 0) {
      pieces.add(s.substring(0, pos));
      // Dropping the consumed prefix makes the next indexOf search only the remainder;
      // split("a,,b", ",") yields "a", "", "b".
      s = s.substring(pos + delim.length());
      pos = s.indexOf(delim);
    }
    // The text after the last delimiter is always added, so the result is never empty and "a,"
    // yields "a" and "".
    pieces.add(s);
    String[] res = new String[pieces.size()];
    if (pieces.size() > 0) {
      for (int i = 0; i < pieces.size(); ++i) {
        res[i] = (String) pieces.get(i);
      }
      return res;
    }
    return res;
  }

  public static String blankString() {
    return "";
  }

  public static String defaultString() {
    return "";
  }

  public static String nullString() {
    return "";
  }
}
