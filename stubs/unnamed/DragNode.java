// Stand-in for named in a Kotlin file (see target/status/kotlin.log); part is a guess from the name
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
