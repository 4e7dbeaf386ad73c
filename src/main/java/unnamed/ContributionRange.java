package unnamed;

/** A public-spot distance range as the nearby feed sends it: distance_range=&lt;key&gt;. */
public interface ContributionRange {
    String getKey();
}
