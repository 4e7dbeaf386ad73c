// Stand-in for ScrollState (rememberScrollState)
package unnamed;

public class ScrollConfig {
}
