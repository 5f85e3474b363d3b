/*
 * Holds three shared static instances, each built from an integer, a lambda singleton from this
 * package and false.
 */
package compose;

import R.a_2;

public abstract class ButtonLambdas {
    public static final a_2 primaryButtonStyle = new a_2(-1900411621, ComposerSkipLambda.SKIP_GROUP_ENDS, false);
    public static final a_2 secondaryButtonStyle = new a_2(522465860, ComposerSkipLambda.SKIP_GROUP_ENDS_ALT, false);
    public static final a_2 textButtonStyle = new a_2(-54615572, ButtonLambda.INSTANCE, false);
}
