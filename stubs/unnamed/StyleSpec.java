// Stand-in for semantics Role passed to toggleable element (FilterNodeElement -> MapToggleLayer)
package unnamed;

public class StyleSpec {
    public Object kind;
}
