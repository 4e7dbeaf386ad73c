// Stand-in for ViewConfiguration
package unnamed;

public interface k23 {
}
