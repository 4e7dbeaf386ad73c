// Stand-in for foundation's WindowInsetsHolder under the name InsetsGroupHost (InsetsHolder)
package unnamed;

public class InsetsGroupHost extends InsetsHolder {
    public final java.util.ArrayList<Object> groups = new java.util.ArrayList<>();

    public InsetsGroupHost(Object view) {
        super(view);
    }
}
