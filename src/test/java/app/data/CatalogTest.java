/*
 * Checks Catalog.companiesFor by person type and citizenship, comparing ids in order: five for
 * FISICA with MEXICANO, three for MORAL with either citizenship, two for FISICA with EXTRANJERO,
 * each keeping the full list's order.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import app.lookup.Citizenship;
import app.lookup.Company;
import app.lookup.PersonType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CatalogTest {
    /**
     * The ids keep the order companiesFor returns, so the assertions test order as well as
     * membership.
     */
    private static List<String> ids(PersonType type, Citizenship citizenship) {
        List<String> ids = new ArrayList<>();
        for (Company company : Catalog.companiesFor(type, citizenship)) {
            ids.add(company.companyId);
        }
        return ids;
    }

    @Test
    public void personaFilter() {
        assertEquals(List.of("telmovil", "ondacel", "redazul", "puntomovil", "vivacel"),
                ids(PersonType.FISICA, Citizenship.MEXICANO));
        assertEquals(List.of("telmovil", "ondacel", "puntomovil"), ids(PersonType.MORAL, Citizenship.MEXICANO));
        assertEquals(List.of("telmovil", "ondacel", "puntomovil"), ids(PersonType.MORAL, Citizenship.EXTRANJERO));
        assertEquals(List.of("telmovil", "puntomovil"), ids(PersonType.FISICA, Citizenship.EXTRANJERO));
    }
}
