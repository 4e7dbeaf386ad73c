// Stand-in for holder of PlacementScope on owner
package unnamed;

public class PlacementHolder {
    public b62 scope;
}
