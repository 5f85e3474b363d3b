/*
 * Wraps a Locale so that equality, hashing and text all go through its language tag. Two keys
 * whose locales give the same tag are equal and hash alike; for example, Spanish in Spain yields
 * "es-ES".
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (!(object instanceof LocaleKey)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // locale must be non-null on both keys, since each one calls toLanguageTag.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) object).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
