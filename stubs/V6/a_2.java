// Stand-in for BouncyCastle's ProviderConfigurationPermission: a named provider configuration permission.
package V6;

import org.bouncycastle.jcajce.provider.config.ProviderConfigurationPermission;

public class a_2 extends ProviderConfigurationPermission {
    public a_2(String name) {
        super(name);
    }
}
