// Stand-in for a text selection task (range, previous, handler, text): keeps what it is made with.
package unnamed;

public class SelectionTask {
    public final Object range;
    public final Object previous;
    public final Object handler;
    public final Object text;

    public SelectionTask(Object range, Object previous, Object handler, Object text) {
        this.range = range;
        this.previous = previous;
        this.handler = handler;
        this.text = text;
    }
}
