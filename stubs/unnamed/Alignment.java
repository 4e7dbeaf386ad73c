// Stand-in for Compose Alignment (Alignment.INSTANCE companion, row/box alignments)
package unnamed;

public interface Alignment {
}
