package unnamed;

// listener held by location session scope
public final class ToggleListener {
    public void onStop() {
    }
}
