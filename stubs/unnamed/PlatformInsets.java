// Stand-in for Compose's AndroidWindowInsets (inset type and name).
package unnamed;

public class PlatformInsets {
    public final int type;
    public final String name;

    public PlatformInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

}
