// Stand-in for Compose's composition trace source (CompositionErrorContext / group source information) under the
// name TraceSource: the source trace of a group (a list of trace lines) and whether any trace is kept.
package unnamed;

public interface TraceSource {
    java.util.List trace(Integer key);

    boolean hasTrace();
}
