// Stand-in for a shared empty byte array.
package unnamed;

public final class ByteConstants {
    private ByteConstants() {
    }

    public static final byte[] EMPTY = new byte[0];
}
