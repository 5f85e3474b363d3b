// Stand-in for an R8-merged holder: field a = Tink CryptoFormat.RAW_PREFIX; method a = KeyTemplates.get
// (a template is the key type it makes: the class standing for its key proto).
package z1;

import java.security.GeneralSecurityException;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    public static Class a(String name) throws GeneralSecurityException {
        switch (name) {
            case "AES256_SIV": return L1.F_2.class;
            case "AES256_GCM": return L1.C_2.class;
            // Only two names resolve, unlike Tink's full template list.
            default: throw new GeneralSecurityException("cannot find key template: " + name);
        }
    }
}
