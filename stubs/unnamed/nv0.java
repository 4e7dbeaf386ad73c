// Stand-in for FocusStateImpl (Inactive...)
package unnamed;

public enum nv0 {
    ;
    public static Object ActiveParent;

    public static Object Inactive;
}
