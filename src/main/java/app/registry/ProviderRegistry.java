/*
 * Gathers every JWE algorithm supported by the ECDH, RSA and direct crypto providers into one
 * read-only set, and holds one JCA context per instance.
 */
package app.registry;

import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.crypto.impl.DirectCryptoProvider;
import com.nimbusds.jose.crypto.impl.ECDHCryptoProvider;
import com.nimbusds.jose.crypto.impl.RSACryptoProvider;
import com.nimbusds.jose.jca.JWEJCAContext;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ProviderRegistry {
  public static final Set<JWEAlgorithm> supportedTypes;
  public final JWEJCAContext store = new JWEJCAContext();

  static {
    // LinkedHashSet keeps the ECDH algorithms first, then RSA, then direct, and drops repeats.
    Set set = new LinkedHashSet();
    set.addAll(ECDHCryptoProvider.SUPPORTED_ALGORITHMS);
    set.addAll(RSACryptoProvider.SUPPORTED_ALGORITHMS);
    set.addAll(DirectCryptoProvider.SUPPORTED_ALGORITHMS);
    supportedTypes = Collections.unmodifiableSet(set);
  }
}
