// Stand-in for tink-android's AndroidKeysetManager.Builder: a_3 = context, b = keyset name, c = prefs
// file, d = master key URI, f = key template; a = build.
package F1;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public Context a_3;
    public String b;
    public String c;
    public String d;
    public Class f;

    public b_2 a() throws GeneralSecurityException, IOException {
        return new b_2(this);
    }
}
