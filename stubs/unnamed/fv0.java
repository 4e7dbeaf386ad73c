// Stand-in for FocusOwner
package unnamed;

public interface fv0 {
}
