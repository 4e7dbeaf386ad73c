package unnamed;

/** One item of a score chart: its score metric and the weight of its detail (PeakScoreProvider). */
public final class ScoredItem {
    public final Metric metric;

    public ScoredItem(Metric metric) {
        this.metric = metric;
    }

    public ScoredItem(float score, float weight) {
        this(new Metric(score, new Detail(weight)));
    }

    /** The score of the item and the detail it was computed from. */
    public static final class Metric {
        public final float value;
        public final Detail detail;

        public Metric(float value, Detail detail) {
            this.value = value;
            this.detail = detail;
        }

        public float getValue3() {
            return value;
        }
    }

    public static final class Detail {
        public final float weight;

        public Detail(float weight) {
            this.weight = weight;
        }

        public float weight() {
            return weight;
        }
    }
}
