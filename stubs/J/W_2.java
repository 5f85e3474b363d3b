// Stand-in for androidx.compose.runtime's merged singletons: i = structuralEqualityPolicy(); the
// class of Composer.Empty (J.l_2.a) too.
package J;

public final class W_2 {
    public static final W_2 i = new W_2();

    W_2() {
    }
}
