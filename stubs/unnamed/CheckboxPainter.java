// Stand-in for checkbox state/painter drawn via Layout2.checkbox
package unnamed;

public class CheckboxPainter {
}
