// Stand-in for foundation's WindowInsets as Scaffold takes them (contentWindowInsets); the stand-in has no
// window, so its insets are read as zero unless an implementor says otherwise.
package unnamed;

public interface WindowInsetsSpec extends InsetsProvider {
}
