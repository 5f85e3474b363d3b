package app.data;

/**
 * transitionSpec del AnimatedContent de la frase: el stand-in muestra la nueva frase de inmediato,
 * así que no hay transición que describir.
 */
public final class TransitionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
