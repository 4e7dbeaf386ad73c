// Stand-in for window info owner holding host View (window bounds)
package unnamed;

public class qa0 {
    public android.view.View a;
}
