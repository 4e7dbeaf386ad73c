// Stand-in for semantics Role
package unnamed;

public class Role {
    public boolean value;
}
