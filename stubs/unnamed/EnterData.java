// Stand-in for EnterTransition data of AnimatedVisibility
package unnamed;

public class EnterData {
    // <gen>
    public Object fadeIn;
    public Object value;
    // </gen>
}
