// Stand-in for TextLayoutInput
package unnamed;

public class di3 {
}
