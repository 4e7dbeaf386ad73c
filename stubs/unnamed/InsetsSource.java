// Stand-in for foundation WindowInsets wrapped by LimitInsets
package unnamed;

public interface InsetsSource {
}
