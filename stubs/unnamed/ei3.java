// Stand-in for TextLayoutResult
package unnamed;

public class ei3 {
}
