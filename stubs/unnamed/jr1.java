// Stand-in for dialog OnBackPressedCallback (DialogWrapper back handling)
package unnamed;

public class jr1 {
}
