package app.data;

import app.lookup.ErrorCompany;

import java.util.List;

/**
 * Portales con error conocido: la misma lista que Catalog.errorCompanies.
 */
public final class KnownErrors {
    /**
     * This is the same list object as Catalog.errorCompanies, not a copy, so both names see the
     * same single entry.
     */
    public static final List<ErrorCompany> portals = Catalog.errorCompanies;

    // Texto de err.proximamente, el mensaje de ErrorCompany.
    public static final String message = "La consulta en línea estará disponible próximamente.";

    private KnownErrors() {
    }
}
