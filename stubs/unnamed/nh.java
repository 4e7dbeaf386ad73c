// Stand-in for AnnotatedString
package unnamed;

public class nh {
    public Object b;
}
