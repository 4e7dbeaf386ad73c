// Stand-in for TextAlign value class
package unnamed;

public class TextAlignValue {
}
