// Stand-in for a Compose colour-constant holder under its minified name (ss3): d is the colour the profile header icon
// and a cancel label are drawn in (nothing is drawn in the stand-in; the value is kept on the nodes).
package unnamed;

public final class ss3 {
    /** An opaque dark grey (0xFF333333), packed as Compose packs sRGB colours. */
    public static final long d = 0xFF333333L << 32;

    private ss3() {
    }
}
