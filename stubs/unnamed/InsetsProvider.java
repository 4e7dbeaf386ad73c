// Stand-in for foundation WindowInsets (getLeft/Top/Right/Bottom)
package unnamed;

public interface InsetsProvider {
}
