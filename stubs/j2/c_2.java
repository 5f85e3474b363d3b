// Stand-in for kotlin.jvm.functions.Function1 (g = invoke).
package j2;

public interface c_2 extends X1.c_2 {
    Object g(Object p1);
}
