// Stand-in for ViewConfiguration
package unnamed;

public interface k23 {
    Object o = null;

    Object p = null;
}
