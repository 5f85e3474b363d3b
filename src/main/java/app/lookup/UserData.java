/*
 * Immutable record of a user's registration answers: identifier, person type, citizenship and the
 * two consent flags, stamped with the construction time. Because timestamp takes part in equals
 * and hashCode, two objects built from the same answers in different milliseconds are unequal.
 */
package app.lookup;

import java.util.Objects;

/**
 * Datos del registro del usuario. timestamp = cuándo se creó (epoch ms).
 */
public final class UserData {
    public final String identifier;
    public final PersonType personType;
    public final Citizenship citizenship;
    public final boolean acceptedTerms;
    public final boolean acceptedPrivacy;
    public final long timestamp;

    public UserData(
            String identifier,
            PersonType personType,
            Citizenship citizenship,
            boolean acceptedTerms,
            boolean acceptedPrivacy
    ) {
        // There is no timestamp parameter, so callers cannot supply the time; rebuilding an
        // earlier registration, for example, gets the current time instead.
        long timestamp = System.currentTimeMillis();
        this.identifier = identifier;
        this.personType = personType;
        this.citizenship = citizenship;
        this.acceptedTerms = acceptedTerms;
        this.acceptedPrivacy = acceptedPrivacy;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserData)) {
            return false;
        }
        UserData other = (UserData) o;
        return Objects.equals(identifier, other.identifier)
                && personType == other.personType
                && citizenship == other.citizenship
                && acceptedTerms == other.acceptedTerms
                && acceptedPrivacy == other.acceptedPrivacy
                && timestamp == other.timestamp;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if identifier, personType or citizenship is null, even
        // though equals accepts nulls.
        int result = identifier.hashCode();
        result = result * 31 + personType.hashCode();
        result = result * 31 + citizenship.hashCode();
        result = result * 31 + Boolean.hashCode(acceptedTerms);
        result = result * 31 + Boolean.hashCode(acceptedPrivacy);
        result = result * 31 + Long.hashCode(timestamp);
        return result;
    }

    @Override
    public String toString() {
        // The output labels identifier as identificador, unlike the field name.
        return "UserData(identificador=" + identifier + ", personType=" + personType + ", citizenship=" + citizenship
                + ", acceptedTerms=" + acceptedTerms + ", acceptedPrivacy=" + acceptedPrivacy + ", timestamp="
                + timestamp + ")";
    }
}
