// Stand-in for an unidentified library class paired with kind 6 of SecurePrefsHolder (no members used).
package G0;

public final class b_2 {
}
