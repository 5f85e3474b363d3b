// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda.
package R;

public final class f_2 {
    private f_2() {
    }

    /**
     * Unlike Compose's update, replacing the block here invalidates nothing.
     */
    public static a_2 b(int key, Object block, J.p_2 composer) {
        Object cached = composer.G();
        if (cached == J.l_2.a) {
            cached = new a_2(key, block, true);
            composer.Y(cached);
        } else {
            ((a_2) cached).block = block;
        }
        return (a_2) cached;
    }
}
