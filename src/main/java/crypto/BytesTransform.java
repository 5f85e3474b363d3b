/*
 * Interface for a byte-array transform whose mode argument selects its behavior and which may
 * throw GeneralSecurityException.
 */
package crypto;

import java.security.GeneralSecurityException;

public interface BytesTransform {
    byte[] transform(byte[] src, int mode) throws GeneralSecurityException;
}
