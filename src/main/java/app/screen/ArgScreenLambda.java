/*
 * Re-invokes one of three composable functions with captured arguments: variant 0 calls
 * IconCache.showScreen, variant 1 IconCache.showTextPair and any other value
 * ResultViews.resultCard.
 */
package app.screen;

import app.lookup.QueryResult;

import results.ResultViews;

import ui.IconCache;

public final class ArgScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Every call passes J.d_2.R applied to changed with bit 0 set; changed is never modified, so
     * every invocation passes the same flags.
     */
    public final int changed;

    public ArgScreenLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument; the second is unboxed as an Integer and
        // discarded, so it must still be a non-null Integer.
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int flags = J.d_2.R(this.changed | 1);
                IconCache.showScreen((Screen) this.first, (kotlin.jvm.functions.Function1) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int flags2 = J.d_2.R(this.changed | 1);
                IconCache.showTextPair((String) this.first, (String) this.second, composer, flags2);
                return kotlin.Unit.INSTANCE;
            default:
                int flags3 = J.d_2.R(this.changed | 1);
                ResultViews.resultCard((QueryResult) this.first, (kotlin.jvm.functions.Function0) this.second, composer, flags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
