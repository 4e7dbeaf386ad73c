// Stand-in for the Compose UI type DragNode as a Kotlin file of the app names it (gestures, scrolling, text input); it types the values passed as it.
package unnamed;

public class DragNode {
    public final Object controller;
    public final Object settings;
    public final Object density;

    public DragNode(Object controller, Object settings, Object density) {
        this.controller = controller;
        this.settings = settings;
        this.density = density;
    }

}
