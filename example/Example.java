import unnamed.Utils;

// Splits the first argument around the second and prints each piece on its own line.
public class Example {
  public static void main(String[] args) {
    for (String piece : Utils.split(args[0], args[1])) {
      Utils.println(piece);
    }
  }
}
