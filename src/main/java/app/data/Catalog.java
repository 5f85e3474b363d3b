package app.data;

import app.lookup.Citizenship;
import app.lookup.Company;
import app.lookup.ErrorCompany;
import app.lookup.PersonType;
import app.lookup.Personas;
import app.lookup.QueryMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Compañías que la app consulta, en orden, y las de error conocido.
 */
public final class Catalog {
    // Dirección base del servicio de consulta; la propiedad del sistema "app.api.base" la cambia
    // (las corridas y las pruebas apuntan al servidor local).
    public static final String API_BASE_PROPERTY = "app.api.base";
    public static final String DEFAULT_API_BASE = "https://api.consultalineas.example/";

    /**
     * This order is the order companies are asked in. The saved session index points into the
     * filtered list, so reordering or inserting entries changes where a resumed session continues.
     */
    public static final List<Company> companies = List.of(
            new Company("telmovil", "Telmóvil", "https://telmovil.example/", QueryMode.API_DIRECT, Personas.TODOS,
                    "Telmóvil, TM Prepago, Conecta Plus"),
            new Company("ondacel", "Onda Celular", "https://ondacel.example/", QueryMode.API_DIRECT,
                    Personas.FISICA_MX_MORAL, "Onda Celular, Onda Negocios"),
            new Company("redazul", "Red Azul Móvil", "https://redazul.example/", QueryMode.API_DIRECT,
                    Personas.FISICA_MX, "Red Azul, Azulito"),
            new Company("puntomovil", "Punto Móvil", "https://puntomovil.example/consulta", QueryMode.WEBVIEW,
                    Personas.TODOS, "Punto Móvil, Punto Datos, Punto Hogar"),
            new Company("vivacel", "Viva Cel", "https://vivacel.example/lineas", QueryMode.WEBVIEW, Personas.FISICA_MX,
                    "Viva Cel")
    );

    // ErrorCompany no tiene campos (todas sus instancias son iguales), así que hay una sola.
    public static final List<ErrorCompany> errorCompanies = List.of(new ErrorCompany());

    private Catalog() {
    }

    /**
     * The result is used as a prefix for "consulta", so any override must end with a slash.
     */
    public static String apiBase() {
        return System.getProperty(API_BASE_PROPERTY, DEFAULT_API_BASE);
    }

    // FISICA_MX: física mexicana; FISICA_MX_MORAL: física mexicana o moral; TODOS: cualquiera.
    public static boolean serves(Personas personas, PersonType type, Citizenship citizenship) {
        boolean fisicaMx = type == PersonType.FISICA && citizenship == Citizenship.MEXICANO;
        switch (personas) {
            case FISICA_MX:
                return fisicaMx;
            case FISICA_MX_MORAL:
                return fisicaMx || type == PersonType.MORAL;
            default:
                return true;
        }
    }

    public static List<Company> companiesFor(PersonType type, Citizenship citizenship) {
        // Keeps catalog order. The list may be empty, and then a session ends without asking
        // anyone.
        List<Company> list = new ArrayList<>();
        for (Company company : companies) {
            if (serves(company.personas, type, citizenship)) {
                list.add(company);
            }
        }
        return list;
    }
}
