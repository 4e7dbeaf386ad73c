// Stands in for androidx.fragment's SpecialEffectsController.Operation: a fragment state change, started once.
package unnamed;

public class EffectOperation {
    public boolean started;
}
