/*
 * Collects attribute settings for one air conditioner into a reusable DeviceControlRequest and
 * sends them as XML through the service binder. Each typed setter turns its argument into text and
 * calls addCommand, which fills a cached template with the attribute name and value and adds the
 * result to the request. Callers set one or more attributes, then call sendCommand, which
 * serializes the request, hands it to the binder, notifies the listener, logs it and then clears
 * the attributes. The string cache is static, so every instance shares it.
 */
package com.samsung.cac.jungfrau;

import com.samsung.cac.dataset.BaseRequest;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.jungfrau.dataset.AirconStatusData;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.ConvenientModeEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.EnableEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.OnOffEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.OperationEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.OperationModeEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.PanelEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.SmartOnEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.VolumeEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.WindDirectionEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.WindLevelEnum;
import com.samsung.cac.jungfrau.dataset.DeviceControlRequest;

public class AirconControlHelper {
    /**
     * Called after a request has been passed to the binder without an exception, so a failed send
     * never triggers it.
     */
    public interface OnSendCommandListener {
        void onSendCommand();
    }

    private static final String TAG = AirconControlHelper.class.getSimpleName();

    /**
     * Null means no one is notified on send.
     */
    private OnSendCommandListener mListener = null;
    private ISamsungAcServiceBinder sericeBinder = null;

    /**
     * One request object is reused for every send, and its attributes build up until sendCommand
     * clears them.
     */
    private DeviceControlRequest mRequest = new DeviceControlRequest();

    /**
     * The device id is set once here, so every command built by this helper is addressed to that
     * id.
     */
    public AirconControlHelper(String duid, ISamsungAcServiceBinder sericeBinder)
    {
        mRequest.setDuid(duid);
        this.sericeBinder = sericeBinder;
    }

    // Lazily decoded string constants
    public static final String[] airconStringCache = new String[3];

    /**
     * String.replace swaps every occurrence of a token. The name goes in before the value token is
     * replaced, so a value token inside the inserted name would be replaced as well. The returned
     * request is the shared mRequest, not a copy.
     */
    private BaseRequest addCommand(AirconStatusData.AttrIdEnum name, String value) {
        String s0 = airconStringCache[0];
        if (s0 == null) {
            s0 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
            airconStringCache[0] = s0;
        }
        String s1 = airconStringCache[1];
        if (s1 == null) {
            s1 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
            airconStringCache[1] = s1;
        }
        String ss0 = s0.replace(s1, name.name());
        String s2 = airconStringCache[2];
        if (s2 == null) {
            s2 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
            airconStringCache[2] = s2;
        }
        String ss1 = ss0.replace(s2, value);
        mRequest.addAttrTag(ss1);
        return mRequest;
    }

    private void clearCommands() {
        mRequest.clearAttrs();
    }

    /**
     * Each char is XORed with the key char at the same position, and the key repeats from the
     * start: text of length 5 with a key of length 3 uses key indexes 0, 1, 2, 0, 1. The input
     * array is changed in place and returned.
     */
    static char[] xorDecode(char text[], char sb[]) {
        int last = 0;

        for (int i = 0; i < text.length; i++) {
            text[i] = (char) (sb[last] ^ text[i]);
            last++;
            if (last >= sb.length) last = 0;
        }

        return text;
    }

    /**
     * Sends everything added since the last send as a single XML request.
     */
    public void sendCommand() {
        String xmlData = mRequest.toXml();
        try {
            this.sericeBinder.addRequest(xmlData);

            if(this.mListener != null) {
                mListener.onSendCommand();
            }
            DebugLog.debugMessage(TAG, xmlData);

        }catch(Exception e)
        {
            e.printStackTrace();
        }
        // Runs after both success and failure, so commands from a failed send are dropped, not
        // kept for the next send.
        clearCommands();
    }

    /**
     * Enum setters send the enum's toString text, and a null argument throws NullPointerException
     * before anything is added.
     */
    public void setAutoClean(OnOffEnum enable) {
        addCommand(AttrIdEnum.AC_ADD_AUTOCLEAN, enable.toString());
    }

    public void setConvenientMode(ConvenientModeEnum mode) {
        addCommand(AttrIdEnum.AC_FUN_COMODE, mode.toString());
    }

    public void setEnable(EnableEnum enable) {
        addCommand(AttrIdEnum.AC_FUN_ENABLE, enable.toString());
    }

    public void setHumidi(OnOffEnum enable) {
        addCommand(AttrIdEnum.AC_ADD_HUMIDI, enable.toString());
    }

    public void setLighting(OnOffEnum enable) {
        addCommand(AttrIdEnum.AC_ADD_LIGHT, enable.toString());
    }

    /**
     * Replaces any earlier listener, and passing null turns notification off.
     */
    public void setOnSendCommand(OnSendCommandListener listener) {
        this.mListener = listener;
    }

    public void setOperation(OperationEnum enable) {
        addCommand(AttrIdEnum.AC_FUN_OPERATION, enable.toString());
    }

    public void setOperationMode(OperationModeEnum mode) {
        addCommand(AttrIdEnum.AC_FUN_OPMODE, mode.toString());
    }

    public void setPanel(PanelEnum enable) {
        addCommand(AttrIdEnum.AC_ADD_PANEL, enable.toString());
    }

    public void setPower(OnOffEnum enable) {
        addCommand(AttrIdEnum.AC_FUN_POWER, enable.toString());
    }

    /**
     * Integers are sent as decimal text, so 24 becomes "24". No range is checked here.
     */
    public void setSetKWH(int value) {
        addCommand(AttrIdEnum.AC_ADD_SETKWH, String.valueOf(value));
    }

    public void setSleep(int value) {
        addCommand(AttrIdEnum.AC_FUN_SLEEP, String.valueOf(value));
    }

    public void setSmartOn(SmartOnEnum enable) {
        addCommand(AttrIdEnum.AC_ADD_SMARTON, enable.toString());
    }

    public void setSpi(OnOffEnum enable) {
        addCommand(AttrIdEnum.AC_ADD_SPI, enable.toString());
    }

    public void setSterilize(OnOffEnum enable) {
        addCommand(AttrIdEnum.AC_ADD_STERILIZE, enable.toString());
    }

    public void setTempSet(int tempSet) {
        addCommand(AttrIdEnum.AC_FUN_TEMPSET, String.valueOf(tempSet));
    }

    public void setVolume(VolumeEnum enable) {
        addCommand(AttrIdEnum.AC_ADD_VOLUME, enable.toString());
    }

    public void setWindDirection(WindDirectionEnum enable) {
        addCommand(AttrIdEnum.AC_FUN_DIRECTION, enable.toString());
    }

    public void setWindLevel(WindLevelEnum enable) {
        addCommand(AttrIdEnum.AC_FUN_WINDLEVEL, enable.toString());
    }
}
