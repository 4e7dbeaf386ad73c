// Stand-in for TextAlign value class (positional arg of Text)
package unnamed;

public class TextOverflowSpec {
}
