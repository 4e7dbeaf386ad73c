// Stand-in for foundation WindowInsets (windowInsetsPadding, Scaffold contentWindowInsets)
package unnamed;

public interface WindowInsetsSpec {
}
