/*
 * Shows a ContentBlock: variant 0 passes it to IconCache.showContentBlock, and any other variant
 * calls AppTheme.appTheme with false and a new variant-0 instance for the same block, so the
 * themed path goes through theme first and then variant 0.
 */
package app.screen;

import content.ContentBlock;

import theme.AppTheme;

import ui.IconCache;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ContentBlock contentBlock;

    public ScreenContentLambda(ContentBlock contentBlock, int variant) {
        this.variant = variant;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Content is emitted unless the flags' low two bits equal 2 and composer.x() is
                // true, in which case only composer.L() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    IconCache.showContentBlock(this.contentBlock, composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    AppTheme.appTheme(false, R.f_2.b(1125517473, new ScreenContentLambda(this.contentBlock, 0), composer2), composer2, 48);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
