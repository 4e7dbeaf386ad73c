// Stand-in for the Material3 Typography under the name ComponentColors (the bottom of the Typography view chain)
package unnamed;

public class ComponentColors extends Colors {
    public ComponentColors(RetryPolicy[] styles) {
        super(styles);
    }

    public ComponentColors() {
        super(Typography.baseline());
    }
}
