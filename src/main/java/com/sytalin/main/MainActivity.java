/*
 * Hosts the app's three-tab main screen, where the bottom CommonTabLayout switches the home,
 * knowledge and mine fragments in one content container. ARouter injects the fragment providers in
 * initView, which also puts the home fragment on screen at once. The other fragments are created
 * on their first tab selection and afterwards only hidden and shown. currentFragment is the shared
 * state that ties tab switching and back handling together. Back presses go first to the visible
 * fragment, then through a press-twice-to-exit check, and resume and pause are broadcast on the
 * event bus.
 */
package com.sytalin.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ai.common.base.ActivityManager;
import com.ai.common.base.BaseActivity;
import com.ai.common.base.BaseFragment;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.provider.IFragmentProvider;
import com.ai.common.provider.IServiceProvider;
import com.ai.common.utils.ToastUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.sytalin.main.bean.TabEntityBean;

import java.util.ArrayList;

@Route(path = "/main/MainActivity")
public class MainActivity extends BaseActivity {

    // Injected by MainActivity$$ARouter$$Autowired
    IFragmentProvider mHomeProvider;
    IFragmentProvider mKnowledgeProvider;
    IFragmentProvider mShoppingProvider;
    IFragmentProvider mMineProvider;

    @BindView(R2.id.mTabLayout)
    CommonTabLayout mTabLayout;

    /**
     * Window in milliseconds in which a second back press exits the app; a press more than 5000 ms
     * after the last recorded one only shows the exit hint again.
     */
    private static int BACK_PRESSED_INTERVAL = 5000;

    private BaseFragment mHomeFragment;
    private BaseFragment mKnowledgeFr;
    private BaseFragment mShoppingFr;
    private BaseFragment mMineFr;
    /**
     * The fragment now in the container. addOrShowFragment hides it before showing another, so it
     * must be set before the first tab switch.
     */
    private BaseFragment currentFragment;

    /**
     * Time of the last back press that showed the exit hint. Zero makes the first press always
     * show the hint, because the current time is far past 5000 ms.
     */
    private long currentBackPressedTime = 0;

    /**
     * True unless the intent carries isNoLogin set to true. LaunchActivity sets that when a saved
     * login is found, so that path gives false. The value is passed to the home provider when the
     * home fragment is built.
     */
    private boolean mIsFromLogin;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    protected boolean showActionBar() {
        return false;
    }

    @Override
    public void initView() {
        mIsFromLogin = !getIntent().getBooleanExtra("isNoLogin",false);
        // Injection has to run before the provider checks below. If no home provider is found, no
        // fragment is added and currentFragment stays null.
        ARouter.getInstance().inject(getContext());
        if (mHomeProvider != null) {
            mHomeFragment = mHomeProvider.getFragment(mIsFromLogin);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Fragments restored into the container after recreation are removed at once, before
            // they start, so only the new home fragment is on screen.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment.getId() == R.id.content_layout) {
                    transaction.remove(fragment);
                }
            }
            // commitNow adds the fragment synchronously, so it is already attached when the first
            // tab switch hides it.
            transaction.add(R.id.content_layout, mHomeFragment).commitNow();
            currentFragment = mHomeFragment;
        }


    }

    @Override
    public void initData() {
        checkUpdate(true);
        initBottom();

    }

    @Override
    public void initEvent() {
        mTabLayout.setOnTabSelectListener(onTabSelectListener);
    }

    private OnTabSelectListener onTabSelectListener = new OnTabSelectListener() {
        @Override
        public void onTabSelect(int position) {
            // Positions follow the tab order built in initBottom. Each non-home fragment is
            // requested from its provider only while still null, so it is created once and reused
            // on every later selection.
            switch (position) {
                case 0:
                    addOrShowHome();
                    break;
                case 1:
                    if (mKnowledgeProvider != null && mKnowledgeFr == null) {
                        mKnowledgeFr = mKnowledgeProvider.getFragment();
                    }
                    addOrShowFragment(getSupportFragmentManager().beginTransaction(), mKnowledgeFr);
                    break;
                case 2:
                    if (mMineProvider != null && mMineFr == null) {
                        mMineFr = mMineProvider.getFragment();
                    }
                    addOrShowFragment(getSupportFragmentManager().beginTransaction(), mMineFr);
                    break;
            }
        }

        @Override
        public void onTabReselect(int position) {

        }
    };

    private void initTest() {
    }

    /**
     * 检测更新
     *
     * @param isStart
     */
    private void checkUpdate(boolean isStart) {
        // Looks the update service up by route on each call; true initializes and starts it, false
        // stops it.
        IServiceProvider mCheckUpdateServiceProvider = (IServiceProvider) ARouter.getInstance().build("/mine/CheckUpdateServiceProvider").navigation();
        if (isStart) {
            mCheckUpdateServiceProvider.init(getContext());
            mCheckUpdateServiceProvider.startService();
        } else {
            mCheckUpdateServiceProvider.stopService();
        }
    }

    private void initBottom() {
        // Titles and both icon arrays are read by the same index, so they must keep the same
        // length and order. Index 0 home, 1 knowledge and 2 mine match the positions handled in
        // onTabSelect.
        String[] mTitles = {getString(R.string.title_home), getString(R.string.title_knowledge), getString(R.string.title_mine)};
        int[] mIconUnselectIds = {
                R.mipmap.bottom_navigation_diabetes, R.mipmap.bottom_navigation_knowledge,
                R.mipmap.bottom_navigation_mine};
        int[] mIconSelectIds = {
                R.mipmap.bottom_navigation_diabetes_selected, R.mipmap.bottom_navigation_knowledge_selected,
                R.mipmap.bottom_navigation_mine_selected};

        ArrayList<CustomTabEntity> mainTabEntities = new ArrayList<>();
        for (int i = 0; i < mTitles.length; i++) {
            TabEntityBean tabEntity = new TabEntityBean(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]);
            mainTabEntities.add(tabEntity);
        }
        mTabLayout.setTabData(mainTabEntities);
    }

    private void addOrShowHome() {
        // The home fragment is normally created in initView already; this builds it only if that
        // did not happen.
        if (mHomeProvider != null && mHomeFragment == null) {
            mHomeFragment = mHomeProvider.getFragment(mIsFromLogin);
        }
        addOrShowFragment(getSupportFragmentManager().beginTransaction(), mHomeFragment);
    }

    /**
     * 切换碎片
     *
     * @param mFragmentTransaction
     * @param mBaseFragment
     */
    private void addOrShowFragment(FragmentTransaction mFragmentTransaction, BaseFragment mBaseFragment) {
        try {
            // A fragment not yet in the manager is added, while one already added is just shown,
            // so its state survives tab switches. Either way the previous fragment is hidden, not
            // removed, and commit applies the change later. If anything throws, the stack trace is
            // printed and currentFragment keeps its old value.
            if (!mBaseFragment.isAdded()) {
                mFragmentTransaction.hide(currentFragment).add(R.id.content_layout, mBaseFragment).commit();
            } else {
                mFragmentTransaction.hide(currentFragment).show(mBaseFragment).commit();
            }
            currentFragment = mBaseFragment;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // initView put a new home fragment on screen, so the tab bar's restored tab goes back to home.
        mTabLayout.setCurrentTab(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tells event bus subscribers that this screen came to the foreground; onPause posts the
        // matching pause event.
        EventBusUtils.post(new EventMessage<>(EventCode.Main.MAIN_ACTIVITY_RESUME));
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBusUtils.post(new EventMessage<>(EventCode.Main.MAIN_ACTIVITY_PAUSE));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * 再按一次退出程序
     *
     * @param event
     * @return
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                // The visible fragment gets the back press first and consumes it by returning
                // true. Otherwise, pressing at time T shows the exit toast and records T. A second
                // press at T+3000 falls within 5000 ms and exits the app, while one at T+6000 only
                // shows the toast again.
                if (currentFragment.onBackPressed()) {
                    return true;
                } else if (System.currentTimeMillis() - currentBackPressedTime > BACK_PRESSED_INTERVAL) {
                    currentBackPressedTime = System.currentTimeMillis();
                    ToastUtil.showToast(R.string.system_exit);
                    return true;
                } else {
                    // Returns false after starting the app exit, so the key event is not reported
                    // as handled.
                    ActivityManager.getInstance().appExit(getContext(), false);
                    return false;
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the home fragment receives activity results forwarded from here.
        if (mHomeFragment != null) {
            mHomeFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
