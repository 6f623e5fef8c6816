// Stand-in for BouncyCastle's ProviderConfigurationPermission: one action of the "BC" provider's configuration.
package V6;

import org.bouncycastle.jcajce.provider.config.ProviderConfigurationPermission;

public class a_2 extends ProviderConfigurationPermission {
    // As bcprov's provider makes it: named "BC", granting the one action; an unknown action throws.
    public a_2(String action) {
        super("BC", action);
    }
}
