/* Stand-in for Android's "AndroidKeyStore" security provider (android.security.keystore): keys kept in memory. */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Offers KeyStore "AndroidKeyStore", KeyGenerator "AES" and KeyPairGenerator "EC" driven by
 * KeyGenParameterSpec, as the app uses them; the keys live in memory for the life of the process.
 */
public final class AndroidKeyStoreStandIn extends Provider {
    /** alias to {key, certificate or null, creation date} */
    private static final Map<String, Object[]> ENTRIES = new ConcurrentHashMap<>();

    private AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "In-memory stand-in for the Android key store");
        putService(new Service(this, "KeyStore", "AndroidKeyStore", Store.class.getName(), null, null) {
            @Override
            public Object newInstance(Object parameter) {
                return new Store();
            }
        });
        putService(new Service(this, "KeyGenerator", "AES", AesGenerator.class.getName(), null, null) {
            @Override
            public Object newInstance(Object parameter) {
                return new AesGenerator();
            }
        });
        putService(new Service(this, "KeyPairGenerator", "EC", EcGenerator.class.getName(), null, null) {
            @Override
            public Object newInstance(Object parameter) {
                return new EcGenerator();
            }
        });
    }

    /**
     * Installs the stand-in where no Android key store exists. A stand-in left by another class
     * loader (another Robolectric sandbox) is replaced; a real Android key store is left alone.
     */
    public static synchronized void install() {
        Provider present = Security.getProvider("AndroidKeyStore");
        if (present != null && (present.getClass() == AndroidKeyStoreStandIn.class
                || !present.getClass().getName().equals(AndroidKeyStoreStandIn.class.getName()))) {
            return;
        }
        if (present != null) {
            Security.removeProvider("AndroidKeyStore");
        }
        Security.addProvider(new AndroidKeyStoreStandIn());
    }

    /** The first installed provider other than this one that offers the service. */
    private static Provider softwareProvider(String service) throws GeneralSecurityException {
        for (Provider provider : Security.getProviders(service)) {
            if (!"AndroidKeyStore".equals(provider.getName())) {
                return provider;
            }
        }
        throw new GeneralSecurityException("No software provider for " + service);
    }

    private static String aliasOf(AlgorithmParameterSpec spec) throws InvalidAlgorithmParameterException {
        if (!(spec instanceof KeyGenParameterSpec)) {
            throw new InvalidAlgorithmParameterException("A KeyGenParameterSpec is required");
        }
        return ((KeyGenParameterSpec) spec).getKeystoreAlias();
    }

    /** The self-describing certificate the key store hands out for a key pair's public key. */
    static final class PublicKeyCertificate extends Certificate {
        private final PublicKey key;

        PublicKeyCertificate(PublicKey key) {
            super("X.509");
            this.key = key;
        }

        @Override
        public byte[] getEncoded() {
            // Gives the raw public key encoding, not the DER of an X.509 certificate as a real
            // Android key store certificate does.
            return this.key.getEncoded();
        }

        @Override
        public void verify(PublicKey key) throws SignatureException {
            throw new SignatureException("A stand-in certificate carries no signature");
        }

        @Override
        public void verify(PublicKey key, String sigProvider) throws SignatureException {
            verify(key);
        }

        @Override
        public String toString() {
            return "Stand-in certificate for a " + this.key.getAlgorithm() + " key";
        }

        @Override
        public PublicKey getPublicKey() {
            return this.key;
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            Object[] entry = ENTRIES.get(alias);
            return entry == null ? null : (Key) entry[0];
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate certificate = engineGetCertificate(alias);
            return certificate == null ? null : new Certificate[]{certificate};
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Object[] entry = ENTRIES.get(alias);
            return entry == null ? null : (Certificate) entry[1];
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            Object[] entry = ENTRIES.get(alias);
            return entry == null ? null : (Date) entry[2];
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            ENTRIES.put(alias, new Object[]{key, chain == null || chain.length == 0 ? null : chain[0], new Date()});
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Encoded keys cannot be imported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate certificate) {
            ENTRIES.put(alias, new Object[]{null, certificate, new Date()});
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(List.copyOf(ENTRIES.keySet()));
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            Object[] entry = ENTRIES.get(alias);
            return entry != null && entry[0] != null;
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            Object[] entry = ENTRIES.get(alias);
            return entry != null && entry[0] == null;
        }

        @Override
        public String engineGetCertificateAlias(Certificate certificate) {
            for (Map.Entry<String, Object[]> entry : ENTRIES.entrySet()) {
                if (certificate.equals(entry.getValue()[1])) {
                    return entry.getKey();
                }
            }
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            // The Android key store keeps its keys itself; there is nothing to write.
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            // Loading with null opens the store, as on Android.
        }
    }

    /** Makes an AES key (the spec's size, 256 by default) and keeps it under the spec's alias. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int size = 256;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec is required");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) throws InvalidAlgorithmParameterException {
            this.alias = aliasOf(spec);
            int keySize = ((KeyGenParameterSpec) spec).getKeySize();
            // An unset size gives 256 here, whereas Android's key store makes 128-bit AES keys by
            // default.
            this.size = keySize > 0 ? keySize : 256;
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec is required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                // The key comes from an ordinary software provider. Unlike a real Android key
                // store key, its getEncoded exposes the key bytes, and purposes, block modes and
                // user authentication set in the spec are not enforced.
                KeyGenerator generator = KeyGenerator.getInstance("AES", softwareProvider("KeyGenerator.AES"));
                generator.init(this.size);
                SecretKey key = generator.generateKey();
                ENTRIES.put(this.alias, new Object[]{key, null, new Date()});
                return key;
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Makes an EC key pair (secp256r1 by default) and keeps it under the spec's alias. */
    public static final class EcGenerator extends KeyPairGeneratorSpi {
        private String alias;
        private AlgorithmParameterSpec curve = new ECGenParameterSpec("secp256r1");

        @Override
        public void initialize(int keySize, SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec is required");
        }

        @Override
        public void initialize(AlgorithmParameterSpec spec, SecureRandom random) throws InvalidAlgorithmParameterException {
            this.alias = aliasOf(spec);
            AlgorithmParameterSpec given = ((KeyGenParameterSpec) spec).getAlgorithmParameterSpec();
            if (given != null) {
                this.curve = given;
            }
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", softwareProvider("KeyPairGenerator.EC"));
                generator.initialize(this.curve);
                KeyPair pair = generator.generateKeyPair();
                PrivateKey privateKey = pair.getPrivate();
                // As with AES, the private key is a plain software key whose encoding can be read.
                // Only the spec's alias and algorithm parameters are used.
                ENTRIES.put(this.alias, new Object[]{privateKey, new PublicKeyCertificate(pair.getPublic()), new Date()});
                return pair;
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
