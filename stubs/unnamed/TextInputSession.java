// Stand-in for TextInputSession held by legacy text field state
package unnamed;

public class TextInputSession {
}
