// Stands in for the post-quantum key factory base: decodes X.509 and PKCS#8 specs of the accepted OIDs.
package I7;

import java.io.IOException;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Set;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

public abstract class a_2 extends KeyFactorySpi {
    /** The algorithm OIDs this factory accepts. */
    private final Set oids;

    public a_2(Set oids) {
        this.oids = oids;
    }

    public abstract PublicKey a(N6.b_2 publicKeyInfo) throws IOException;

    public abstract PrivateKey b(M6.b_2 privateKeyInfo) throws IOException;

    @Override
    public PublicKey engineGeneratePublic(KeySpec spec) throws InvalidKeySpecException {
        if (!(spec instanceof X509EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unsupported key specification: " + spec + ".");
        }
        try {
            N6.b_2 info = new N6.b_2(ASN1Sequence.getInstance(((X509EncodedKeySpec) spec).getEncoded()));
            check(info.getAlgorithm().getAlgorithm());
            return a(info);
        } catch (IOException | RuntimeException e) {
            throw new InvalidKeySpecException(e.toString(), e);
        }
    }

    @Override
    public PrivateKey engineGeneratePrivate(KeySpec spec) throws InvalidKeySpecException {
        if (!(spec instanceof PKCS8EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unsupported key specification: " + spec + ".");
        }
        try {
            PrivateKeyInfo p = PrivateKeyInfo.getInstance(((PKCS8EncodedKeySpec) spec).getEncoded());
            check(p.getPrivateKeyAlgorithm().getAlgorithm());
            ASN1Set attributes = p.getAttributes();
            return b(new M6.b_2(p.getPrivateKeyAlgorithm(), p.parsePrivateKey(),
                    attributes == null ? null : new J6.C_2(attributes)));
        } catch (IOException | RuntimeException e) {
            throw new InvalidKeySpecException(e.toString(), e);
        }
    }

    private void check(ASN1ObjectIdentifier oid) throws IOException {
        if (!oids.contains(oid)) {
            throw new IOException("algorithm identifier " + oid + " in key not recognized");
        }
    }
}
