// Stand-in for per-context cache of animator-scale StateFlows
package unnamed;

public class KeyedCache {
}
