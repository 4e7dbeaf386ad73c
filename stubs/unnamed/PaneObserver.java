// Stand-in for ObserverModifierNode (ripple node observes theme reads)
package unnamed;

public interface PaneObserver {
    void onResume();
}
