package unnamed;

/** Something that carries an owner fingerprint (TradeRecord). */
public interface FingerprintSource {
    String getFingerprint();
}
