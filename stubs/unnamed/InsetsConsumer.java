// Stand-in for material3 Scaffold's MutableWindowInsets: the insets its content may still use (the given
// insets, less what a parent consumed).
package unnamed;

public class InsetsConsumer implements WindowInsetsSpec, cv3 {
    public Object insets;

    public InsetsConsumer(Object insets) {
        this.insets = insets;
    }

    @Override
    public int getTop(Density2 density) {
        return insets instanceof InsetsProvider ? ((InsetsProvider) insets).getTop(density) : 0;
    }

    @Override
    public int getBottom(Density2 density) {
        return insets instanceof InsetsProvider ? ((InsetsProvider) insets).getBottom(density) : 0;
    }
}
