// Stand-in for Compose's MutableIntState under the name NetworkMonitor (a count / current page; see MutableIntState).
package unnamed;

public class NetworkMonitor extends IntValueState {
    public NetworkMonitor(int value) {
        super(value);
    }
}
