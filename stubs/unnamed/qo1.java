// Stand-in for NestedScrollConnection
package unnamed;

public interface qo1 {
}
