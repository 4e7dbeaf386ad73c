// Stand-in for popup offset holder
package unnamed;

public class hu2 {
    public Object a;
}
