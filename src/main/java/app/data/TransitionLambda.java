package app.data;

/**
 * transitionSpec del AnimatedContent de la frase: el stand-in muestra la nueva frase de inmediato,
 * así que no hay transición que describir.
 */
public final class TransitionLambda implements j2.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
