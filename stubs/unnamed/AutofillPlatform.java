// Stand-in for Android autofill manager wrapper of ComposeHostView autofill tracker
package unnamed;

public class AutofillPlatform {
    public void notifyVisibilityChanged(ComposeHostView p0, int p1, boolean p2) {
    }
}
