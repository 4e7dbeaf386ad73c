// Stand-in for Compose KeyEvent value class wrapping android KeyEvent
package unnamed;

public class KeyEventWrapper {
}
