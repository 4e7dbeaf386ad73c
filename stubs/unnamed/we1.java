// Stand-in for LazyListScopeImpl
package unnamed;

public class we1 {
}
