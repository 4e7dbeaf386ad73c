// Stand-in for AnimationSpec (sheet show/hide/drag specs)
package unnamed;

public interface ka3 {
}
