// Stand-in for button colors/state argument of material button-like composable (photoPreview)
package unnamed;

public class ItemState {
}
