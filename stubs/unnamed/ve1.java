// Stand-in for foundation's LazyListInterval under the name ve1
package unnamed;

public class ve1 extends ListInterval {
    public ve1(Object key, Object type, Object itemContent) {
        super(key, type, itemContent);
    }
}
