// Stand-in for semantics Role
package unnamed;

public class Role {
}
