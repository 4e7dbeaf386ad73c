// Stand-in for OnPositionedDispatcher
package unnamed;

public class du2 {
    public Object h;

    public void a() {
    }
}
