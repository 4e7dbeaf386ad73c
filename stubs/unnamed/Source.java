// Stand-in for NestedScrollDispatcher
package unnamed;

public class Source {
    public Object owner;

    public Object parent;

    public Object parentLookup;

    public Object scope;
}
