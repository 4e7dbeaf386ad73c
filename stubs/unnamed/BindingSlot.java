// Stand-in for registration slot refreshed when provider/label changes (saveable state registry entry)
package unnamed;

public class BindingSlot {
    public Object args;

    public Object extra;

    public boolean label;

    public String provider;

    public Registration registration;

    public StateRegistry source;

    public void refresh() {
    }
}
