package phrases;

import java.util.List;

/**
 * Frases de la sección de donación: las normales y, tras tres cambios, las de la bandera. index y
 * flagIndex guardan la última mostrada de cada lista (-1: ninguna).
 */
public final class Phrases {
    /**
     * List.of makes these lists fixed, so adding or removing at runtime throws
     * UnsupportedOperationException.
     */
    public static final List<String> phrases = List.of(
            "Saber qué líneas están a tu nombre te protege.",
            "Revisar tus datos también es cuidarte.",
            "Una línea que no reconoces se reporta, no se ignora.",
            "Tus datos, tus reglas."
    );

    public static final List<String> flagPhrases = List.of(
            "¿Otra más? Ya te gustó 😄",
            "Las frases no se acaban, el café sí ☕",
            "Sigues aquí... nos caes bien 👀",
            "Esta la escribimos de madrugada."
    );

    /**
     * Stays -1 until AboutScreen first clamps it to 0. After that it must remain a valid index
     * into phrases.
     */
    public static int index = -1;
    public static int flagIndex = -1;

    private Phrases() {
    }
}
