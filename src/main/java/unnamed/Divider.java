/*
 * Holds a string built once, at class load, from IntParser.repeat(10, "H"), and a second string
 * with two copies of it joined by a newline.
 */
package unnamed;

public abstract class Divider {
  public static final String line;
  public static final String doubleLine;

  static {
    String repeat = IntParser.repeat(10, "H");
    line = repeat;
    doubleLine = repeat + "\n" + repeat;
  }
}
