// Stand-in for foundation's LazyListScopeImpl under the name we1
package unnamed;

public class we1 extends ListContentScope {
    public we1() {
    }
}
