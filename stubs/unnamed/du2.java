// Stand-in for OnPositionedDispatcher
package unnamed;

public class du2 {
}
