// Stand-in for kotlin.jvm.functions.Function4 (d = invoke).
package j2;

public interface g_2 extends X1.c_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);
}
