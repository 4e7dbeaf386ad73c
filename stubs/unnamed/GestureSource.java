// Stand-in for receiver whose two child jobs are launched UNDISPATCHED with a GestureCallback (SuspendAction case 5); origin unclear
package unnamed;

public class GestureSource {
}
