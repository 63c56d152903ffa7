package app.ui2;

import adaptive.WindowSizeClass;

import model.health.SavedDevice;

import layout.AdaptiveLayout;

import app.viewmodel.DeviceViewModel;

/**
 * Applies the incoming padding, then hosts DeviceContentLambda inside AdaptiveContent with a width
 * cap that depends on the window size class.
 */
public final class PaddedContentLambda implements j2.f_2 {
    public final WindowSizeClass windowSizeClass;
    public final float gutter;
    public final androidx.compose.runtime.MutableState titleState;
    public final SavedDevice textResolver;
    public final boolean showBanner;
    public final boolean showDivider;
    public final Integer warnLimit;
    public final Integer infoLimit;
    public final y2.d_2 coroutineScope;
    public final DeviceViewModel connector;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState detailState;
    public final androidx.compose.runtime.MutableState rangeState;
    public final androidx.compose.runtime.MutableState unitState;
    public final int breakpoint;
    public final androidx.compose.runtime.MutableState helperState;
    public final androidx.compose.runtime.MutableState subtitleState;

    public PaddedContentLambda(
            WindowSizeClass windowSizeClass,
            float gutter,
            androidx.compose.runtime.MutableState titleState,
            SavedDevice textResolver,
            boolean showBanner,
            boolean showDivider,
            Integer warnLimit,
            Integer infoLimit,
            y2.d_2 coroutineScope,
            DeviceViewModel connector,
            androidx.compose.runtime.MutableState valueState,
            androidx.compose.runtime.MutableState detailState,
            androidx.compose.runtime.MutableState rangeState,
            androidx.compose.runtime.MutableState unitState,
            int breakpoint,
            androidx.compose.runtime.MutableState helperState,
            androidx.compose.runtime.MutableState subtitleState) {
        this.windowSizeClass = windowSizeClass;
        this.gutter = gutter;
        this.titleState = titleState;
        this.textResolver = textResolver;
        this.showBanner = showBanner;
        this.showDivider = showDivider;
        this.warnLimit = warnLimit;
        this.infoLimit = infoLimit;
        this.coroutineScope = coroutineScope;
        this.connector = connector;
        this.valueState = valueState;
        this.detailState = detailState;
        this.rangeState = rangeState;
        this.unitState = unitState;
        this.breakpoint = breakpoint;
        this.helperState = helperState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        y.J_2 padding = (y.J_2) o;
        R.p_2 composer = (R.p_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 6 of changed are empty, 4 or 2 is added depending on composer.f(padding). The
        // body is bypassed only when bits 0x13 then equal 18 and composer.x() holds. For example,
        // changed 16 with f false gives 18, while f true gives 20, which renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.f(d0.n_2.a, padding)
                    .h(androidx.compose.foundation.layout.d_2.a);
            // Compact windows get 880, and every other size class gets 960.
            float maxWidth = this.windowSizeClass == WindowSizeClass.Compact ? 880 : 960;
            androidx.compose.runtime.MutableState unitState = this.unitState;
            SavedDevice textResolver = this.textResolver;
            y2.d_2 coroutineScope = this.coroutineScope;
            DeviceViewModel connector = this.connector;
            androidx.compose.runtime.MutableState valueState = this.valueState;
            androidx.compose.runtime.MutableState helperState = this.helperState;
            androidx.compose.runtime.MutableState subtitleState = this.subtitleState;
            float gutter = this.gutter;
            androidx.compose.runtime.MutableState title = this.titleState;
            boolean showBanner = this.showBanner;
            boolean showDivider = this.showDivider;
            Integer warnLimit = this.warnLimit;
            Integer infoLimit = this.infoLimit;
            androidx.compose.runtime.MutableState detailState = this.detailState;
            androidx.compose.runtime.MutableState rangeState = this.rangeState;
            int breakpoint = this.breakpoint;
            // Arguments are positional, and several names shift. showBanner, showDivider,
            // warnLimit and infoLimit become showWarning, showInfo, thresholdValue and limitValue.
            // valueState lands in uiState, detailState in statusState, rangeState in detailState
            // and unitState in rangeState. breakpoint lands in windowSize, helperState in
            // showSubtitle and subtitleState in helperState. So valueState must hold
            // DeviceUiState, unitState RangeSettings, helperState a Boolean, and subtitleState a
            // String or null.
            AdaptiveLayout.AdaptiveContent(contentModifier, maxWidth, Z.f_2.b(
                    -1070434004,
                    new DeviceContentLambda(
                            gutter,
                            title,
                            textResolver,
                            showBanner,
                            showDivider,
                            warnLimit,
                            infoLimit,
                            coroutineScope,
                            connector,
                            valueState,
                            detailState,
                            rangeState,
                            unitState,
                            breakpoint,
                            helperState,
                            subtitleState
                    ),
                    composer
            ), composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
