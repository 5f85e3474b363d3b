// Stand-in for kotlin.jvm.functions.Function3 (e = invoke).
package j2;

public interface f_2 extends X1.c_2 {
    Object e(Object p1, Object p2, Object p3);
}
