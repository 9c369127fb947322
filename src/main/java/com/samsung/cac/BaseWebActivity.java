/*
 * Adds login-token handling to the base screen. getStatusBarHeight starts LoginActivity with a
 * login-required extra under request code 1004. onActivityResult passes the returned token to
 * onLoginResult, which each subclass implements. The token is kept in a static field.
 */
package com.samsung.cac;

import android.content.Intent;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;

public abstract class BaseWebActivity extends BaseActivity {
    private static final String TAG = BaseWebActivity.class.getSimpleName();
    /**
     * Static, so every activity in the process shares it. HomeActivity sets it and clears it in
     * onDestroy.
     */
    public static String loginToken = null;
    

    /**
     * Called with the login token returned by the login screen.
     */
    public abstract void onLoginResult(String logintoken);

    /**
     * Try to log in.
     */
    public void getStatusBarHeight() {
        final Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(ApplianceListStringTable.loginRequiredKey(), true);
        startActivityForResult(intent, 1004);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for request 1004 is handled here. A cancelled login calls
        // nothing, and a result with no data calls onLoginResult(null).
        if (resultCode == RESULT_OK && requestCode == 1004) {
            if (data != null) {
                String newLoginToken = data.getStringExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer());
                onLoginResult(newLoginToken);
            } else {
                onLoginResult(null);
            }
        }
        // super runs for every result, so the codes handled here and in subclasses still reach the
        // parent.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
