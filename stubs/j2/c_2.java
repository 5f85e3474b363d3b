// Stand-in for kotlin.jvm.functions.Function1 (g = invoke); it is a Kotlin Function1 too, so Kotlin
// code can call it as (Any?) -> Any?.
package j2;

public interface c_2 extends X1.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
