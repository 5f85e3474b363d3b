// Stand-in for Tink's PrimitiveSet.Entry: b = the primitive (or, in a keyset, the key bytes),
// c = output prefix, f = key id.
package z1;

public final class k_2 {
    public final Object b;
    public final byte[] c;
    public final int f;

    public k_2(Object primitive, byte[] prefix, int keyId) {
        this.b = primitive;
        this.c = prefix;
        this.f = keyId;
    }
}
