// Stand-in for Compose's semantics Role value class under the name ow2: the same value as Role.
package unnamed;

public final class ow2 extends Role {
    public ow2(int value) {
        super(value);
    }
}
