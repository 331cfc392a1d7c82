/*
 * Opens the area picker from the profile, checks that the city list puts the hot cities before the
 * asset's cities sorted by pinyin, jumps with the index bar to a letter, picks a city and checks
 * that it is saved as the region on the server, in UserInfo and in the preferences.
 */
package com.sytalin.mine.citypicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.sytalin.mine.MineTab;
import com.sytalin.mine.R;
import com.sytalin.mine.activity.PersonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import host.AppDriver;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class CityListSelectActivityTest {

    @Test
    public void citiesAreListedByPinyinAfterTheHotOnesAndThePickedOneBecomesTheRegion() {
        ServerStandIn server = ServerStandIn.get();
        AppDriver driver = MineTab.open(server, "13900005678");
        driver.click("查看并编辑个人资料").click("所在地区");
        RecyclerView list = driver.current().findViewById(R.id.recyclerView_city);
        // The list fills asynchronously, so the test waits for items before reading the adapter.
        assertTrue(driver.waitFor(() -> list.getAdapter().getItemCount() > 0, 5000));

        // 8 hot cities first; then the asset's cities (provinces and county groups flattened) by pinyin
        List<String> names = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        // getData returns the whole list in display order, hot entries included.
        for (CityInfoBean city : ((SelectCityAdapter) list.getAdapter()).getData()) {
            names.add(city.getName());
            tags.add(city.getBaseIndexTag());
        }
        // Index 7 is the last of the eight hot entries, and the asset's cities start at index 8.
        assertEquals("热门城市", tags.get(7));
        assertEquals(List.of("北京市", "成都市", "广州市", "杭州市", "绵阳市", "宁波市", "潜江市", "上海市", "深圳市",
                "天津市", "武汉市", "仙桃市", "宜昌市", "珠海市"), names.subList(8, names.size()));
        // A tag is the first pinyin letter, so 上海市 and 深圳市 both carry S and are ordered by the
        // rest of their pinyin.
        assertEquals(List.of("B", "C", "G", "H", "M", "N", "Q", "S", "S", "T", "W", "X", "Y", "Z"), tags.subList(8, tags.size()));

        // the index bar: touching "M" scrolls to 绵阳市
        View indexBar = driver.current().findViewById(R.id.indexBar);
        // The bar's inner height is split into 27 equal slots, and y = paddingTop + 12.5 × slot is
        // the middle of the slot at index 12, which the test takes to be M.
        float slot = (indexBar.getHeight() - indexBar.getPaddingTop() - indexBar.getPaddingBottom()) / 27f;
        long t = SystemClock.uptimeMillis();
        indexBar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, indexBar.getPaddingTop() + slot * 12.5f, 0));
        indexBar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, indexBar.getPaddingTop() + slot * 12.5f, 0));
        // settle lets the jump finish so 绵阳市 is laid out before it is clicked by text.
        driver.settle();
        driver.click("绵阳市");

        assertTrue(driver.current() instanceof PersonActivity);
        assertTrue(driver.texts().contains("绵阳市"));
        assertTrue(driver.waitFor(() -> "绵阳市".equals(UserInfo.getInstance().getArea()), 5000));
        assertEquals("绵阳市", server.account("13900005678").area);
        assertEquals("绵阳市", CommonSharedPreferences.getLoginInfo().getArea());
    }
}
