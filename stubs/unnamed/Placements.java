// Stands in for Compose's Alignment.TopStart under a renamed holder.
package unnamed;

public final class Placements {
    private Placements() {
    }

    public static final PlaneBias defaultAlignment = Alignments.topStart;
}
