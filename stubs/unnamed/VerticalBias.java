// Stand-in for Compose's Alignment.Vertical under the name VerticalBias; BiasVertical is the concrete value.
package unnamed;

public interface VerticalBias {
    int align(int size, int space);
}
