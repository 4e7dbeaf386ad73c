// Stand-in for Compose's semantics Role value class under the name RoleValue: the same value as Role.
package unnamed;

public final class RoleValue extends Role {
    public RoleValue(int value) {
        super(value);
    }
}
