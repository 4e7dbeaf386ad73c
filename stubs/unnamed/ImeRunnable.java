// Stand-in for runnable posted to view to show/hide soft keyboard (InputMethodManager)
package unnamed;

public class ImeRunnable {
}
