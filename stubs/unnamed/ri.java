// Stand-in for InputMethodManager wrapper holding View (also used by TransportContextLoader)
package unnamed;

public class ri {
    public Object b;

    public Object c;

    public Object d;

    public void U(String p0) {
    }

    public void i() {
    }
}
