// Stand-in for ObserverModifierNode
package unnamed;

public interface cy1 {
    void l0();
}
