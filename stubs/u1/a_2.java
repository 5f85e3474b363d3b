// Stand-in for androidx.security-crypto EncryptedSharedPreferences.Editor (see u1.b_2 for the stored form).
package u1;

import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Set;

public final class a_2 implements SharedPreferences.Editor {
    private final b_2 owner;
    private final SharedPreferences.Editor editor;

    a_2(b_2 owner, SharedPreferences.Editor editor) {
        this.owner = owner;
        this.editor = editor;
    }

    private a_2 put(String key, char type, String text) {
        String name = owner.encryptName(key);
        try {
            byte[] value = owner.aead.encrypt((type + text).getBytes(StandardCharsets.UTF_8), name.getBytes(StandardCharsets.UTF_8));
            editor.putString(name, Base64.getEncoder().encodeToString(value));
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Encrypting the value failed: " + e.getMessage(), e);
        }
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return value == null ? remove(key) : put(key, 'S', value);
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, 'I', Integer.toString(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, 'L', Long.toString(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, 'F', Float.toString(value));
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, 'B', Boolean.toString(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        editor.remove(owner.encryptName(key));
        return this;
    }

    /** Removes every pref; the keysets stay. */
    @Override
    public SharedPreferences.Editor clear() {
        for (String name : owner.prefs.getAll().keySet()) {
            if (!b_2.isReserved(name)) {
                editor.remove(name);
            }
        }
        return this;
    }

    @Override
    public boolean commit() {
        return editor.commit();
    }

    @Override
    public void apply() {
        editor.apply();
    }
}
