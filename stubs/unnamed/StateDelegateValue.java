// Stand-in for seeking transition animation data
package unnamed;

public class StateDelegateValue {
    // <gen>
    public Object specFor;
    public Object animation;
    public Object valueFor;
    // </gen>
}
