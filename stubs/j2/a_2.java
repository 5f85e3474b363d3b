// Stand-in for kotlin.jvm.functions.Function0 (a = invoke).
package j2;

public interface a_2 extends X1.c_2 {
    Object a();
}
