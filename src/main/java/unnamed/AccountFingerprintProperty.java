/*
 * Exposes a named property whose getter reads accountFingerprint from a LedgerEntry; one shared
 * instance is built in the static initializer with that name and signature.
 */
package unnamed;

public final class AccountFingerprintProperty extends ig2 {

   public static final AccountFingerprintProperty instance;

   static {
      AccountFingerprintProperty property = new AccountFingerprintProperty("accountFingerprint", "getAccountFingerprint()Ljava/lang/String;");
      instance = property;
   }

   @Override
   public final Object get(Object input) {
      return ((LedgerEntry) input).accountFingerprint;
   }

   public AccountFingerprintProperty(String name, String signature) {
      super(name, signature);
   }
}
