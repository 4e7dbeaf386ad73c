// Stand-in for graphics layer children list (drawAllChildren)
package unnamed;

import java.util.ArrayList;

public class ChildList {
    public ArrayList children;
}
