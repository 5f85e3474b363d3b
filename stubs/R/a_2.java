// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with a
// key. Invoking it runs its block inside a restart group, so a state read in the block recomposes
// only this call (again with the same arguments).
package R;

import J.p_2;

public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        p_2 c = ((p_2) composer).startRestartGroup(key);
        ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup(new Restart(this, null, null, 0));
        return kotlin.Unit.INSTANCE;
    }

    /** Content with a receiver scope: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        p_2 c = ((p_2) composer).startRestartGroup(key);
        ((kotlin.jvm.functions.Function3) block).invoke(scope, c, changed);
        c.endRestartGroup(new Restart(this, scope, null, 1));
        return kotlin.Unit.INSTANCE;
    }

    /** Content with a receiver scope and a value: (scope, value, composer, changed). */
    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        p_2 c = ((p_2) composer).startRestartGroup(key);
        ((kotlin.jvm.functions.Function4) block).invoke(scope, value, c, changed);
        c.endRestartGroup(new Restart(this, scope, value, 2));
        return kotlin.Unit.INSTANCE;
    }

    private static final class Restart implements kotlin.jvm.functions.Function2 {
        private final a_2 lambda;
        private final Object scope;
        private final Object value;
        private final int arity;

        Restart(a_2 lambda, Object scope, Object value, int arity) {
            this.lambda = lambda;
            this.scope = scope;
            this.value = value;
            this.arity = arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (arity == 0) {
                return lambda.invoke(composer, 1);
            }
            return arity == 1 ? lambda.invoke(scope, composer, 1) : lambda.invoke(scope, value, composer, 1);
        }
    }
}
