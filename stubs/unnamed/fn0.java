// Stand-in for EditCommand
package unnamed;

public interface fn0 {
    void a(gn0 buffer);
}
