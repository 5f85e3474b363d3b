package app.lookup;

/**
 * Compañía fija cuya consulta se muestra como error (err.proximamente).
 * Todas las instancias son iguales entre sí.
 */
public final class ErrorCompany {
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorCompany)) {
            return false;
        }
        // No fields are compared, so any two instances are equal, in keeping with the constant
        // hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        // Parte constante: hash de los campos de texto fijos.
        return Personas.FISICA_MX.hashCode() - 370610750;
    }

    @Override
    public String toString() {
        return "ErrorCompany(id=beneleit, name=Beneleit Movil, url=https://beneleit.mx/consultalineas/, errorMsgKey=err.proximamente, knownSince=05/05/2026, personas="
                + Personas.FISICA_MX + ")";
    }
}
