// Stand-in for composed clickable factory lambda (indication, enabled, role, onClick)
package unnamed;

public class ClickableFactory {
}
