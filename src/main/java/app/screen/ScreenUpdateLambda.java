/*
 * Re-invokes one of five composables with the single stored argument: variant 0
 * IconCache.showContentBlock, 1 DonationViews.companyCard, 2 DonationViews.modelCard, 3
 * ErrorViews.errorCard and any other value IconCache.showAction. Each branch casts argument to the
 * type its target takes, so an argument of another type throws ClassCastException on invoke.
 */
package app.screen;

import components.ErrorViews;

import content.ContentBlock;

import donation.DonationViews;

import app.lookup.Company;
import app.lookup.ErrorCompany;
import app.lookup.ManualCompany;

import ui.IconCache;

public final class ScreenUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object argument;
    /**
     * Every branch passes changed with bit 0 set through J.d_2.R; for example a stored 4 becomes 5
     * before that call.
     */
    public final int changed;

    public ScreenUpdateLambda(int changed, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as an Integer and discarded, so a null or non-Integer
        // value still fails.
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int flags = J.d_2.R(this.changed | 1);
                IconCache.showContentBlock((ContentBlock) this.argument, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int flags2 = J.d_2.R(this.changed | 1);
                DonationViews.companyCard((Company) this.argument, composer, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int flags3 = J.d_2.R(this.changed | 1);
                DonationViews.modelCard((ManualCompany) this.argument, composer, flags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                int flags4 = J.d_2.R(this.changed | 1);
                ErrorViews.errorCard((ErrorCompany) this.argument, composer, flags4);
                return kotlin.Unit.INSTANCE;
            default:
                int flags5 = J.d_2.R(this.changed | 1);
                IconCache.showAction((kotlin.jvm.functions.Function0) this.argument, composer, flags5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
