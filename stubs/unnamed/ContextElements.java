// Stand-in for the coroutine context elements a renamed holder offers: uiElement = the main dispatcher
// (MainScope's dispatcher, Dispatchers.Main).
package unnamed;

public final class ContextElements {
    public static final kotlinx.coroutines.MainCoroutineDispatcher uiElement = kotlinx.coroutines.Dispatchers.getMain();

    private ContextElements() {
    }
}
