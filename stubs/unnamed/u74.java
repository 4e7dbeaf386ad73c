// Stand-in for Arrangement.Vertical
package unnamed;

public interface u74 {
}
