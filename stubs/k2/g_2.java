// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a no-argument function.
package k2;

public class g_2 implements j2.a_2 {
    private final j2.a_2 function;

    public g_2(j2.a_2 function) {
        this.function = function;
    }

    @Override
    public Object a() {
        return function.a();
    }
}
