package app.lookup;

/**
 * A qué audiencia atiende una compañía.
 */
public enum Personas {
    /**
     * Listed in fixed order; ErrorCompany hashes FISICA_MX, so this constant is used there.
     */
    FISICA_MX,
    FISICA_MX_MORAL,
    TODOS,
}
