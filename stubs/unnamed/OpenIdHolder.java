// Stands in for the OAID SDK's single OpenID client instance.
package unnamed;

public final class OpenIdHolder {
    public static final OpenIdClient INSTANCE = new OpenIdClient();

    private OpenIdHolder() {
    }
}
