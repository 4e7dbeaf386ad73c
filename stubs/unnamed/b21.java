// Stand-in for HoverInteraction.Enter
package unnamed;

public class b21 {
}
