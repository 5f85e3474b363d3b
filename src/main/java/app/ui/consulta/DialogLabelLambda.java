/*
 * Composable text for the confirmation dialogs, chosen by kind as a direct index into TEXTS. The
 * four shared instances cover kinds 0 to 3, one title and one question for each dialog.
 */
package app.ui.consulta;

import G.d1;

/**
 * Títulos y textos de los diálogos: 0 y 1 confirman la consulta, 2 y 3 una nueva consulta.
 */
public final class DialogLabelLambda implements kotlin.jvm.functions.Function2 {
    public static final DialogLabelLambda FIRST_LABEL = new DialogLabelLambda(0);
    public static final DialogLabelLambda SECOND_LABEL = new DialogLabelLambda(1);
    public static final DialogLabelLambda THIRD_LABEL = new DialogLabelLambda(2);
    public static final DialogLabelLambda FOURTH_LABEL = new DialogLabelLambda(3);

    /**
     * The order matters because kind indexes this array directly: a kind outside 0–3 throws
     * ArrayIndexOutOfBoundsException when invoked.
     */
    private static final String[] TEXTS = {
            "Confirmar consulta",
            "Se preguntará a cada compañía que atiende a tu tipo de persona qué líneas están a tu nombre. ¿Deseas continuar?",
            "Nueva consulta",
            "Se borrarán los resultados actuales. ¿Deseas iniciar una nueva consulta?",
    };

    public final int kind;

    public DialogLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        // Even kinds are titles and get the style read from the composer, with 65534 as the last
        // argument. Odd kinds are body texts that pass a null style and 131070. For example, kind
        // 2 draws "Nueva consulta" styled, and kind 3 draws its question unstyled.
        C0.K_2 style = kind % 2 == 0 ? ((G.e1_2) c.k(G.f1_2.a)).h : null;
        d1.b(TEXTS[kind], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0,
                style == null ? 131070 : 65534);
        return kotlin.Unit.INSTANCE;
    }
}
