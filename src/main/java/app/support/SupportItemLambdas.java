/*
 * Text blocks for the About screen. Each instance holds one fixed string and, when invoked with a
 * composer, passes that string to d1.b. First, Second and Third are the three prepared texts.
 */
package app.support;

import G.d1;

/**
 * Textos de la pantalla Acerca.
 */
public final class SupportItemLambdas implements kotlin.jvm.functions.Function2 {
    public static final SupportItemLambdas First = new SupportItemLambdas(
            "Consulta qué líneas telefónicas están registradas a tu nombre.");
    public static final SupportItemLambdas Second = new SupportItemLambdas(
            "Tus datos y resultados se guardan cifrados en tu teléfono durante 24 horas.");
    public static final SupportItemLambdas Third = new SupportItemLambdas(
            "Si la app te sirvió, puedes apoyarla o compartirla.");

    public final String text;

    public SupportItemLambdas(String text) {
        this.text = text;
    }

    /**
     * changed is ignored. The composer argument must be a J.p_2 because it is cast before use.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        d1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 0,
                0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
