// Stand-in for AndroidUiDispatcher (frame callback dispatch)
package unnamed;

public class UiDispatcher {
}
