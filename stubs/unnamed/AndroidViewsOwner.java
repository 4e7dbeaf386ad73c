// Stand-in for owner view hosting AndroidViewsHandler (interop)
package unnamed;

public interface AndroidViewsOwner {
    AndroidViewsHandler getAndroidViewsHandler$ui();

}
