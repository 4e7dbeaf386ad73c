// Stand-in for EnterTransition data of AnimatedVisibility
package unnamed;

public class EnterData {
}
