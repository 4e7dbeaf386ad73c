// Stand-in for foundation WindowInsetsHolder observed by InsetsListener
package unnamed;

public class InsetsGroupHost {
    // <gen>
    public java.util.ArrayList groups;
    // </gen>
}
