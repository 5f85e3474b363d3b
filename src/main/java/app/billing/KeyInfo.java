/*
 * Value object for one Tink key: a KeyStatus, an int id and two strings. equals, hashCode and
 * toString are all built from the same four fields, so equal instances always share a hash.
 */
package app.billing;

import java.util.Objects;

import com.google.crypto.tink.KeyStatus;

public final class KeyInfo {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object object) {
        // instanceof is also false for null, so equals(null) returns false before any field is
        // touched.
        if (!(object instanceof KeyInfo)) {
            return false;
        }
        KeyInfo keyInfo = (KeyInfo) object;
        // status is compared by identity with ==. keyType and keyPrefix are dereferenced on this
        // instance, so they must be non-null for equals to return normally.
        return this.status == keyInfo.status && this.keyId == keyInfo.keyId && this.keyType.equals(keyInfo.keyType) && this.keyPrefix.equals(keyInfo.keyPrefix);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.keyId, this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        // For example, keyId 42, keyType "t" and keyPrefix "p" give "(status=<status text>,
        // keyId=42, keyType='t', keyPrefix='p')".
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
    }
}
