// Stand-in for com.google.crypto.tink.KeysetManager (unnamed in the app code): c = getKeysetHandle.
package z1;

public final class j_2 {
    private final A1.i_2 handle;

    public j_2(A1.i_2 handle) {
        this.handle = handle;
    }

    public synchronized A1.i_2 c() {
        return handle;
    }
}
