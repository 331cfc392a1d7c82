/*
 * Drives the knowledge search screen through the whole app under Robolectric. Before each test,
 * the setup stores a login, launches MainActivity and switches to the "知识" tab, and openSearch
 * then opens the search screen from its icon. The helpers set the search box text, optionally send
 * the keyboard's search action, and read the history chips back as strings in child order. One
 * test finds an article by a title word and opens it, then gets a miss; the other checks the
 * five-word history across a reopen and its clearing.
 */
package com.ai.knowledge.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.common.web.CommonWebActivity;
import com.ai.knowledge.R;
import com.sytalin.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import host.AppDriver;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KnowledgeSearchActivityTest {
    /**
     * Static so that one ServerStandIn is shared by the class; each test resets it rather than
     * getting a new one.
     */
    private static ServerStandIn server;
    private AppDriver driver;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    @Before
    public void storedLoginOnTheKnowledgeTab() {
        // Reset before adding the account, so accounts and data from an earlier test are gone.
        server.reset();
        ServerStandIn.Account account = server.addAccount("13900001357");
        UserInfo user = new UserInfo();
        user.setUser_id(account.user_id);
        user.setAccount(account.account);
        user.setToken(account.token);
        // Stored before launch, so the app starts with these credentials already in preferences.
        CommonSharedPreferences.saveLoginInfo(user);
        driver = new AppDriver();
        driver.launch();
        // The setup fails if MainActivity is not current within 5000 ms.
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        driver.click("知识");
    }

    private void openSearch() {
        driver.current().findViewById(R.id.iv_search).performClick();
        // Settling lets the started search activity come to the front before the type check.
        driver.settle();
        assertTrue(driver.current() instanceof KnowledgeSearchActivity);
    }

    /** Types the word (the list follows as it is typed); with submit, presses the keyboard's search key. */
    private void type(String word, boolean submit) {
        EditText box = driver.current().findViewById(R.id.et_searchtext_search);
        box.setText(word);
        if (submit) box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        driver.settle();
    }

    private List<String> history() {
        ViewGroup chips = driver.current().findViewById(R.id.id_flowlayoutolddata);
        List<String> out = new ArrayList<>();
        // Each chip is cast to TextView, so a child of another type throws ClassCastException; the
        // order is the layout's child order, which the tests treat as newest first.
        for (int i = 0; i < chips.getChildCount(); i++) out.add(((TextView) chips.getChildAt(i)).getText().toString());
        return out;
    }

    @Test
    public void aWordOfATitleFindsTheArticleAndOpensIt() {
        openSearch();
        type("散步", false);
        driver.screen("knowledge-search");
        driver.click("糖友散步是吃完走还是等等再走");
        assertTrue(driver.current() instanceof CommonWebActivity);
        // The article is expected to open with its page address in the "url" extra.
        assertEquals("http://app.example/knowledge/14.html", driver.current().getIntent().getStringExtra("url"));

        driver.back();
        // The word was never submitted, yet it is in the history after a result was opened, so
        // opening an article also records the word.
        assertEquals(Arrays.asList("散步"), history());
        type("感冒", true);
        // The text is read from the message view inside the view the toast carries.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.message);
        assertEquals("未搜索到结果", toast.getText().toString());
        // After a search with no results, the hot section must stay visible.
        assertEquals(View.VISIBLE, driver.current().findViewById(R.id.ll_hot).getVisibility());
    }

    @Test
    public void historyKeepsTheLastFiveAcrossARestartAndIsCleared() {
        openSearch();
        // Newest first, the distinct words are 并发症, 护理, 胰岛素, 血糖, 饮食, 散步; that makes six, so 散步 is
        // dropped, and the second 胰岛素 replaces its earlier entry.
        for (String word : new String[]{"散步", "胰岛素", "饮食", "血糖", "胰岛素", "护理", "并发症"}) {
            type(word, true);
        }
        // a repeated word moves to the front; the oldest beyond five is dropped
        List<String> five = Arrays.asList("并发症", "护理", "胰岛素", "血糖", "饮食");
        assertEquals(five, history());

        // "取消" returns to MainActivity, so the reopened screen is new and its chips must come from
        // stored history.
        driver.click("取消");
        assertTrue(driver.current() instanceof MainActivity);
        openSearch();
        driver.screen("knowledge-search-history");
        assertEquals(five, history());

        driver.click("清空");
        // Clearing asks for confirmation first, and "仍要清空" confirms it.
        driver.click("仍要清空");
        assertEquals(new ArrayList<String>(), history());
        driver.click("取消");
        // Reopening shows that the clear reached storage as well as the chips on screen.
        openSearch();
        assertEquals(new ArrayList<String>(), history());
    }
}
