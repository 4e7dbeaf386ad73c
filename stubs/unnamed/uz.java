// Stand-in for Compose's Alignment.Vertical under the name uz; BiasVertical is the concrete value.
package unnamed;

public interface uz {
    int align(int size, int space);
}
