// Stand-in for PressInteraction.Press
package unnamed;

public class v82 {
}
