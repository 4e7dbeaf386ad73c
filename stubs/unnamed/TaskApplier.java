// Stands in for a registration that applies itself to its registry and hands back the registry's result (ArgHolder kind 9).
package unnamed;

public interface TaskApplier {
    TaskResult apply();
}
