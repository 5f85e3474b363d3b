// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a no-argument function.
package k2;

public class g_2 implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 function;

    public g_2(kotlin.jvm.functions.Function0 function) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
