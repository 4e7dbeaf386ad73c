// Stands in for androidx.fragment's SpecialEffectsController.Operation: a fragment state change, started once.
package unnamed;

public class EffectOperation {
    public boolean started;
    /** The effects this operation runs on the container. */
    public final java.util.List effects = new java.util.ArrayList();
}
