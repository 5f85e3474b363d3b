/*
 * Two-argument callback shared through two singletons. When the second argument masked with 3
 * equals 2 and the composer's x() returns true, it calls L(); otherwise it does nothing, and it
 * returns Unit either way.
 */
package compose;

import J.p_2;

import kotlin.Unit;

public final class ComposerSkipLambda implements kotlin.jvm.functions.Function2 {

    public static final ComposerSkipLambda SKIP_GROUP_ENDS = new ComposerSkipLambda(0);

    public static final ComposerSkipLambda SKIP_GROUP_ENDS_ALT = new ComposerSkipLambda(1);

    public final int kind;

    public ComposerSkipLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer;
        // Both branches run the same code, so kind only tells the two singleton instances apart.
        switch (this.kind) {
            case 0:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
