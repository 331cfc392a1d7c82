/*
 * Looks up the login screen's views by id in a source view and stores them in LoginActivity's
 * fields. Clicks on the get-code text and on the icon view are routed to the activity's Onclick
 * through debouncing listeners. The binder keeps the target and both clickable views so that
 * unbind can clear every field and detach both listeners. unbind may run only once; after that the
 * binding is unusable.
 */
package com.sytalin.mine.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.mine.R;

public class LoginActivity_ViewBinding implements Unbinder {

    private LoginActivity target;
    private View tvGetCodeView;
    private View ivLoginWxView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set, or the required lookups throw.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;
        target.et_login_phone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'et_login_phone'", EditText.class);
        target.tv_login_err = Utils.findRequiredViewAsType(source,R.id.tv_login_err,"field 'tv_login_err'", TextView.class);
        // The view is looked up once and then cast, because the same instance both fills the field
        // and receives the click listener. It is kept in tvGetCodeView so that unbind can detach
        // the listener later.
        View view = Utils.findRequiredView(source,R.id.tv_get_code,"field 'tv_get_code' and method 'Onclick'");
        target.tv_get_code=Utils.castView(view,R.id.tv_get_code,"field 'tv_get_code'", TextView.class);
        tvGetCodeView=view;
        // A debouncing listener drops further clicks that arrive before the first one is handled,
        // so a rapid double tap reaches Onclick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Onclick(v);
            }
        });
        target.cb_login_privacy = Utils.findRequiredViewAsType(source,R.id.cb_login_privacy,"field 'cb_login_privacy'", CheckBox.class);
        target.tv_privacy_txt = Utils.findRequiredViewAsType(source,R.id.tv_privacy_txt,"field 'tv_privacy_txt'", TextView.class);
        View view1 = Utils.findRequiredView(source,R.id.iv_login_wx,"field 'iv_login_wx' and method 'Onclick'");
        target.iv_login_wx=Utils.castView(view1,R.id.iv_login_wx,"field 'iv_login_wx'", ImageView.class);
        ivLoginWxView=view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Onclick(v);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.et_login_phone = null;
        target.tv_login_err = null;
        target.tv_get_code = null;
        target.cb_login_privacy = null;
        target.tv_privacy_txt = null;
        target.iv_login_wx = null;

        tvGetCodeView.setOnClickListener(null);
        tvGetCodeView = null;
        ivLoginWxView.setOnClickListener(null);
        ivLoginWxView = null;
    }

}
