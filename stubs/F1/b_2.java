// Stand-in for tink-android's AndroidKeysetManager: loads the keyset stored in the prefs file under its
// name, decrypted with the Android keystore master key of the URI, or makes one and stores it so.
package F1;

import android.content.SharedPreferences;

import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.Hex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.SecureRandom;

public final class b_2 {
    private static final byte[] NO_DATA = new byte[0];
    public final z1.j_2 a;

    b_2(a_2 builder) throws GeneralSecurityException, IOException {
        SharedPreferences prefs = builder.a_3.getSharedPreferences(builder.c, 0);
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        Key key = store.getKey(builder.d.substring("android-keystore://".length()), null);
        // A missing master key fails here, whereas AndroidKeysetManager makes a new keystore key
        // under the URI.
        if (key == null) {
            throw new KeyStoreException("no master key for " + builder.d);
        }
        // This stub runs AES-GCM on the master key's raw bytes, but Android keystore keys give no
        // encoded bytes, and AndroidKeysetManager encrypts inside the keystore.
        AesGcmJce master = new AesGcmJce(key.getEncoded());
        String stored = prefs.getString(builder.b, null);
        A1.i_2 handle;
        if (stored != null) {
            handle = read(master.decrypt(Hex.decode(stored), NO_DATA));
        } else {
            handle = create(builder.f);
            String encrypted = Hex.encode(master.encrypt(write(handle), NO_DATA));
            if (!prefs.edit().putString(builder.b, encrypted).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        }
        this.a = new z1.j_2(handle);
    }

    private static A1.i_2 create(Class type) throws GeneralSecurityException {
        A1.i_2 handle = new A1.i_2(0);
        handle.type = type;
        int id = new SecureRandom().nextInt() & Integer.MAX_VALUE;
        handle.b = handle.add(z1.n_2.keyManager(type).newKey(), prefix(id), id);
        return handle;
    }

    // Tink's output prefix: version byte 1, then the key id big-endian.
    private static byte[] prefix(int id) {
        return ByteBuffer.allocate(5).put((byte) 1).putInt(id).array();
    }

    /**
     * The keyset is written in this stub's own layout (type name, primary id, then id, length and
     * bytes for each key), not as Tink's keyset protobuf.
     */
    private static byte[] write(A1.i_2 handle) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeUTF(handle.type.getName());
        out.writeInt(((z1.k_2) handle.b).f);
        out.writeInt(handle.entries.size());
        for (z1.k_2 entry : handle.entries) {
            out.writeInt(entry.f);
            out.writeInt(((byte[]) entry.b).length);
            out.write((byte[]) entry.b);
        }
        return bytes.toByteArray();
    }

    private static A1.i_2 read(byte[] keyset) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(keyset));
        A1.i_2 handle = new A1.i_2(0);
        try {
            handle.type = Class.forName(in.readUTF(), false, b_2.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
        int primary = in.readInt();
        for (int count = in.readInt(); count > 0; count--) {
            int id = in.readInt();
            byte[] key = new byte[in.readInt()];
            in.readFully(key);
            z1.k_2 entry = handle.add(key, prefix(id), id);
            if (id == primary) {
                handle.b = entry;
            }
        }
        return handle;
    }
}
