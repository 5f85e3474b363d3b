/*
 * Lists the companies whose lines can only be checked on their own portal, each with a note key
 * and a credential key, and turns those keys into display text through text. Every noteKey and
 * credKey used in companies has an entry in texts.
 */
package app.data;

import app.lookup.ManualCompany;

import java.util.List;
import java.util.Map;

/**
 * Compañías que solo se consultan en su portal, y los textos que nombran sus noteKey y credKey.
 */
public final class Manuals {
    public static final List<ManualCompany> companies = List.of(
            new ManualCompany("celnorte", "Cel Norte", "https://celnorte.example/mis-lineas", "note.celnorte",
                    "cred.cuenta"),
            new ManualCompany("tarifaplus", "Tarifa Plus", "https://tarifaplus.example/portal", "note.tarifaplus",
                    "cred.ine"),
            new ManualCompany("movimax", "MoviMax", "https://movimax.example/consulta", "note.movimax", "cred.curp")
    );

    public static final Map<String, String> texts = Map.of(
            "note.celnorte", "Inicia sesión en tu cuenta y revisa la sección Mis líneas.",
            "note.tarifaplus", "Llena el formulario del portal; la respuesta llega por correo.",
            "note.movimax", "Busca por CURP en la página de consulta de líneas.",
            "cred.cuenta", "usuario y contraseña de tu cuenta",
            "cred.ine", "tu credencial INE y un correo electrónico",
            "cred.curp", "tu CURP"
    );

    private Manuals() {
    }

    /**
     * Looks the key up in texts and falls back to the key itself. So text("cred.curp") gives "tu
     * CURP", while an unmapped "cred.pasaporte" comes back unchanged and the raw key is shown
     * instead of failing.
     */
    public static String text(String key) {
        return texts.getOrDefault(key, key);
    }
}
