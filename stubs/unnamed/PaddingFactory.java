// Stands in for Compose's semantics Role under the name one file gives it (new PaddingFactory(3) is Role.RadioButton);
// it is a Role, so the tree dump shows its name.
package unnamed;

public class PaddingFactory extends Role {
    public PaddingFactory(int value) {
        super(value);
    }
}
