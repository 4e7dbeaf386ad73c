// Stand-in for registration slot refreshed when provider/label changes (saveable state registry entry)
package unnamed;

public class BindingSlot {
    public Object args;

    public Object extra;

    public String label;

    public Object provider;

    public Registration registration;

    public StateRegistry source;

    public void refresh() {
    }
}
