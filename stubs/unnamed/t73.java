// Stand-in for Material3 SheetState
package unnamed;

public class t73 {
}
