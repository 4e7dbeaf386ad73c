// Stands in for an emoji2 code point sequence stored in a SparseTrie (a: the code point at an index).
package unnamed;

public final class cn3 {
    public final int[] codePoints;

    public cn3(int[] codePoints) {
        this.codePoints = codePoints;
    }

    public int a(int index) {
        return codePoints[index];
    }
}
