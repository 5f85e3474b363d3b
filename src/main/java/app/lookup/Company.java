/*
 * Immutable description of a company that can be queried, with value equality over all six fields.
 * The second constructor fills defaults from a bit mask and always sets detail to the empty
 * string.
 */
package app.lookup;

import java.util.Objects;

/**
 * Compañía consultable: cómo se consulta (queryMode) y a qué personas
 * atiende (personas).
 */
public final class Company {
    public final String companyId;
    public final String companyName;
    public final String url;
    public final QueryMode queryMode;
    public final Personas personas;
    public final String detail;

    public Company(
            String companyId,
            String companyName,
            String url,
            QueryMode queryMode,
            Personas personas,
            String detail
    ) {
        this.companyId = companyId;
        this.companyName = companyName;
        this.url = url;
        this.queryMode = queryMode;
        this.personas = personas;
        this.detail = detail;
    }

    // Los bits de defaultMask marcan los argumentos que toman su valor por
    // defecto (0x4: url = ""); detail siempre queda en "".
    public Company(
            String companyId,
            String companyName,
            String url,
            QueryMode queryMode,
            Personas personas,
            int defaultMask
    ) {
        // Example: a defaultMask of 4 gives url "" whatever url was passed, while a mask of 0
        // keeps it; no other bit is examined.
        this(companyId, companyName, (defaultMask & 4) != 0 ? "" : url, queryMode, personas, "");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Company)) {
            return false;
        }
        Company other = (Company) o;
        // queryMode and personas are enums, so identity comparison is enough, and the strings use
        // Objects.equals, which accepts null.
        return Objects.equals(companyId, other.companyId)
                && Objects.equals(companyName, other.companyName)
                && Objects.equals(url, other.url)
                && queryMode == other.queryMode
                && personas == other.personas
                && Objects.equals(detail, other.detail);
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences every field, so a null field throws
        // NullPointerException; fields are combined in declaration order with the multiply-by-31
        // scheme.
        int result = companyId.hashCode();
        result = result * 31 + companyName.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + queryMode.hashCode();
        result = result * 31 + personas.hashCode();
        result = result * 31 + detail.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order.
        return "Company(id=" + companyId + ", name=" + companyName + ", url=" + url + ", queryMode=" + queryMode
                + ", personas=" + personas + ", detail=" + detail + ")";
    }
}
