/*
 * Shows a documents page with two tabs, trade confirmations and other documents, keeping a tab
 * layout and a ViewPager over two pre-inflated page views in step. Selecting a tab moves the pager
 * and tells each child page view that implements TradeDocumentTabListener whether it is the
 * selected one. Swiping the pager moves the tab highlight back through onPageSelected. The root
 * view is cached across view recreation, so setup runs only the first time it is inflated; later
 * creations reuse the existing tabs and pages.
 */
package com.alrivia.trade.broker.documents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.util.RouteUtils;
import com.alrivia.business.trade.R;
import com.flyco.tablayout.CommonTabLayout;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionRequest;
import com.flyco.tablayout.listener.OnTabSelectListener;
import unnamed.TabEntity;
import unnamed.ThemeUtils2;
import unnamed.TradeDocumentTabListener;

/**
 * Registers frame 11922 under the "trade_document" cbas id.
 */
@SupportPage(cbasId = "trade_document", frameId = 11922, stackLevel = 32)
public class BrokerDocumentsFragment extends BasePageFragment implements ViewPager.OnPageChangeListener {
    /**
     * Kept for the fragment's lifetime, so onCreateView returns the same view instead of inflating
     * a new one.
     */
    public View rootView = null;
    public CommonTabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * tabItems, titles and pageViews are index-aligned: index 0 is trade confirmations and index 1
     * is other documents.
     */
    public final ArrayList<TabEntity> tabItems = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();
    public final List<View> pageViews = new ArrayList<>();
    /**
     * Set to true when onCreateView reuses the cached root, which tells onViewCreated to skip
     * setup.
     */
    public boolean restored = false;

    @Override
    public int getPageId() {
        return 11922;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            restored = false;
            rootView = inflater.inflate(R.layout.broker_documents_fragment, container, false);
        } else {
            restored = true;
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Status bar adjustment runs on every view creation, including reuse.
        adjustStatusBar(view);
        // Without this return, reuse would append a second set of titles, tabs and pages to the
        // lists.
        if (restored) {
            return;
        }
        initView(view);
    }

    private void initView(View view) {
        view.findViewById(R.id.broker_document_back)
                .setOnClickListener(v -> RouteUtils.startPage(new ActionRequest(1)));

        tabLayout = view.findViewById(R.id.inquire_tab);
        viewPager = view.findViewById(R.id.inquire_vp);
        // setupPages fills pageViews and sets the adapter before initTab fills titles, which the
        // adapter's getPageTitle reads.
        setupPages();
        initTab();
    }

    public final void initTab() {
        titles.add(getResources().getString(R.string.trade_confirms));
        titles.add(getResources().getString(R.string.other_documents));

        for (String title : titles) {
            tabItems.add(new TabEntity() {
                @Override
                public String getTabTitle() {
                    return title;
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }
        tabLayout.setTabData(tabItems);
        // Starts on the first tab, matching the pager's initial item.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
                // Every child that implements the listener gets true when its child index equals
                // the selected position, and false otherwise.
                int cnt = viewPager.getChildCount();
                for (int cur = 0; cur < cnt; cur++) {
                    View view = viewPager.getChildAt(cur);
                    if (view instanceof TradeDocumentTabListener) {
                        ((TradeDocumentTabListener) view).onTradeDocumentTabSelect(cur == position);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        tabLayout.setTextSelectColor(getColor(R.color.lh_color_title_rank2));
        tabLayout.setTextUnselectColor(getColor(R.color.lh_color_assist_99A1AD));
        //设置IndicatorColor
        tabLayout.setIndicatorColor(getColor(R.color.lh_red));
    }

    private int getColor(int id) {
        return ThemeUtils2.getColor(getContext(), id);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the tab highlight in step when the user swipes between pages.
        tabLayout.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public final void setupPages() {
        TradeDocPagerAdapter pagerAdapter = new TradeDocPagerAdapter();

        //init views
        TradeConfirmView view1 = (TradeConfirmView) inflatePage(R.layout.confirm_trade_view);
        OtherDocView view2 = (OtherDocView) inflatePage(R.layout.other_documents_view);

        pageViews.add(view1);
        pageViews.add(view2);
        // The change listener is added before the adapter is set and the first item is selected.
        viewPager.addOnPageChangeListener(this);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
    }

    public final View inflatePage(int id) {
        // Inflated with no parent, so the pager adds each view later in instantiateItem.
        return LayoutInflater.from(getContext()).inflate(id, null);
    }

    /**
     * Serves the fixed pageViews list, adding and removing the same view objects instead of
     * creating new ones, so each page keeps its state while detached.
     */
    public class TradeDocPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pageViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // instantiateItem returns the page view itself, so comparing identity is enough to
            // match them.
            return view == o;
        }

        @NonNull
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pageViews.get(position));
            return pageViews.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
            container.removeView(pageViews.get(position));
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
