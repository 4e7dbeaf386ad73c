/*
 * Produces a fresh random token string on each getValue3 call, exposed as a zero-argument function
 * reference; INSTANCE registers it as secureClientContext on MathUtils2, with a String-returning
 * signature.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureTokenGenerator extends FunctionReference implements FunctionClass0 {
    public static final SecureTokenGenerator INSTANCE = new SecureTokenGenerator(
            0,
            MathUtils2.class,
            "secureClientContext",
            "secureClientContext()Ljava/lang/String;",
            1
    );

    // Encodes 32 random bytes as unpadded URL-safe Base64 (43 characters).
    @Override
    public final Object getValue3() {
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);

        StringBuilder sb = new StringBuilder(43);
        // buffer collects bytes and bitsLeft counts unread low bits; after each byte, 6-bit groups
        // are emitted from the top, leaving at most 5 bits, and bits shifted past bit 31 are lost
        // but never read.
        int bitsLeft = 0;
        int buffer = 0;

        for (int i = 0; i < 32; i++) {
            buffer = (buffer << 8) | (bytes[i] & 0xff);
            bitsLeft += 8;

            while (bitsLeft >= 6) {
                bitsLeft -= 6;
                sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt((buffer >> bitsLeft) & 0x3F));
            }
        }

        // 256 bits give 42 full groups and 4 leftover bits, which shift left by 2 to form the
        // final character.
        if (bitsLeft > 0) {
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt((buffer << (6 - bitsLeft)) & 0x3F));
        }

        return sb.toString();
    }

    public SecureTokenGenerator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
