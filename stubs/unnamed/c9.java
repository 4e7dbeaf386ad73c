// Stand-in for semantics value derived from toggle state (c71.i(clustered))
package unnamed;

public class c9 {
}
