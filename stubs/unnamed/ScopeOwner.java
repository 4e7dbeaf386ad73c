// Stand-in for Compose's RecomposeScopeOwner (the composition a scope belongs to): invalidating a scope
// through it schedules a recomposition.
package unnamed;

public interface ScopeOwner {
    Object invalidate(Object scope, Object instance);
}
