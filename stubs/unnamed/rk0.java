// Stand-in for DragEvent
package unnamed;

public class rk0 {
}
