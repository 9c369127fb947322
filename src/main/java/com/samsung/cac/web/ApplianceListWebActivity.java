/*
 * Shows the appliances of one web device type in a list and connects to the one the user picks.
 * The list is filled in onCreate from an ItemListModel left as the AppSessionState tag. It is
 * refilled by searchAppliances, which runs from the refresh button or from a refresh broadcast
 * that carries no device id. A broadcast that does carry a device id relabels the matching row in
 * place. Tapping an available row runs connectAppliance, which chains a ParamRequest and a
 * LoginRequest and opens TabWebRemoteActivity when both return mode 1; the connecting flag stops a
 * second tap from starting a parallel chain.
 */
package com.samsung.cac.web;

import app.res.text.SharedStrings;
import strings.keys.intent.IntentKeys;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.ApplianceListStringTable;
import com.samsung.cac.AppSessionState;
import com.samsung.cac.BaseWebActivity;
import com.samsung.cac.R;
import com.samsung.cac.appliance.request.LoginRequest;
import com.samsung.cac.appliance.request.ParamRequest;
import com.samsung.cac.appliance.request.SingleParamRequest;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.appliance.response.FlagModel;
import com.samsung.cac.appliance.response.ItemListModel;
import com.samsung.cac.appliance.response.ItemModel;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.i.config.Constants;
import com.samsung.cac.jungfrau.ApListStrings;
import com.samsung.cac.views.ButtonBarView;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.CachedStrings;

public class ApplianceListWebActivity extends BaseWebActivity {
    private static final String TAG = ApplianceListWebActivity.class.getSimpleName();

    private ButtonBarView buttonBar = null;
    private ListView listView = null;
    private ApplianceListAdapter adapter = null;
    private CommonSubTitleBarView subTitleBar = null;
    private View infoLayout = null;
    private TextView infoText = null;
    private TextView infoText2 = null;
    private Button actionButton;
    private LayoutInflater inflater = null;

    /**
     * Set when a connect chain starts. It is cleared on cancel, on any failed response and in
     * onResume, so taps work again after returning from the remote screen.
     */
    private boolean connecting = false;
    /**
     * Holds the FlagModel from the first connect request until the second request succeeds, when
     * it is passed on as an intent extra.
     */
    private FlagModel connectedDevice = null;
    /**
     * Set only from the session tag in onCreate; the refresh receiver matches device ids against
     * the items of this list.
     */
    private ItemListModel deviceList = null;

    /**
     * Registered in setupLayout and unregistered in onDestroy. A broadcast with a device id stores
     * its tag as the url of the first item whose title2 equals that id, and getView then shows
     * that url as the row label. A broadcast without a device id reruns the whole search.
     */
    BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(CachedStrings.getWithAbstractTypeResolverValueOfString())) {
                String deviceId = null;
                String tag = null;
                Bundle bundle = intent.getExtras();
                // The extras are read only when a bundle exists; with none, deviceId stays null
                // and the branch below falls through to a full search.
                if (bundle != null) {
                    deviceId = intent.getStringExtra(CachedStrings.getWithAdditionalDeserializersAString());
                    tag = intent.getStringExtra(CachedStrings.getWithAdditionalKeyDeserializersString());
                }

                if (deviceId != null) {
                    if (deviceList != null) {
                        for (ItemModel item : deviceList.getItems()) {
                            if (item.getTitle2().equals(deviceId)) {
                                item.setUrl(tag);
                                adapter.notifyDataSetChanged();
                                // Stops at the first match, so when ids repeat only the earliest
                                // item is relabelled.
                                break;
                            }
                        }
                    }
                } else {
                    searchAppliances();
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When redirectedToHome is true after the base onCreate, returning here skips setupLayout,
        // so the receiver is not registered; onDestroy checks the same flag.
        if (redirectedToHome) {
            finish();
            return;
        }
        setContentView(R.layout.appliance_list_activity);

        inflater = (LayoutInflater) getSystemService(ApListStrings.layoutInflaterService());

        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
        listView = (ListView) findViewById(R.id.appliance_list_listview);
        adapter = new ApplianceListAdapter(this, R.layout.common_list_row_1, R.layout.common_list_row_1);
        infoLayout = findViewById(R.id.appliance_list_info_layout);
        infoText = (TextView) findViewById(R.id.appliance_list_textview);
        infoText2 = (TextView) findViewById(R.id.appliance_list_textview2);
        listView.setAdapter(adapter);

        if (getIntent().getExtras() != null) {
            // The token from the launching intent replaces the shared one; without extras, later
            // requests use whatever loginToken already holds.
            loginToken = getIntent().getStringExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer());
        }

        // A list handed over through the session tag fills the adapter at once without a network
        // call. Any other tag leaves the list empty until refresh is pressed or a broadcast starts
        // a search.
        Object tag = AppSessionState.getInstance().getTag();
        if (tag instanceof ItemListModel) {
            deviceList = (ItemListModel) tag;

            adapter.clear();
            for (ItemModel item : deviceList.getItems()) {
                // Only the item's category (product type) is lowercased, so webDeviceType() must
                // already be lowercase to match. searchAppliances and LoginActivity use the same filter.
                if (item.getCategory().toLowerCase().equals(ApplianceListStringTable.webDeviceType())) {
                    adapter.add(item);
                }
            }

            infoText.setVisibility(View.GONE);
            infoText.setText("");
            infoLayout.setVisibility(View.GONE);
            infoText2.setVisibility(View.GONE);

            // An empty filtered result, for example when every item's category belongs to another
            // type, shows the non-cancelable dialog whose OK button finishes the activity.
            if (adapter.getCount() == 0) {
                showNoDeviceDialog();
            }
        }

        // Runs whether or not a list was handed over, so the refresh button and the receiver are
        // set up in both cases.
        setupLayout();

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void setupLayout() {
        super.setupLayout();

        // The filter uses the same action the receiver compares against.
        IntentFilter filter = new IntentFilter(CachedStrings.getWithAbstractTypeResolverValueOfString());
        registerReceiver(refreshReceiver, filter);

        buttonBar.setLeftText(R.string.common_refresh_button);
        buttonBar.setRightButtonVisibility(View.GONE);

        // Attaches the refresh click handler to the left button whose text was just set.
        wrapContentWithSpacers();
    }

    @Override
    protected void onResume() {
        // Cleared before super.onResume so that a row tapped after returning from the remote
        // screen can start a new connection; the success path does not clear it itself.
        connecting = false;
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Mirrors onCreate: the receiver is registered only on the path that reached setupLayout.
        if (!redirectedToHome) {
            unregisterReceiver(refreshReceiver);
        }
        super.onDestroy();
    }

    /**
     * Binds each ItemModel to a common_list_row_1 row. Binding also hides the empty-state views
     * and picks a click action from the item's selected state.
     */
    class ApplianceListAdapter extends ArrayAdapter<ItemModel> {
        public ApplianceListAdapter(Context context, int resource, int textViewResourceId) {
            super(context, resource, textViewResourceId);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            // Any bound row means the list is not empty, so the empty-state text and layout are
            // hidden; INVISIBLE keeps the layout's space, unlike the GONE used in onCreate and
            // searchAppliances.
            if (adapter.getCount() != 0) {
                infoText2.setVisibility(View.GONE);
                infoLayout.setVisibility(View.INVISIBLE);
            }

            if (view == null) {
                view = inflater.inflate(R.layout.common_list_row_1, parent, false);
            }
            final ItemModel item = getItem(position);

            // The label prefers the url set by the refresh receiver and falls back to title2 when
            // that url is null or empty. For example, url "" with title2 "A1" shows "A1", and url
            // "Living" shows "Living".
            String textStr = item.getUrl();
            if (textStr == null) {
                textStr = item.getTitle2();
            } else {
                if (textStr.length() > 0) {
                } else {
                    textStr = item.getTitle2();
                }
            }
            TextView textView = (TextView) view.findViewById(R.id.common_1_textview);
            textView.setSelected(true);
            textView.setText(textStr);
            View.OnClickListener onClickListener;
            // Selected items are drawn in the active colour and start a connection. Other items
            // are drawn in the inactive colour and only show a not-connected toast. Both stay
            // enabled, so every tap gives feedback.
            if (item.isSelected()) {
                textView.setTextColor(Color.parseColor(ApListStrings.activeTextColor()));
                onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The shared connecting flag drops further taps on any row until the
                        // current chain fails, is cancelled or the activity resumes.
                        if (!connecting) {
                            connecting = true;
                            connectAppliance(item);
                        }
                    }
                };

                view.setEnabled(true);

            } else {
                textView.setTextColor(Color.parseColor(SharedStrings.inactiveTextColor()));
                onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showToast(R.string.appliance_not_network_connecting_error);
                    }
                };
                view.setEnabled(true);
            }
            view.setOnClickListener(onClickListener);

            return view;
        }
    }

    @Override
    public void onLoginResult(String loginToken) {
        // Stores the token in the static field of BaseWebActivity, which later requests built here
        // read.
        BaseWebActivity.loginToken = loginToken;
    }

    void wrapContentWithSpacers() {
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchAppliances();
            }
        });
    }

    /**
     * Runs two requests in sequence under one progress dialog. The first is a ParamRequest built
     * from the item's description; only if it returns mode 1 does a LoginRequest built from the
     * item's title2 follow. If both return mode 1 the remote screen opens; otherwise the failing
     * response's count selects a toast.
     */
    void connectAppliance(final ItemModel item) {
        final CommonProgressDialog dialog = new CommonProgressDialog(this);
        final WebRequest deviceConnectRequest = new ParamRequest(this, loginToken, item.getDescription());
        // Built before either request runs so that the cancel button can cancel it at any point in
        // the chain.
        final LoginRequest loginRequest = new LoginRequest(this, loginToken, item.getTitle2());

        dialog.setTitleRes(R.string.appliance_list_connecting);
        dialog.setOkTextRes(R.string.common_cancel_button);
        // Cancel dismisses the dialog, cancels both requests and clears connecting.
        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                deviceConnectRequest.cancel();
                loginRequest.cancel();
                connecting = false;
            }
        });

        deviceConnectRequest.setBaseUrl(Constants.Defaults.prepareChildrenValue);

        deviceConnectRequest.execute(new WebRequest.ResponseCallback() {
            @Override
            public void onStart() {
                // The dialog appears when the first request starts and is dismissed by whichever
                // response ends the chain.
                dialog.show();
            }
            @Override
            public void onComplete(BaseModel data) {

                if (data.getMode() == 1) {
                    // Kept in a field because the nested callback needs it to build the intent
                    // after the second request returns.
                    connectedDevice = (FlagModel)data;

                    loginRequest.setBaseUrl(Constants.Defaults.prepareChildrenValue);
                    loginRequest.execute(new WebRequest.ResponseCallback() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onComplete(BaseModel data2) {
                            dialog.dismiss();

                            if (data2.getMode() == 1) {
                            	// The login result is handed to the next screen through the
                            	// session tag, the same channel onCreate reads a list from.
                            	AppSessionState.getInstance().setTag((ItemModel)data2);
                                Intent intent = new Intent(ApplianceListWebActivity.this, TabWebRemoteActivity.class);

                                String token = loginToken;
                                intent.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer(), token);
                                FlagModel deviceModel = connectedDevice;
                                intent.putExtra(IntentKeys.networkSerialKey(), deviceModel);

                                startActivity(intent);
                            } else {
                                // Codes map as follows: 1003 calls getStatusBarHeight; 3001 shows
                                // the not-connected toast and marks the item unselected so its row
                                // redraws as inactive; 3002 and 21004 each show their own message;
                                // any other value shows the unknown-error toast.
                                if(data2.getCount() == 1003) {
                                    getStatusBarHeight();
                                } else if (data2.getCount() == 3001) {
                                    showToast(R.string.error_device_not_connect);
                                    item.setSelected(false);
                                    adapter.notifyDataSetChanged();
                                } else if(data2.getCount() == 3002) {
                                    showToast(R.string.error_connect_disable_error);
                                } else if(data2.getCount() == 21004) {
                                    showToast(R.string.error_web_unavailable_network);
                                } else {
                                    showToast(R.string.error_unknown_error);
                                }

                                // Only failures release the flag here; after a success it stays
                                // set until onResume.
                                connecting = false;
                            }
                        }
                    });
                } else {
                    dialog.dismiss();

                    // Same code mapping as for the second request, applied when the first request
                    // fails.
                    if(data.getCount() == 1003) {
                        getStatusBarHeight();
                    }else if (data.getCount() == 3001) {
                        showToast(R.string.error_device_not_connect);
                        item.setSelected(false);
			            adapter.notifyDataSetChanged();
                    } else if(data.getCount() == 3002) {
                        showToast(R.string.error_connect_disable_error);
                    } else if(data.getCount() == 21004) {
                        showToast(R.string.error_web_unavailable_network);
                    } else {
                        showToast(R.string.error_unknown_error);
                    }

                    connecting = false;
                }
            }
        });
    }

    /**
     * Non-cancelable, so OK is the only way out, and it closes this screen as well.
     */
    void showNoDeviceDialog() {
        final CommonDialog dialog = new CommonDialog(this);
        dialog.setCancelable(false);

        dialog.setTitleRes(R.string.appliance_web_no_device);
        dialog.setMessageRes(R.string.appliance_web_no_device_description);
        dialog.setOkTextRes(R.string.common_ok_button);
        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }

    /**
     * Starts AirconControlWebRemoteActivity with no extras.
     */
    void openAirconControl() {
        Intent intent = new Intent(this, AirconControlWebRemoteActivity.class);
        startActivity(intent);
    }

    /**
     * Empties the list and hides the info views first, so old rows are not shown during the
     * search. It then fetches the appliance list with the current login token and keeps only items
     * of the web device type. The dialog's cancel button cancels the request and leaves the list
     * cleared.
     */
    void searchAppliances() {
        infoText.setVisibility(View.GONE);
        infoText.setText("");
        infoLayout.setVisibility(View.GONE);
        infoText2.setVisibility(View.GONE);
        adapter.clear();
        adapter.notifyDataSetChanged();

        final CommonProgressDialog dialog = new CommonProgressDialog(this);
        final SingleParamRequest applianceListRequest = new SingleParamRequest(this, loginToken);

        dialog.setTitleRes(R.string.appliance_list_searching_text);
        dialog.setOkTextRes(R.string.common_cancel_button);
        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                applianceListRequest.cancel();
            }
        });

        applianceListRequest.setBaseUrl(Constants.Defaults.prepareChildrenValue);

        applianceListRequest.execute(new WebRequest.ResponseCallback() {
            @Override
            public void onStart() {
                dialog.show();
            }

            @Override
            public void onComplete(BaseModel data) {
                dialog.dismiss();

                if (data.getMode() == 1) {
                    ItemListModel itemList = (ItemListModel)data;

                    // Same lowercase category filter as onCreate; matching items are appended to
                    // the adapter cleared above.
                    for (ItemModel item : itemList.getItems()) {
                        if (item.getCategory().toLowerCase().equals(ApplianceListStringTable.webDeviceType())) {
                            adapter.add(item);
                        }
                    }

                    if (adapter.getCount() == 0) {
                        showNoDeviceDialog();
                    }

                    adapter.notifyDataSetChanged();
                } else {
                    // Same code mapping as connectAppliance, except that 3001 only shows a toast
                    // because there is no item to deselect.
                    if(data.getCount() == 1003) {
                        getStatusBarHeight();
                    }else if (data.getCount() == 3001) {
                        showToast(R.string.error_device_not_connect);

                    } else if(data.getCount() == 3002) {
                        showToast(R.string.error_connect_disable_error);
                    } else if(data.getCount() == 21004) {
                        showToast(R.string.error_web_unavailable_network);
                    } else {
                        showToast(R.string.error_unknown_error);
                    }
                }
            }
        });
    }
}
