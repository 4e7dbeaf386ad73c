// Stand-in for alignment lambda for Arrangement.spacedBy; INSTANCE
package unnamed;

public class DefaultAlignment {
    // <gen>
    public static Object INSTANCE;
    // </gen>
}
