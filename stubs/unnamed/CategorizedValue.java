// Stands in for kotlin.Pair under a renamed name (zipWithNext pairs).
package unnamed;

public class CategorizedValue extends Pair {
    public CategorizedValue(Object first, Object second) {
        super(first, second);
    }
}
