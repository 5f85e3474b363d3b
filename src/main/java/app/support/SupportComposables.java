/*
 * Holds five shared a_2 instances. Each is built once at class load from a numeric key, a
 * Function3 body from SupportItemLambdas or SupportLambdas, and false.
 */
package app.support;

import R.a_2;

public abstract class SupportComposables {
    public static final a_2 itemLambdaA = new a_2(-33600497, SupportItemLambdas.First, false);
    public static final a_2 itemLambdaB = new a_2(1676441545, SupportItemLambdas.Second, false);
    public static final a_2 kofiButtonLambda = new a_2(1093405483, SupportLambdas.KofiButton, false);
    public static final a_2 shareButtonLambda = new a_2(1581559052, SupportLambdas.ShareButton, false);
    public static final a_2 itemLambdaE = new a_2(-1474298548, SupportItemLambdas.Third, false);
}
