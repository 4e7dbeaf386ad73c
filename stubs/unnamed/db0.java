// Stand-in for GlobalPositionAware/layout-aware node interface of ObserverNode
package unnamed;

public interface db0 {
}
