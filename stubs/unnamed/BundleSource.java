// Stand-in for Transition source (isEnabled) of a transition animation state cache
package unnamed;

public class BundleSource {
    // <gen>
    public boolean isEnabled() { /*m:isEnabled()*/
        throw new UnsupportedOperationException("BundleSource.isEnabled");
    }
    // </gen>
}
