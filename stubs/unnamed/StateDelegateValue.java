// Stand-in for seeking transition animation data
package unnamed;

public class StateDelegateValue {
    // <gen>
    public Function1 specFor;
    public Object animation;
    public Object valueFor;
    // </gen>
}
