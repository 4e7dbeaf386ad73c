// Stand-in for TwoWayConverter for transition animation
package unnamed;

public class RequestHolder {
    // <gen>
    public Object converter;
    // </gen>
}
