package unnamed;

import java.util.Objects;

/**
 * The identity of one sign-in: the account id (the token hash) and the session version. Two
 * snapshots of the same token are equal (CoroutineJob compares the id); another token is not.
 */
public final class AuthSession extends AccountKey implements OwnerKey {
    public final String identity;
    public final Long version;
    /** Never set: an identity is only built from a stored token. */
    public final Object pendingToken = null;
    public final String a;
    public final Long b;

    public AuthSession(String identity, Long version) {
        super(identity);
        this.identity = identity;
        this.version = version;
        this.a = identity;
        this.b = version;
    }


    /** The identity a receipt store keys sessions by. */
    public final String getToken() {
        return identity;
    }

    public final String accountId() {
        return identity;
    }

    /** The account id as Kotlin readers name it (the accountId property). */
    public final String getAccountId() {
        return identity;
    }

    public final String getIdentity() {
        return identity;
    }

    public final Long getVersion() {
        return version;
    }

    /** The fingerprint contributions and original copies are filed under: the account identity. */
    public final String getOwnerFingerprint() {
        return identity;
    }

    /** The numeric session owner a contribution scope checks (null or negative means none). */
    public final Long getUserId() {
        return version;
    }

    @Override
    public String getOwner() {
        return identity;
    }

    @Override
    public Object getSession() {
        return version;
    }


    @Override
    public String toString() {
        return "AuthSession(version=" + version + ")";
    }
}
