// Stand-in for NestedScrollDispatcher
package unnamed;

public class Source {
}
