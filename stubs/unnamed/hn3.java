// Stand-in for the Material3 Typography under the name hn3 (one link of the Typography view chain).
package unnamed;

public class hn3 extends Typography {
    public hn3(RetryPolicy[] styles) {
        super(styles);
    }

    public hn3() {
        super();
    }
}
