/*
 * Immutable record of one company query: identifying fields, the phones list, whether anything was
 * found, status, error message, whether it went through the API and a creation time. The masked
 * constructor supplies defaults and stamps the current time. Because equals and hashCode include
 * timestamp, two results built from identical arguments in different milliseconds are not equal.
 */
package app.lookup;

import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Objects;

/**
 * Resultado de consultar una compañía.
 */
public final class QueryResult {
    public final String companyId;
    public final String companyName;
    /**
     * Raw List; the masked constructor defaults it to Kotlin's EmptyList singleton.
     */
    public final List phones;
    public final boolean found;

    public final String url;
    public final String detail;
    public final QueryStatus status;
    // Mensaje de error ("" por defecto).
    public final String errorMsg;
    public final boolean viaApi;
    /**
     * Epoch milliseconds from System.currentTimeMillis when the masked constructor is used; the
     * full constructor takes it as given.
     */
    public final long timestamp;

    public QueryResult(
            String companyId,
            String companyName,
            List phones,
            boolean found,
            String url,
            String detail,
            QueryStatus status,
            String errorMsg,
            boolean viaApi,
            long timestamp
    ) {
        this.companyId = companyId;
        this.companyName = companyName;
        this.phones = phones;
        this.found = found;
        this.url = url;
        this.detail = detail;
        this.status = status;
        this.errorMsg = errorMsg;
        this.viaApi = viaApi;
        this.timestamp = timestamp;
    }

    // Los bits de defaultMask marcan los argumentos que toman su valor por
    // defecto (0x4 phones, 0x8 found, 0x10 url, 0x20 detail, 0x80 errorMsg);
    // timestamp es siempre el momento actual.
    public QueryResult(
            String companyId,
            String companyName,
            List phones,
            boolean found,
            String url,
            String detail,
            QueryStatus status,
            String errorMsg,
            boolean viaApi,
            int defaultMask
    ) {
        // Example: a defaultMask of 0x84 gives phones = empty list and errorMsg = "", and keeps
        // found, url and detail as passed. Bits for companyId, companyName, status and viaApi are
        // never examined, so those arguments are always used as given.
        this(
                companyId, companyName,
                (defaultMask & 4) != 0 ? EmptyList.INSTANCE : phones,
                (defaultMask & 8) != 0 ? false : found,
                (defaultMask & 0x10) != 0 ? "" : url,
                (defaultMask & 0x20) != 0 ? "" : detail,
                status,
                (defaultMask & 0x80) != 0 ? "" : errorMsg,
                viaApi,
                System.currentTimeMillis()
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueryResult)) {
            return false;
        }
        QueryResult other = (QueryResult) o;
        // phones uses List equality, so two distinct list objects with equal elements in the same
        // order match.
        return Objects.equals(companyId, other.companyId)
                && Objects.equals(companyName, other.companyName)
                && Objects.equals(phones, other.phones)
                && found == other.found
                && Objects.equals(url, other.url)
                && Objects.equals(detail, other.detail)
                && status == other.status
                && Objects.equals(errorMsg, other.errorMsg)
                && viaApi == other.viaApi
                && timestamp == other.timestamp;
    }

    @Override
    public int hashCode() {
        // Every reference field is dereferenced, so a null companyId, phones or other reference
        // field throws NullPointerException; the booleans and the long use their wrapper hash
        // helpers.
        int result = companyId.hashCode();
        result = result * 31 + companyName.hashCode();
        result = result * 31 + phones.hashCode();
        result = result * 31 + Boolean.hashCode(found);
        result = result * 31 + url.hashCode();
        result = result * 31 + detail.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + errorMsg.hashCode();
        result = result * 31 + Boolean.hashCode(viaApi);
        result = result * 31 + Long.hashCode(timestamp);
        return result;
    }

    @Override
    public String toString() {
        return "QueryResult(companyId=" + companyId + ", companyName=" + companyName + ", phones=" + phones
                + ", found=" + found + ", url=" + url + ", detail=" + detail + ", status=" + status + ", errorMsg="
                + errorMsg + ", viaApi=" + viaApi + ", timestamp=" + timestamp + ")";
    }
}
