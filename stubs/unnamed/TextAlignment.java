// Stand-in for TextAlign value class passed to Text
package unnamed;

public class TextAlignment {
}
