// Stand-in for androidx's SavedStateRegistry.SavedStateProvider (StateProvider): saveState() gives the Bundle to
// keep; a provider with nothing to keep gives an empty one.
package unnamed;

public interface StateProvider {
    default android.os.Bundle saveState() {
        return new android.os.Bundle();
    }
}
