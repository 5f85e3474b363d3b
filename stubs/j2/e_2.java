// Stand-in for kotlin.jvm.functions.Function2 (f = invoke).
package j2;

public interface e_2 extends X1.c_2 {
    Object f(Object p1, Object p2);
}
