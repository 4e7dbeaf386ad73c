// Stand-in for FocusInteraction.Focus
package unnamed;

public class ol0 {
}
