/*
 * Checks that LocaleKey equality, hash code and toString follow the language tag, however the
 * Locale was built.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;

import org.junit.Test;

public class LocaleKeyTest {
    @Test
    public void keysWithTheSameTagAreEqual() {
        LocaleKey first = new LocaleKey(new Locale("es", "MX"));
        LocaleKey second = new LocaleKey(Locale.forLanguageTag("es-MX"));
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals("es-MX", first.toString());
        // A tag without the region, es alone, gives an unequal key.
        assertNotEquals(first, new LocaleKey(new Locale("es")));
        assertNotEquals(first, null);
    }
}
