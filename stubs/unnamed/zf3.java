// Stand-in for Material3 component colors (e.g. CardColors/SwitchColors)
package unnamed;

public class zf3 {
}
