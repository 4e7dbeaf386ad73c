// Stand-in for Compose's FontWeight: a weight 1..1000, compared by value. The FontWeight names form one
// chain (FontWeight <- rw0 <- TextWeight <- FontWeights <- FontWeightValue <- ColorProducer) and every weight
// made is a ColorProducer, so it passes under all of them.
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
    public static final ColorProducer Normal = new ColorProducer(400);
    public static final ColorProducer Medium = new ColorProducer(500);
    public static final ColorProducer SemiBold = new ColorProducer(600);
    public static final ColorProducer Bold = new ColorProducer(700);
    public static final ColorProducer e = SemiBold;

    /** The weight as the most derived FontWeight name (ColorProducer), which passes under every name. */
    public static ColorProducer of(Object weight) {
        if (weight == null || weight instanceof ColorProducer) {
            return (ColorProducer) weight;
        }
        return new ColorProducer(((FontWeight) weight).weight);
    }

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
