/*
 * An AsyncTask base whose background step returns null unless a subclass overrides it, plus a way
 * to show text from the worker thread. showMessage publishes progress code 0 with the text, and
 * onProgressUpdate, running on the UI thread, shows it through the single Toast made in the
 * constructor, so each new message replaces the previous text.
 */
package com.samsung.cac;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

public class BaseAsyncTask extends AsyncTask<Object, Object, Object> {
    private Context mContext = null;
    private Toast mToast = null;

    @SuppressWarnings("deprecation")
    public BaseAsyncTask(Context context)  {
        mContext = context;

        mToast = Toast.makeText(mContext, "", Toast.LENGTH_SHORT);
    }
    @Override
    public Object doInBackground(Object... arg0) {
        return null;
    }

    public Context getContext() {
        return mContext;
    }

    // Progress code 0 shows the second value as a short toast.
    @Override
    public void onProgressUpdate(Object... values) {
        try {
            // A first value that is not an integer, or a missing second value, throws here and is
            // only logged.
            int func = Integer.valueOf(values[0].toString()).intValue();

            if (func == 0) {
                String msg = values[1].toString();

                mToast.setDuration(Toast.LENGTH_SHORT);
                mToast.setText(msg);

                mToast.show();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        super.onProgressUpdate(values);
    }

    public void showMessage(String msg) {
    		publishProgress(0, msg);
    }

    public void sleep(int millis) {
        try {
            Thread.sleep(millis);
        } catch (Exception e) {}
    }

}
