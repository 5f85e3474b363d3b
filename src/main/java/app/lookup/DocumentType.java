/*
 * Enumerates the searchable document types, each with a display label, a code string and a maximum
 * length.
 */
package app.lookup;

/**
 * Tipo de documento a buscar.
 */
public enum DocumentType {
    CURP("CURP", "GOML920314HDFLPS08", 18),
    RFC("RFC", "ZVM890515KG3", 13),
    PASAPORTE("Pasaporte", "ZAB000022133", 20)
    ;


    public final String label;
    public final String code;
    public final int maxLength;

    DocumentType(String label, String code, int maxLength) {
        this.label = label;
        this.code = code;
        this.maxLength = maxLength;
    }
}
