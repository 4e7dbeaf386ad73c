// Stand-in for TextAlign boxed value (new CharLimit(3) = Center)
package unnamed;

public class CharLimit {
}
