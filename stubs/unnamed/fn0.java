// Stand-in for EditCommand
package unnamed;

public interface fn0 {
}
