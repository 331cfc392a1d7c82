package com.ai.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.common.web.CommonWebActivity;
import com.ai.knowledge.adapter.KnowledgeAdatper;
import com.ai.knowledge.bean.BannerBean;
import com.ai.knowledge.bean.KnowledgeBean;
import com.sytalin.main.MainActivity;
import com.youth.banner.Banner;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import host.AppDriver;
import host.ServerStandIn;

/**
 * Runs with Robolectric's native graphics mode, so views are drawn for real rather than through
 * the legacy shadows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KnowledgeFragmentTest {
    private static ServerStandIn server;
    private AppDriver driver;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    @Before
    public void storedLogin() {
        server.reset();
        ServerStandIn.Account account = server.addAccount("13900002468");
        UserInfo user = new UserInfo();
        user.setUser_id(account.user_id);
        user.setAccount(account.account);
        user.setToken(account.token);
        CommonSharedPreferences.saveLoginInfo(user);
        driver = new AppDriver();
    }

    /** Launches the app and taps the "知识" tab. */
    private Activity openKnowledgeTab() {
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        driver.click("知识");
        driver.settle();
        return driver.current();
    }

    @Test
    public void theTabShowsTheServerBannersAndTheArticlesOfEachTabAndCategory() {
        Activity main = openKnowledgeTab();
        Banner banner = tab(main).findViewById(R.id.banner);
        // getRealCount counts the two server banners, without any loop copies the banner adds.
        assertTrue(driver.waitFor(() -> banner.getRealCount() == 2, 5000));
        assertEquals("http://app.example/knowledge/banner/1.html", ((BannerBean) banner.getAdapter().getData(0)).getAd_link());
        // Saves a capture of the screen under this name.
        driver.screen("knowledge-tab");

        assertTrue(driver.texts().contains("糖尿病的早期信号有哪些"));
        // The first title tab with category "全部" lists six articles.
        assertEquals(6, articles(main).size());
        assertTrue(articles(main).contains("低血糖发作时怎么办"));
        driver.click("药物治疗");
        // The 药物治疗 category narrows the list to two articles, in this order.
        assertEquals(Arrays.asList("胰岛素注射部位如何轮换", "口服降糖药的服用时间"), articles(main));

        // another title tab goes back to "全部" and lists that title's articles
        driver.click("控糖必读");
        // Changing the title tab resets the category radio to its first button.
        assertEquals(R.id.rb_tab1, ((RadioGroup) tab(main).findViewById(R.id.rg_tab)).getCheckedRadioButtonId());
        assertEquals(6, articles(main).size());
        assertTrue(articles(main).contains("高血糖应对的五个步骤"));
        assertFalse(articles(main).contains("糖尿病的早期信号有哪些"));
        driver.click("疾病护理");
        assertEquals(Arrays.asList("慢性并发症的定期筛查", "高血糖应对的五个步骤"), articles(main));

        driver.click("高血糖应对的五个步骤");
        assertTrue(driver.current() instanceof CommonWebActivity);
        // The article's page URL is passed in the "url" extra.
        assertEquals("http://app.example/knowledge/18.html", driver.current().getIntent().getStringExtra("url"));

        // the banner with a link opens it; the one without does nothing
        driver.back();
        // The banner with an empty link is tapped first and must leave MainActivity showing.
        tapBanner(banner, "");
        assertTrue(driver.current() instanceof MainActivity);
        tapBanner(banner, "http://app.example/knowledge/banner/1.html");
        assertTrue(driver.current() instanceof CommonWebActivity);
        assertEquals("http://app.example/knowledge/banner/1.html", driver.current().getIntent().getStringExtra("url"));
    }

    /** Waits until the banner turns to the page with this link, and taps it. */
    private void tapBanner(Banner banner, String link) {
        // Child 0 of the banner's ViewPager2 is its RecyclerView, which holds one view holder per
        // page.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // One-element array, so the polling lambda can report the page it saw.
        int[] shown = new int[1];
        assertTrue(driver.waitFor(() -> {
            shown[0] = banner.getViewPager2().getCurrentItem();
            // getRealData maps the looping pager position back to the banner's own data.
            return link.equals(((BannerBean) banner.getAdapter().getRealData(shown[0])).getAd_link());
        }, 10000));
        // Clicks the page view that was current when the link matched; the tap must land before
        // the banner turns again.
        pages.findViewHolderForAdapterPosition(shown[0]).itemView.performClick();
        driver.settle();
    }

    @Test
    public void withTheServerDownTheTabStillListsTheArticlesUnderThePlaceholderBanner() {
        server.setDown(true);
        Activity main = openKnowledgeTab();
        // the update check and the banner each tell that the server can't be reached
        assertTrue(driver.waitFor(() -> ShadowToast.shownToastCount() >= 2, 5000));
        Banner banner = tab(main).findViewById(R.id.banner);
        // With the server down, one placeholder banner with an empty image is shown.
        assertEquals(1, banner.getRealCount());
        assertEquals("", ((BannerBean) banner.getAdapter().getData(0)).getAd_image());
        // The articles are listed even with the server down.
        assertEquals(6, articles(main).size());
    }

    /** The article titles the list shows. */
    private static List<String> articles(Activity main) {
        // Reads the adapter's data rather than the views, so rows that are off-screen count as
        // well.
        RecyclerView list = tab(main).findViewById(R.id.v_recycler);
        return ((KnowledgeAdatper) list.getAdapter()).getData().stream().map(KnowledgeBean::getContent).collect(Collectors.toList());
    }

    /** The knowledge tab's own views (the home tab has a banner too). */
    private static android.view.View tab(android.app.Activity main) {
        // Searches the activity's fragments for KnowledgeFragment and fails if none is attached.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof KnowledgeFragment) return f.getView();
        }
        throw new AssertionError("no knowledge tab");
    }
}
