/*
 * Immutable description of a company without a query API, holding id, name, url and the two string
 * keys noteKey and credKey, with value equality over all five fields.
 */
package app.lookup;

import java.util.Objects;

/**
 * Compañía sin API de consulta.
 */
public final class ManualCompany {
    public final String companyId;
    public final String companyName;
    public final String url;

    public final String noteKey;
    public final String credKey;


    public ManualCompany(
            String companyId,
            String companyName,
            String url,
            String noteKey,
            String credKey
    ) {
        this.companyId = companyId;
        this.companyName = companyName;
        this.url = url;
        this.noteKey = noteKey;
        this.credKey = credKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManualCompany)) {
            return false;
        }
        ManualCompany other = (ManualCompany) o;
        // Each field is compared with Objects.equals, so two instances with null in the same field
        // still match.
        return Objects.equals(companyId, other.companyId)
                && Objects.equals(companyName, other.companyName)
                && Objects.equals(url, other.url)
                && Objects.equals(noteKey, other.noteKey)
                && Objects.equals(credKey, other.credKey);
    }

    @Override
    public int hashCode() {
        // Dereferences each field, so unlike equals it throws NullPointerException if any field is
        // null; the 31 multiplier keeps field order significant, so swapping noteKey and credKey
        // usually changes the hash.
        int result = companyId.hashCode();
        result = result * 31 + companyName.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + noteKey.hashCode();
        result = result * 31 + credKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ManualCompany(id=" + companyId + ", name=" + companyName + ", url=" + url + ", noteKey=" + noteKey
                + ", credKey=" + credKey + ")";
    }
}
