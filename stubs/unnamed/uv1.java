// Stand-in for ui object exposing field d (lambda target)
package unnamed;

public class uv1 {
    public Object d;
}
