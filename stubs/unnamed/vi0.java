// Stand-in for target interface of NodeKey modifier element
package unnamed;

public interface vi0 {
}
