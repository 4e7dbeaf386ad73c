/*
 * Stands in for the platform key store inside host tests. install registers one provider under the
 * AndroidKeyStore name whose KeyStore and AES KeyGenerator services are the Store and Generator
 * classes below. Both share the static KEYS map, so a key the Generator makes for an alias is the
 * one Store.engineGetKey later returns. Nothing is written to disk; keys last only as long as the
 * JVM.
 */
package com.pelrilin.android;

/**
 * The host JVM has no "AndroidKeyStore" (Robolectric offers none), so the session's token key
 * (SessionHolder.getOrCreateKey) is kept by this small in-memory provider of the same name.
 */
final class HostKeyStore extends java.security.Provider {
    /**
     * Static and concurrent, so a key outlives any one Store or Generator instance and stays
     * readable across activities started later in the same JVM.
     */
    static final java.util.Map<String, java.security.Key> KEYS = new java.util.concurrent.ConcurrentHashMap<>();

    HostKeyStore() {
        super("AndroidKeyStore", "1.0", "in-memory key store for host tests");
        // The security framework creates these classes by name through reflection, which is why
        // both are public static with no-argument constructors.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    /**
     * Synchronized with the null check, so repeated calls add the provider only once; a provider
     * already registered under this name is left in place.
     */
    static synchronized void install() {
        if (java.security.Security.getProvider("AndroidKeyStore") == null) {
            java.security.Security.addProvider(new HostKeyStore());
        }
    }

    public static final class Store extends java.security.KeyStoreSpi {
        @Override public java.security.Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public java.security.cert.Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public java.security.cert.Certificate engineGetCertificate(String alias) { return null; }
        @Override public java.util.Date engineGetCreationDate(String alias) { return null; }
        @Override public void engineSetKeyEntry(String alias, java.security.Key key, char[] password,
                java.security.cert.Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, java.security.cert.Certificate[] chain) {
            throw new UnsupportedOperationException();
        }
        @Override public void engineSetCertificateEntry(String alias, java.security.cert.Certificate cert) {
            throw new UnsupportedOperationException();
        }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public java.util.Enumeration<String> engineAliases() { return java.util.Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        /**
         * Only keys are ever stored, so every known alias is a key entry and the certificate
         * queries answer null or false.
         */
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(java.security.cert.Certificate cert) { return null; }
        /**
         * Store and load do nothing, so a load with no stream keeps whatever KEYS already holds.
         */
        @Override public void engineStore(java.io.OutputStream out, char[] password) { }
        @Override public void engineLoad(java.io.InputStream in, char[] password) { }
    }

    public static final class Generator extends javax.crypto.KeyGeneratorSpi {
        private String alias;
        private java.security.SecureRandom random = new java.security.SecureRandom();

        @Override protected void engineInit(java.security.SecureRandom r) { }
        @Override protected void engineInit(java.security.spec.AlgorithmParameterSpec spec, java.security.SecureRandom r) {
            // Only a KeyGenParameterSpec is accepted here; its alias is kept so engineGenerateKey
            // can file the new key under it.
            alias = ((android.security.keystore.KeyGenParameterSpec) spec).getKeystoreAlias();
        }
        @Override protected void engineInit(int keySize, java.security.SecureRandom r) { }
        @Override protected javax.crypto.SecretKey engineGenerateKey() {
            // 32 random bytes make an AES-256 key. Without a spec-based init the alias stays null,
            // and the key is returned without being stored.
            byte[] bytes = new byte[32];
            random.nextBytes(bytes);
            javax.crypto.SecretKey key = new javax.crypto.spec.SecretKeySpec(bytes, "AES");
            if (alias != null) {
                KEYS.put(alias, key);
            }
            return key;
        }
    }
}
