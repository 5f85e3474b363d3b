// Stand-in for com.google.crypto.tink.PrimitiveWrapper: a = wrap(primitive set), b = primitive class,
// c = input primitive class.
package z1;

public interface m_2 {
    Object a(A1.i_2 primitiveSet);

    Class b();

    Class c();
}
