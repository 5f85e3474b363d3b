// Stand-in for androidx.compose.runtime's merged singletons: i = structuralEqualityPolicy().
package J;

public final class W_2 {
    public static final W_2 i = new W_2();

    private W_2() {
    }
}
