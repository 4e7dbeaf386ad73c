// Stand-in for LayoutModifierNode
package unnamed;

/**
 * Compose gives all but measure defaults.
 */
public interface ic1 {
    int a(xj1 scope, aq1 measurable, int size);

    int b(xj1 scope, aq1 measurable, int size);

    int d(xj1 scope, aq1 measurable, int size);

    int f(xj1 scope, aq1 measurable, int size);

    gq1 g(hq1 scope, aq1 measurable, long constraints);
}
