// Stand-in for InputMethodManager wrapper holding View (also used by TransportContextLoader)
package unnamed;

public class ri {
}
