// Stand-in for view holder for BaseInputConnection
package unnamed;

public class wh3 {
    public android.view.View a;
}
