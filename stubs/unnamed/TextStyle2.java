// Stand-in for TextStyle (typography field)
package unnamed;

public class TextStyle2 {
}
