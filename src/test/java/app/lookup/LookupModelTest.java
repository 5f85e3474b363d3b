package app.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class LookupModelTest {
    @Test
    public void companyDefaultMaskBlanksUrlAndDetail() {
        Company masked = new Company("c1", "Uno", "https://uno.example", QueryMode.API_DIRECT, Personas.TODOS, 4);
        assertEquals(new Company("c1", "Uno", "", QueryMode.API_DIRECT, Personas.TODOS, ""), masked);
        Company kept = new Company("c1", "Uno", "https://uno.example", QueryMode.API_DIRECT, Personas.TODOS, 0);
        assertEquals("https://uno.example", kept.url);
        assertEquals("", kept.detail);
    }

    @Test
    public void queryResultDefaultMaskUsesDefaultsForMaskedArguments() {
        QueryResult masked = new QueryResult("c1", "Uno", Arrays.asList("5512345678"), true, "u", "d",
                QueryStatus.OK, "e", true, 4 | 8 | 0x10 | 0x20 | 0x80);
        assertTrue(masked.phones.isEmpty());
        assertFalse(masked.found);
        assertEquals("", masked.url);
        assertEquals("", masked.detail);
        assertEquals("", masked.errorMsg);
        assertEquals(QueryStatus.OK, masked.status);
        assertTrue(masked.viaApi);
        QueryResult kept = new QueryResult("c1", "Uno", Arrays.asList("5512345678"), true, "u", "d",
                QueryStatus.ERROR, "e", false, 0);
        assertEquals(Arrays.asList("5512345678"), kept.phones);
        assertTrue(kept.found);
        assertEquals("e", kept.errorMsg);
    }
}
