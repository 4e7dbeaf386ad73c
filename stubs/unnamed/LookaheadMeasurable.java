// Stand-in for Compose LookaheadPassDelegate / lookahead delegate of a coordinator
package unnamed;

public class LookaheadMeasurable {
    public boolean placingForAlignment;

    public Object scope;
    public void measureResult() {
    }
}
