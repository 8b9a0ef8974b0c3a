/*
 * Registers the 20 quote and chart routes of this module with a RouteRegistry, binding each path
 * string to a handler: 19 to FragmentRoute wrappers of fragment classes and one to an
 * ActivityHandler. Every call passes the same two leading empty strings and a trailing false
 * around the path and handler. Paths use either the oem.biz/ or the hexin.curve/ prefix, so both
 * spellings must be kept exactly as written for lookups by string to match.
 */
package unnamed;

import com.global.oem.curve.QuoteProPageHostFragment;
import com.global.oem.curve.feature.chartperiod.QuoteLineTypeGuideFragment;
import com.global.oem.curve.feature.indicator.param.IndicatorParamFragment;
import com.global.oem.curve.feature.landscape.QuoteLandscapeActivity;
import com.global.oem.curve.feature.landscape.QuoteLandscapePageHostFragment;
import com.global.oem.curve.feature.litecurve.MockQuoteLitePageFragment;
import com.global.oem.curve.feature.portrait.QuotePortraitPageHostFragment;
import com.global.oem.curve.feature.quotecurve.marker.magicSignal.MagicSignalDetailFragment;
import com.global.oem.curve.setting.ChartAxisSettingFragment;
import com.global.oem.curve.setting.ChartBackgroundSettingFragment;
import com.global.oem.curve.setting.ChartBarSettingFragment;
import com.global.oem.curve.setting.ChartBidAskSettingFragment;
import com.global.oem.curve.setting.ChartEventSettingFragment;
import com.global.oem.curve.setting.ChartHeightSettingFragment;
import com.global.oem.curve.setting.ChartHoverTipsSettingFragment;
import com.global.oem.curve.setting.ChartLinesSettingFragment;
import com.global.oem.curve.setting.ChartTechIndicatorsSettingFragment;
import com.global.oem.curve.setting.QuoteSettingFragment;
import com.global.oem.curve.setting.indicator.IndicatorSettingFragment;
import com.global.oem.curve.setting.vrvpsetting.ChartVRVPSettingFragment;

// ============================================================
// 行情/K线模块全部路由注册
// ============================================================
public class CurveRoutes implements RouteProvider {

    /**
     * Fills the given registry in the listed order; each path string appears only once in this
     * method, so no registration here overrides another from the same method.
     */
    @Override
    public void registerRoutes(RouteRegistry registry) {
        // --- K线组件 ---
        registry.addRoute("", "", "oem.biz/CurveFragment",
                new FragmentRoute(QuoteProPageHostFragment.class), false);
        // Grouped with the chart components but registered under the hexin.curve/ prefix, not
        // oem.biz/ like the CurveFragment route above.
        registry.addRoute("", "", "hexin.curve/MagicSignalDetailFragment",
                new FragmentRoute(MagicSignalDetailFragment.class), false);
        // Sits under hexin.curve/settings/ like the settings routes further down, although it is
        // registered with the chart components.
        registry.addRoute("", "", "hexin.curve/settings/indicatorParam",
                new FragmentRoute(IndicatorParamFragment.class), false);

        // --- 竖屏/横屏页面 ---
        registry.addRoute("", "", "oem.biz/QuotePortraitPageHostFragment",
                new FragmentRoute(QuotePortraitPageHostFragment.class), false);
        registry.addRoute("", "", "hexin.curve/lineType/guide",
                new FragmentRoute(QuoteLineTypeGuideFragment.class), false);
        registry.addRoute("", "", "oem.biz/MockQuoteLitePageFragment",
                new FragmentRoute(MockQuoteLitePageFragment.class), false);
        // Two landscape entry points: LandscapeMainFragment yields the fragment host, while
        // LandscapeMainPage in the next call opens QuoteLandscapeActivity through the explicit
        // Intent built by ActivityHandler.createIntent.
        registry.addRoute("", "", "oem.biz/LandscapeMainFragment",
                new FragmentRoute(QuoteLandscapePageHostFragment.class), false);
        // The only activity route in this method; ActivityHandler.toString reports it as
        // "ActivityHandler (QuoteLandscapeActivity)".
        registry.addRoute("", "", "oem.biz/LandscapeMainPage",
                new ActivityHandler(QuoteLandscapeActivity.class), false);

        // --- K线设置页 ---
        registry.addRoute("", "", "hexin.curve/settings/background",
                new FragmentRoute(ChartBackgroundSettingFragment.class), false);
        registry.addRoute("", "", "hexin.curve/settings/event",
                new FragmentRoute(ChartEventSettingFragment.class), false);
        // techIndicator and techIndicatorOld resolve to different fragments,
        // IndicatorSettingFragment and ChartTechIndicatorsSettingFragment, so both pages stay
        // reachable under separate paths.
        registry.addRoute("", "", "hexin.curve/settings/techIndicator",
                new FragmentRoute(IndicatorSettingFragment.class), false);
        registry.addRoute("", "", "hexin.curve/settings/techIndicatorOld",
                new FragmentRoute(ChartTechIndicatorsSettingFragment.class), false);
        registry.addRoute("", "", "hexin.curve/settings/hoverTips",
                new FragmentRoute(ChartHoverTipsSettingFragment.class), false);
        registry.addRoute("", "", "hexin.curve/settings/chartHeight",
                new FragmentRoute(ChartHeightSettingFragment.class), false);
        // The bare settings path is a separate key from its sub-paths such as
        // hexin.curve/settings/axis, and opens QuoteSettingFragment rather than any single setting
        // page.
        registry.addRoute("", "", "hexin.curve/settings",
                new FragmentRoute(QuoteSettingFragment.class), false);
        registry.addRoute("", "", "hexin.curve/settings/axis",
                new FragmentRoute(ChartAxisSettingFragment.class), false);
        registry.addRoute("", "", "hexin.curve/settings/lines",
                new FragmentRoute(ChartLinesSettingFragment.class), false);
        // vrvp, bar and bidAsk follow the same hexin.curve/settings/ pattern; each new setting
        // page needs its own addRoute call like these.
        registry.addRoute("", "", "hexin.curve/settings/vrvp",
                new FragmentRoute(ChartVRVPSettingFragment.class), false);
        registry.addRoute("", "", "hexin.curve/settings/bar",
                new FragmentRoute(ChartBarSettingFragment.class), false);
        registry.addRoute("", "", "hexin.curve/settings/bidAsk",
                new FragmentRoute(ChartBidAskSettingFragment.class), false);
    }
}
