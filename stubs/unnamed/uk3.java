// Stand-in for ToggleableState (On/Off)
package unnamed;

public enum uk3 {
    ;
    public static Object Off;

    public static Object On;
}
