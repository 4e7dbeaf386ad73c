// Stand-in for TextInputSession held by legacy text field state
package unnamed;

public class TextInputSession {
    public void updateState(Object p0, TextRange2 p1) {
    }
}
