/*
 * Factory contract: resolve turns a HandlerPair into a SpotUiState.
 */
package unnamed;

public interface StateFactory extends BaseFactory {
    SpotUiState resolve(HandlerPair handlerPair);
}
