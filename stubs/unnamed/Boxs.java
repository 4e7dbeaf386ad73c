// Stand-in for measure policy returned by Layouts.box (Row/Box policy)
package unnamed;

public class Boxs {
}
