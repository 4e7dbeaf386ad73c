package unnamed;

/**
 * Callback interface with one no-argument invoke method that returns an object.
 */
public interface Clock extends ComposeOwner {
    Object invoke();
}
