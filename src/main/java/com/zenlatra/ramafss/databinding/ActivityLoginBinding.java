/*
 * Gives the login screen typed access to nine child views of the activity_login layout through
 * public final fields. Both inflate overloads load the layout and pass the new tree to bind, and
 * bind can also take a tree inflated elsewhere. bind looks up each child by id in a fixed order,
 * throws on the first one that is absent, and only then calls the private constructor.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout Login;

    @NonNull
    public final EditText LoginPassword;

    @NonNull
    public final EditText LoginPhoneNumber;

    @NonNull
    public final LinearLayout SignUp;

    @NonNull
    public final LinearLayout llCall;

    @NonNull
    public final LinearLayout llWp;

    @NonNull
    public final TextView tvForgotPwdId;

    @NonNull
    public final TextView txtCallnum;

    @NonNull
    public final TextView txtWhasappnum;

    /**
     * Private, so instances come only from bind, which has already rejected every null before
     * calling it.
     */
    private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Login,
            @NonNull EditText LoginPassword, @NonNull EditText LoginPhoneNumber,
            @NonNull LinearLayout SignUp, @NonNull LinearLayout llCall, @NonNull LinearLayout llWp,
            @NonNull TextView tvForgotPwdId, @NonNull TextView txtCallnum,
            @NonNull TextView txtWhasappnum) {
        this.rootView = rootView;
        this.Login = Login;
        this.LoginPassword = LoginPassword;
        this.LoginPhoneNumber = LoginPhoneNumber;
        this.SignUp = SignUp;
        this.llCall = llCall;
        this.llWp = llWp;
        this.tvForgotPwdId = tvForgotPwdId;
        this.txtCallnum = txtCallnum;
        this.txtWhasappnum = txtWhasappnum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the inflater no layout params to build, so the layout_ attributes on
        // the root element are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when the caller wants to attach: with true, LayoutInflater
        // would return the parent, but bind needs the inflated root.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // Requires a non-null parent whenever attachToParent is true, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before its lookup, and the first null leaves the block with that id
        // still set, so only the earliest absent view in this order is reported.
        missingId: {
            id = R.id.Login;
            LinearLayout Login = ViewBindings.findChildViewById(rootView, id);
            if (Login == null) {
                break missingId;
            }

            id = R.id.LoginPassword;
            EditText LoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (LoginPassword == null) {
                break missingId;
            }

            id = R.id.LoginPhoneNumber;
            EditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (LoginPhoneNumber == null) {
                break missingId;
            }

            id = R.id.SignUp;
            LinearLayout SignUp = ViewBindings.findChildViewById(rootView, id);
            if (SignUp == null) {
                break missingId;
            }

            id = R.id.llCall;
            LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
            if (llCall == null) {
                break missingId;
            }

            id = R.id.llWp;
            LinearLayout llWp = ViewBindings.findChildViewById(rootView, id);
            if (llWp == null) {
                break missingId;
            }

            id = R.id.tvForgotPwdId;
            TextView tvForgotPwdId = ViewBindings.findChildViewById(rootView, id);
            if (tvForgotPwdId == null) {
                break missingId;
            }

            // The layout ids use underscores (txt_callnum, txt_whasappnum), while the fields are
            // camel case.
            id = R.id.txt_callnum;
            TextView txtCallnum = ViewBindings.findChildViewById(rootView, id);
            if (txtCallnum == null) {
                break missingId;
            }

            id = R.id.txt_whasappnum;
            TextView txtWhasappnum = ViewBindings.findChildViewById(rootView, id);
            if (txtWhasappnum == null) {
                break missingId;
            }

            // Needs the root to be a LinearLayout; any other root type fails here with
            // ClassCastException, after all nine lookups have passed.
            return new ActivityLoginBinding((LinearLayout) rootView, Login, LoginPassword,
                    LoginPhoneNumber, SignUp, llCall, llWp, tvForgotPwdId, txtCallnum,
                    txtWhasappnum);
        }
        // Example: if Login is found but LoginPassword is not, id is R.id.LoginPassword here and
        // the message ends with <package>:id/LoginPassword.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
