// Stand-in for TextAlign value class (3=Center, 6=Justify/End)
package unnamed;

public class TextAlign {
}
