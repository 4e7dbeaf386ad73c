// Stand-in for registration slot refreshed when provider/label changes (saveable state registry entry)
package unnamed;

public class BindingSlot {
}
