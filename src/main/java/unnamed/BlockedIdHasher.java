/*
 * Turns a contributor value and a scope id into a prefixed SHA-256 hex digest. The hashed text is
 * a fixed namespace string, the value and the scope id joined by colons, encoded as UTF-8, so the
 * same value under two different scope ids gives two different digests.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.Arrays;

public final class BlockedIdHasher {
    public final PublicFishingLocalBlockStore store;

    public BlockedIdHasher(PublicFishingLocalBlockStore store) {
        this.store = store;
    }

    public static String hashBlockedId(int scopeId, String value) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = ("publicFishing.blockedContributors.v3:" + value + ":" + scopeId)
                    .getBytes(Charsets.UTF_8);
            bytes.getClass();
            byte[] hash = digest.digest(bytes);
            hash.getClass();
            StringBuilder builder = new StringBuilder();
            Appendable appendable = builder.append("");
            int index = 0;
            // Each of the 32 digest bytes becomes two lowercase hex digits with empty separators
            // between them, so the result is "blocked_v3_" followed by 64 characters, 75 in all.
            for (byte b : hash) {
                index++;
                if (index > 1) {
                    appendable.append("");
                }
                appendable.append(String.format("%02x", Arrays.copyOf(new Object[]{b}, 1)));
            }
            appendable.append("");
            return "blocked_v3_" + builder.toString();
        } catch (Throwable error) {
            // Checked exceptions such as the one getInstance declares leave unchanged through the
            // generic cast in rethrow, without being wrapped.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
