package unnamed;

import java.util.Objects;

/**
 * A snapshot of the token session: the token (null when signed out), the session version and the
 * token's hash. The hash and version together name the signed-in account (see accountOf).
 */
public final class Credentials {
    public final String token;
    public final long version;
    public final String hash;
    /** The installation the token was issued to, when the session knows it. */
    public String deviceId;

    public Credentials(String token, long version, String hash) {
        this.token = token;
        this.version = version;
        this.hash = hash;
    }

    /** The account these credentials belong to, or null without a token. */
    public static AuthSession accountOf(Credentials credentials) {
        if (credentials == null || credentials.token == null || credentials.hash == null) {
            return null;
        }
        return new AuthSession(credentials.hash, credentials.version);
    }

    public final String getDeviceId() {
        return deviceId;
    }

    public final String getToken() {
        return token;
    }

    public final String getAccessToken() {
        return token;
    }

    public final String getA() {
        return token;
    }

    public final String getHash() {
        return hash;
    }

    public final String getB() {
        return hash;
    }

    public final String getAccountId() {
        return hash;
    }

    public final String getUserId() {
        return hash;
    }

    public final long getVersion() {
        return version;
    }

    public final Long getC() {
        return version;
    }

    public final long getExpiresAt() {
        return version;
    }

    public final long getSessionId() {
        return version;
    }

    /** The session version, which changes at every sign-in: the moment this login began. */
    public final long getLoginTime() {
        return version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Credentials)) {
            return false;
        }
        Credentials c = (Credentials) other;
        return version == c.version && Objects.equals(token, c.token) && Objects.equals(hash, c.hash);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, version, hash);
    }

    @Override
    public String toString() {
        // The token itself is never printed.
        return "Credentials(hasToken=" + (token != null) + ", version=" + version + ")";
    }
}
