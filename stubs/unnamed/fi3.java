// Stand-in for TextLayoutResultProxy
package unnamed;

public class fi3 {
}
