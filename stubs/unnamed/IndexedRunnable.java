// Stand-in for merged runnable posted by PlatformTextInputAdapter (IME command flush)
package unnamed;

public class IndexedRunnable {
}
