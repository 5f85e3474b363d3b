// Stand-in for Tink's PrimitiveConstructor: a = key class.
package G1;

public final class n_2 {
    public final Class a;

    public n_2(Class keyClass) {
        this.a = keyClass;
    }
}
