// Stand-in for LazyListInterval(key, type, item content)
package unnamed;

public class ItemInterval {
}
