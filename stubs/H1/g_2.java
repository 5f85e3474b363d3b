// Stand-in for the primitive class of Tink's registered PrimitiveConstructor (only its class is used).
package H1;

public final class g_2 {
    private g_2() {
    }
}
