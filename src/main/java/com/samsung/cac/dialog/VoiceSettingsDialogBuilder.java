/*
 * Builds an alert dialog whose message text is hidden and replaced by an inflated voice settings
 * layout holding a checkbox and a volume seek bar. The constructor calls init, which runs the
 * parent's init, then adds the layout, keeps the two widgets and makes the cancel button dismiss
 * the dialog. The getters and setters read and write those widgets directly, so they work only
 * after init has run.
 */
package com.samsung.cac.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;

import com.samsung.cac.R;

public class VoiceSettingsDialogBuilder extends CommonAlertDialogBuilder
{
    /**
     * Single-slot cache, so the tag string is decoded and interned once, when the class loads.
     */
    public static final String[] voiceSettingsStringCache = new String[1];
    private static final String TAG;
    static {
        String s = VoiceSettingsDialogBuilder.voiceSettingsStringCache[0];
        if (s == null) {
            s = new String(decodeXorVoiceSettings("".toCharArray(), new char[0])).intern();
            VoiceSettingsDialogBuilder.voiceSettingsStringCache[0] = s;
        }
        TAG = s;
    }

    // XORs each character with the key, repeating the key as needed.
    static char[] decodeXorVoiceSettings(final char[] array, final char[] array2) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            array[i] ^= (char)array2[n];
            ++n;
            if (n >= array2.length) {
                n = 0;
            }
        }
        return array;
    }

    private CheckBox mCheckBox;
    private SeekBar mSeekBar;

    public VoiceSettingsDialogBuilder(final Context context) {
        super(context);
        this.mCheckBox = null;
        this.mSeekBar = null;
        // Calling init here means every getter and setter works as soon as the constructor
        // returns.
        this.init();
    }

    private void initListener() {
        this.setOnCancelClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                VoiceSettingsDialogBuilder.this.mDialog.dismiss();
            }
        });
    }

    public boolean getVoiceOnChecked() {
        return this.mCheckBox.isChecked();
    }

    public int getVoiceVolume() {
        return this.mSeekBar.getProgress();
    }

    @Override
    public void init() {
        super.init();
        // Hiding the message text leaves the inflated layout as the dialog's only content.
        this.mTextViewMessage.setVisibility(View.GONE);
        final View inflate = View.inflate(this.mContext, R.layout.dialog_voice_setting, null);
        this.mContentView.addView(inflate);
        this.mCheckBox = (CheckBox)inflate.findViewById(R.id.voice_setting_checkbox);
        this.mSeekBar = (SeekBar)inflate.findViewById(R.id.voice_setting_volume_seekbar);
        // The listener is set after the views exist, and it closes the dialog through mDialog.
        this.initListener();
    }

    public void setVoiceOnChecked(final boolean b) {
        this.mCheckBox.setChecked(b);
    }

    public void setVoiceVolume(final int n) {
        this.mSeekBar.setProgress(n);
    }
}
