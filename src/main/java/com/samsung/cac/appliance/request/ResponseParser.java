/*
 * Turns server replies into model objects: a JSON token reply through a Jackson ObjectMapper, and
 * several XML replies through an XmlPullParser loop. Each XML method creates its model with
 * enabled set to true, then walks the document start tag by start tag. A result tag sets mode 1 or
 * 2, and other tags are picked out by name to fill fields. Any exception not caught inside the
 * loop sets enabled to false, logs the error and returns whatever was filled so far. readText
 * reads an element's text, and parseAttributes converts one element's attributes into an
 * AirconStatus for parseItemsXml and parseScheduleXml. All methods are static and build their own
 * parser or mapper on each call, so calls share no state.
 */
package com.samsung.cac.appliance.request;

import android.arch.lifecycle.LiveDataJsonDeserializer$None;
import android.support.coreui.R$layoutAirconControlWebRemoteActivity$o;
import android.support.swiperefreshlayout.R$styleablee;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;
import android.support.v4.media.session.MediaSessionCompat$QueueItemj;
import android.util.Log;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeAirconScheduleWebRemoteActivity$c;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1R$styleable;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.EncodedStrings;
import com.samsung.cac.appliance.response.AliasModel;
import com.samsung.cac.appliance.response.ContentModel;
import com.samsung.cac.appliance.response.FlagModel;
import com.samsung.cac.appliance.response.ItemListModel;
import com.samsung.cac.appliance.response.ItemModel;
import com.samsung.cac.appliance.response.ProfileModel;
import com.samsung.cac.appliance.response.SaveResponse;
import com.samsung.cac.appliance.request.response.AirconStatus;
import com.samsung.cac.appliance.request.response.ScheduleTypes;
import com.samsung.cac.appliance.response.TokenResponse;
import com.samsung.cac.jungfrau.ApListStrings;
import com.samsung.cac.jungfrau.ApListTextTable;
import com.samsung.cac.views.ViewStrings;

import app.strings2.StringCodec;
import app.strings2.TimeZoneUtils;

import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class ResponseParser {
    /**
     * Log tag for the failure message that each XML parse method writes from its outer catch.
     */
    public static final String TAG = LiveDataJsonDeserializer$None.getNameMajorAxisDistanceToFarEdgeRaw();
    /**
     * Filled by the same getter that parseDateXml passes to SimpleDateFormat for the expiry date.
     */
    public static final String DATE_FORMAT = LiveDataJsonDeserializer$None.getFlagsSetIndex();

    /**
     * Never throws to the caller. On any failure it returns the TokenResponse created on the first
     * line, on which none of the post-mapping setters were called.
     */
    public static TokenResponse parseJson(String jsonString) {
        TokenResponse tokenResponse = new TokenResponse();
        JsonFactory factory = new JsonFactory();
        ObjectMapper mapper = new ObjectMapper(factory);

        // With this off, JSON fields that TokenResponse does not declare are skipped instead of
        // making readValue throw, so extra server fields do not fail the whole parse.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        try {
            // If mapping fails (malformed JSON, a type mismatch, or a null string), the catch
            // leaves tokenResponse as the fresh default instance, not a partly mapped one.
            tokenResponse = mapper.readValue(jsonString, TokenResponse.class);
            // These three calls run only after a successful mapping. Mode 1 is the same value the
            // XML parsers set when the result tag reports success.
            tokenResponse.updateExpiry();
            tokenResponse.setMode(1);
            tokenResponse.setEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tokenResponse;
    }

    /**
     * Reads the text of the element at the current start tag with nextText, which also moves the
     * parser to that element's end tag, so the caller's next() resumes after the element. Returns
     * null if nextText throws, for example when the element contains child tags. Otherwise returns
     * the text trimmed, so " 12 " becomes "12".
     */
    private static String readText(XmlPullParser xmlParser) {
        String value = null;
        try {
            value = xmlParser.nextText();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // value is still null only when nextText threw. The check returns that null instead of
        // calling trim on it.
        return value != null ? value.trim() : value;
    }

    /**
     * Builds an AirconStatus from the attributes of the current start tag. The parser is not moved,
     * so the caller's loop carries on from this tag.
     */
    private static AirconStatus parseAttributes(XmlPullParser xmlParser) {
        // Format string applied separately to the hour and the minute when the on time and off
        // time are built below.
        String timeFormat = AnnotationIntrospector$ReferenceProperty$TypeAirconScheduleWebRemoteActivity$c.putBitmapGetTraversalAfter();
        AirconStatus session = new AirconStatus();
        String role = null;
        String val = null;
        String locale = null;
        String kind = null;
        String flag = null;
        String source = null;
        String action = null;
        String timezone = null;
        String clocale = null;
        String status = null;
        String variant = null;
        String uid = null;
        String time = null;
        String date = null;
        String scope = null;

        // Every attribute is read up front with no namespace. An absent attribute comes back null,
        // and that null then fails only its own conversion below.
        role = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.getRawTypeGetSafeInsetRight());
        val = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.getTypeGetNumberType());
        locale = xmlParser.getAttributeValue(null, StdJdkSerializers$AtomicReferenceSerializerg$b.withGetSessionToken());
        kind = xmlParser.getAttributeValue(null, R$layoutAirconControlWebRemoteActivity$o.getAnnotationsDeserialize());
        flag = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.isDirectoryB());
        source = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.isFileCreateFromParcel());
        action = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.isVirtualGetTextOffset());
        timezone = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.lastModifiedSerializeWithType());
        clocale = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.lengthIsLoadedBitmap());
        status = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.queryForIntA());
        variant = xmlParser.getAttributeValue(null, ApListTextTable.variantAttribute());
        uid = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.queryForLongSetExact());
        time = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.queryForStringSerializerFor());
        date = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.aAddAction());
        scope = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.dE());
        // These four feed the time blocks at the end. fr_on_Time and on_time are times whose first
        // two characters are read as the hour and the rest as the minute. off_time and fr_off_Time
        // are the day strings that may get shifted.
        String off_time = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.q_createAndCacheUntypedSerializer());
        String fr_on_Time = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.rOnPreparePanel());
        String fr_off_Time = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.aAddSerializer());
        String on_time = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.cGetScaledVerticalScrollFactor());

        // Each field is parsed in its own try, so a missing or malformed attribute leaves only
        // that field at the AirconStatus default. parseInt(null) and valueOf(null) both throw and
        // are swallowed.
        try {
            session.setStatusCode(Integer.parseInt(role));
        } catch (Exception ex) {
        }

        try {
            session.setTargetTemp(Integer.parseInt(action));
        } catch (Exception ex) {
        }

        try {
            // valueOf needs the exact constant name and is case-sensitive, so a value that differs
            // only in letter case throws and leaves the on-schedule type unset.
            session.setOnScheduleType(ScheduleTypes.OnScheduleType.valueOf(kind));
        } catch (Exception ex) {
        }

        try {
            session.setTemperature(AirconStatus.Temperature.valueOf(flag));
        } catch (Exception ex) {
        }

        // Each setter takes the variable passed to it, whatever its name: the fan speed is set from
        // the attribute held in timezone, the off-timer type from clocale and the swing from uid.
        // Below, the lock state is set from time, power from date and mode from scope.
        try {
            session.setFanSpeed(AirconStatus.FanSpeed.valueOf(timezone));
        } catch (Exception ex) {
        }

        try {
            session.setOffScheduleType(ScheduleTypes.OffScheduleType.valueOf(clocale));
        } catch (Exception ex) {
        }

        try {
            session.setSwing(AirconStatus.SwingMode.valueOf(uid));
        } catch (Exception ex) {
        }

        try {
            // source feeds two fields. The name gets whatever StringCodec.fromHex returns for it,
            // while the next block stores source unchanged. If fromHex throws, the name keeps its
            // default but source is still stored.
            session.setName(StringCodec.fromHex(source));
        } catch (Exception ex) {
        }

        try {
            session.setSource(source);
        } catch (Exception ex) {
        }

        try {
            session.setValue(val);
        } catch (Exception ex) {
        }

        try {
            session.setId(locale);
        } catch (Exception ex) {
        }

        try {
            // The schedule is parsed as a long, so it accepts values beyond the int range that
            // would make the int fields above fail.
            session.setSchedule(Long.parseLong(status));
        } catch (Exception ex) {
        }

        try {
            session.setLockState(AirconStatus.LockState.valueOf(time));
        } catch (Exception ex) {
        }

        try {
            session.setPower(AirconStatus.PowerState.valueOf(date));
        } catch (Exception ex) {
        }

        try {
            session.setMode(AirconStatus.ModeType.valueOf(scope));
        } catch (Exception ex) {
        }

        try {
            // Integer.parseInt accepts a leading sign, so "-5" yields -5. A decimal such as "21.5"
            // throws and leaves the current temperature at its default.
            session.setCurrentTemp(Integer.parseInt(variant));
        } catch (Exception ex) {
        }

        // The day string is shifted when the converted time falls on another day of the week
        try {
            // fr_on_Time is split by position: "0730" gives h=7 and m=30. A null value throws
            // here. So does a two-character value such as "07", because its minute part is the
            // empty string. Either case skips only the on weekday.
            int h = Integer.parseInt(fr_on_Time.substring(0, 2));
            int m = Integer.parseInt(fr_on_Time.substring(2));
            Calendar _c = Calendar.getInstance();
            // The calendar starts from the current instant in the device's default time zone, so
            // today's date and the current seconds carry into the conversion. The weekday
            // comparison below therefore depends on the day the parse runs.
            _c.setTime(Calendar.getInstance().getTime());
            _c.set(Calendar.HOUR_OF_DAY, h);
            _c.set(Calendar.MINUTE, m);
            Date time2 = new Date(_c.getTimeInMillis());
            // time2 keeps the hour and minute as given. utc_time2 is the Date that
            // TimeZoneUtils.toLocalTime returns for it, and the two are compared by weekday and by
            // instant.
            Date utc_time2 = TimeZoneUtils.toLocalTime(time2);
            Calendar c = Calendar.getInstance();
            c.setTime(utc_time2);
            // If both fall on the same weekday, off_time is stored unchanged. Otherwise
            // StringCodec.rotateLeft(off_time) is stored when time2 is the later instant, and
            // rotateRight when it is not. Example: if 00:30 on a Tuesday came back as 23:30 on
            // Monday, time2 is later and rotateLeft is used.
            session.setOnWeekDay(_c.get(Calendar.DAY_OF_WEEK) != c.get(Calendar.DAY_OF_WEEK) ? time2.getTime() > utc_time2.getTime() ? StringCodec.rotateLeft(off_time) : StringCodec.rotateRight(off_time) : off_time);
        } catch (Exception ex) {
        }

        try {
            // Repeats the conversion from the block above in its own try, so a failure in one
            // block does not stop the other field from being set. Here only the converted hour and
            // minute are kept.
            int h = Integer.parseInt(fr_on_Time.substring(0, 2));
            int m = Integer.parseInt(fr_on_Time.substring(2));
            Calendar _c = Calendar.getInstance();
            _c.setTime(Calendar.getInstance().getTime());
            _c.set(Calendar.HOUR_OF_DAY, h);
            _c.set(Calendar.MINUTE, m);
            Date utc_time2 = TimeZoneUtils.toLocalTime(new Date(_c.getTimeInMillis()));
            Calendar c = Calendar.getInstance();
            c.setTime(utc_time2);

            StringBuilder builder = new StringBuilder();
            // 시간 표시 포맷과 상관 없이 24시간으로 변환
            builder.append(String.format(timeFormat, Integer.valueOf(c.get(Calendar.HOUR_OF_DAY))));
            // Hour and minute are joined with no separator, giving the same hour-then-minute
            // layout the input was parsed from.
            builder.append(String.format(timeFormat, Integer.valueOf(c.get(Calendar.MINUTE))));
            session.setOnTime(builder.toString());
        } catch (Exception ex) {
        }

        try {
            // The off weekday and off time are both derived from on_time, using the same steps as
            // the on blocks. A null or too-short on_time skips both.
            int h = Integer.parseInt(on_time.substring(0, 2));
            int m = Integer.parseInt(on_time.substring(2));
            Calendar _c = Calendar.getInstance();
            _c.setTime(Calendar.getInstance().getTime());
            _c.set(Calendar.HOUR_OF_DAY, h);
            _c.set(Calendar.MINUTE, m);
            Date time2 = new Date(_c.getTimeInMillis());
            Date utc_time2 = TimeZoneUtils.toLocalTime(time2);
            Calendar c = Calendar.getInstance();
            c.setTime(utc_time2);
            // Same choice as for the on weekday, applied to fr_off_Time: unchanged on the same
            // weekday, rotateLeft when the converted instant is earlier, rotateRight when it is
            // not.
            session.setOffWeekDay(_c.get(Calendar.DAY_OF_WEEK) != c.get(Calendar.DAY_OF_WEEK) ? time2.getTime() > utc_time2.getTime() ? StringCodec.rotateLeft(fr_off_Time) : StringCodec.rotateRight(fr_off_Time) : fr_off_Time);
        } catch (Exception ex) {
        }

        try {
            int h = Integer.parseInt(on_time.substring(0, 2));
            int m = Integer.parseInt(on_time.substring(2));
            Calendar _c = Calendar.getInstance();
            _c.setTime(Calendar.getInstance().getTime());
            _c.set(Calendar.HOUR_OF_DAY, h);
            _c.set(Calendar.MINUTE, m);
            Date utc_time2 = TimeZoneUtils.toLocalTime(new Date(_c.getTimeInMillis()));
            Calendar c = Calendar.getInstance();
            c.setTime(utc_time2);
            // Builds the same hour-then-minute string as setOnTime, in a single expression.
            session.setOffTime(String.format(timeFormat, Integer.valueOf(c.get(Calendar.HOUR_OF_DAY))) + String.format(timeFormat, Integer.valueOf(c.get(Calendar.MINUTE))));
        } catch (Exception ex) {
        }

        // Returned even when every conversion failed, in which case every field holds its
        // AirconStatus default.
        return session;
    }

    /**
     * Fills a ContentModel. The result tag sets mode, one named tag supplies the name from its
     * code attribute and the label from its text, and the count tag sets count. A later tag with
     * the same name overwrites values from an earlier one.
     */
    public static ContentModel parseStatusXml(String xmlString) {
        ContentModel listStatus = new ContentModel();
        // enabled is turned false only by the outer catch, so callers can tell a completed parse
        // from an aborted one.
        listStatus.setEnabled(true);
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlParser = factory.newPullParser();
            // A null xmlString makes the StringReader constructor throw, which the outer catch
            // turns into enabled=false with no other field set.
            xmlParser.setInput(new StringReader(xmlString));

            // Only START_TAG events do any work. Document start, end tags, text and other events
            // fall through the switch, and next() moves on until END_DOCUMENT.
            int eventType = xmlParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String name = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        name = xmlParser.getName();
                        if (name.equals(LiveDataJsonDeserializer$None.cC())) {
                            // The attribute is lowercased before it is compared with
                            // ApListTextTable.successValue(). Any other value gives mode 2. A
                            // missing attribute makes toLowerCase throw, which aborts the whole
                            // parse and sets enabled to false.
                            if (xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.lDPopulate()).toLowerCase().equals(ApListTextTable.successValue()))
                                listStatus.setMode(1);
                            else
                                listStatus.setMode(2);
                        } else if (name.equals(LiveDataJsonDeserializer$None.mFlush())) {
                            listStatus.setName(xmlParser.getAttributeValue(null, ViewStrings.codeAttribute()));
                            // readText moves the parser to this element's end tag, so the
                            // element's text is not seen again as a separate event.
                            listStatus.setLabel(readText(xmlParser));
                        } else if (name.equals(LiveDataJsonDeserializer$None.n_verifyValueWrite())) {
                            String caption = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.oSetOnDoubleTapListener());
                            try {
                                // A missing or non-numeric count leaves the model's default and
                                // does not stop the loop.
                                listStatus.setCount(Integer.parseInt(caption));
                            } catch (Exception ex) {
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                // next() throws on malformed XML, and that ends the loop through the outer catch.
                eventType = xmlParser.next();
            }

        } catch (Exception e) {
            // Fields set before the failure are kept, so the caller receives a partly filled model
            // marked disabled.
            listStatus.setEnabled(false);
            Log.i(TAG, e.toString());
        }
        return listStatus;
    }

    /**
     * Same loop as parseStatusXml, but fills an AliasModel. The tag named by
     * onActivityResultBuild() supplies the tag value from its code attribute and the alias from
     * its text.
     */
    public static AliasModel parseDetailXml(String xmlString) {
        AliasModel aliasDetailModel = new AliasModel();
        aliasDetailModel.setEnabled(true);
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlParser = factory.newPullParser();
            xmlParser.setInput(new StringReader(xmlString));

            int eventType = xmlParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String name = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        name = xmlParser.getName();
                        if (name.equals(LiveDataJsonDeserializer$None.cC())) {
                            if (xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.lDPopulate()).toLowerCase().equals(ApListTextTable.successValue()))
                                aliasDetailModel.setMode(1);
                            else {
                                aliasDetailModel.setMode(2);
                            }
                        } else if (name.equals(LiveDataJsonDeserializer$None.onActivityResultBuild())) {
                            // Read before readText, while the parser still sits on the start tag
                            // that carries the attribute. readText leaves the parser at the end
                            // tag.
                            String code = xmlParser.getAttributeValue(null, ViewStrings.codeAttribute());
                            String alias = readText(xmlParser);
                            aliasDetailModel.setTag(code);
                            aliasDetailModel.setAlias(alias);
                        } else if (name.equals(LiveDataJsonDeserializer$None.n_verifyValueWrite())) {
                            // Count handling matches the other parsers: a bad value is ignored and
                            // parsing continues.
                            String caption = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.oSetOnDoubleTapListener());
                            try {
                                aliasDetailModel.setCount(Integer.parseInt(caption));
                            } catch (Exception ex) {
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                eventType = xmlParser.next();
            }

        } catch (Exception e) {
            aliasDetailModel.setEnabled(false);
            Log.i(TAG, e.toString());
        }
        return aliasDetailModel;
    }

    /**
     * Looks for the element named by lastModifiedSerializeWithType(). Inside it, any start tag
     * named flaggedTag() or getLatestTimestampGetParent() sets active, and the method returns at
     * that element's end tag. If the element never appears, only mode and count can be set.
     */
    public static FlagModel parseFlagXml(String xmlString) {
        FlagModel profileModel = new FlagModel();
        profileModel.setEnabled(true);
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlParser = factory.newPullParser();
            xmlParser.setInput(new StringReader(xmlString));

            int eventType = xmlParser.getEventType();
            // Set true at the element's start tag and never reset. Because the method returns at
            // the element's end tag, a true value means the parser is inside the element.
            boolean inProfile = false;
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String name = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        name = xmlParser.getName();
                        // Inside the element, result and count tags are not examined, so they take
                        // effect only when they come before it.
                        if (inProfile) {
                            // Tags named onClickSetValueInstantiators() are skipped before the
                            // name test. Repeated matching tags just set active to true again.
                            if (!name.equals(LiveDataJsonDeserializer$None.onClickSetValueInstantiators())) {
                                if (name.equals(ViewStrings.flaggedTag())
                                        || name.equals(R$styleablee.getLatestTimestampGetParent())) {
                                    profileModel.setActive(true);
                                }
                            }
                        } else {
                            if (name.equals(LiveDataJsonDeserializer$None.cC())) {
                                if (xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.lDPopulate()).toLowerCase().equals(ApListTextTable.successValue())) {
                                    profileModel.setMode(1);
                                } else {
                                    profileModel.setMode(2);
                                }
                            } else {
                                if (name.equals(LiveDataJsonDeserializer$None.n_verifyValueWrite())) {
                                    String caption = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.oSetOnDoubleTapListener());
                                    try {
                                        profileModel.setCount(Integer.parseInt(caption));
                                    } catch (Exception ex) {

                                    }
                                } else {
                                    // Other unrecognised tags outside the element are ignored.
                                    if (name.equals(LiveDataJsonDeserializer$None.lastModifiedSerializeWithType())) {
                                        inProfile = true;
                                    }
                                }
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        // At END_TAG, getName() gives the closing element's name. Returning here
                        // leaves the rest of the document unread, including any later element with
                        // the same name.
                        if (xmlParser.getName().equals(LiveDataJsonDeserializer$None.lastModifiedSerializeWithType())) {
                            return profileModel;
                        }
                        break;
                    default:
                        break;
                }
                eventType = xmlParser.next();
            }

        } catch (Exception e) {
            // This path is also reached when the result attribute is missing, because toLowerCase
            // on null throws.
            profileModel.setEnabled(false);
            Log.i(TAG, e.toString());
        }

        // Reached at END_DOCUMENT when the element never closed or never appeared, and after any
        // exception.
        return profileModel;
    }

    /**
     * Fills a SaveResponse. The tag named by onCreateGetExtras() supplies the code from its
     * attribute and, from its text, a SaveResult constant.
     */
    public static SaveResponse parseCodeXml(String xmlString) {
        SaveResponse saveResponse = new SaveResponse();
        saveResponse.setEnabled(true);
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlParser = factory.newPullParser();
            xmlParser.setInput(new StringReader(xmlString));

            int eventType = xmlParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String name = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        name = xmlParser.getName();
                        if (name.equals(LiveDataJsonDeserializer$None.cC())) {
                            if (xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.lDPopulate()).toLowerCase().equals(ApListTextTable.successValue()))
                                saveResponse.setMode(1);
                            else
                                saveResponse.setMode(2);
                        } else if (name.equals(LiveDataJsonDeserializer$None.onCreateGetExtras())) {
                            String code = xmlParser.getAttributeValue(null, ViewStrings.codeAttribute());
                            // Trimmed by readText, so surrounding whitespace does not stop valueOf
                            // below.
                            String result = readText(xmlParser);
                            saveResponse.setCode(code);
                            try {
                                // An unknown, differently cased or null result leaves the
                                // SaveResult default, but the code has already been stored.
                                saveResponse.setSaveResult(SaveResponse.SaveResult.valueOf(result));
                            } catch (Exception ex) {

                            }
                        } else if (name.equals(LiveDataJsonDeserializer$None.n_verifyValueWrite())) {
                            // Same count handling as the other parsers.
                            String caption = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.oSetOnDoubleTapListener());
                            try {
                                saveResponse.setCount(Integer.parseInt(caption));
                            } catch (Exception ex) {
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                eventType = xmlParser.next();
            }

        } catch (Exception e) {
            saveResponse.setEnabled(false);
            Log.i(TAG, e.toString());
        }
        return saveResponse;
    }

    /**
     * Fills a ProfileModel. First name and last name come from the same attribute on two different
     * tags. enabled2 and verified come from two attributes compared with offValue, role comes from
     * an element's text, and expiresAt comes from a date parsed with the DATE_FORMAT getter.
     */
    public static ProfileModel parseDateXml(String xmlString) {
        // Compared case-insensitively below. Any value other than offValue turns the matching flag
        // on.
        String offValue = LiveDataJsonDeserializer$None.onDestroyGetCurrentName();
        ProfileModel profileModel = new ProfileModel();
        profileModel.setEnabled(true);
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlParser = factory.newPullParser();
            xmlParser.setInput(new StringReader(xmlString));

            int eventType = xmlParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String name = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        name = xmlParser.getName();
                        if (name.equals(LiveDataJsonDeserializer$None.cC())) {
                            if (xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.lDPopulate()).toLowerCase().equals(ApListTextTable.successValue()))
                                profileModel.setMode(1);
                            else {
                                profileModel.setMode(2);
                            }
                        } else if (name.equals(LiveDataJsonDeserializer$None.onRequestPermissionsResultSetType())) {
                            // The same attribute name is read here for the first name and on the
                            // next tag for the last name.
                            String user_country_code = xmlParser.getAttributeValue(null, MediaSessionCompat$QueueItemj._writeUTF8SegmentB());
                            profileModel.setFirstName(user_country_code);

                        } else if (name.equals(LiveDataJsonDeserializer$None.onResumeUnknownType())) {
                            String home_country_code = xmlParser.getAttributeValue(null, MediaSessionCompat$QueueItemj._writeUTF8SegmentB());
                            String tz_id = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.pSmoothScrollTo());
                            String dst = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.onReceiveI());


                            profileModel.setLastName(home_country_code);
                            // tz_id and dst must both be present. A missing attribute is null,
                            // equalsIgnoreCase on it throws, and the whole parse ends with enabled
                            // false. By then the last name is already stored.
                            if (tz_id.equalsIgnoreCase(offValue)) {
                                profileModel.setEnabled2(false);
                            } else {
                                profileModel.setEnabled2(true);
                            }
                            if (dst.equalsIgnoreCase(offValue)) {
                                profileModel.setVerified(false);
                            } else {
                                profileModel.setVerified(true);
                            }

                        } else if (name.equals(LiveDataJsonDeserializer$None.aCreateContextual())) {

                            // An element with child tags makes readText return null, and null is
                            // then stored as the role.
                            String timezone_id = readText(xmlParser);
                            profileModel.setRole(timezone_id);

                        } else if (name.equals(LiveDataJsonDeserializer$None.aRun())) {
                            String date_str = readText(xmlParser);

                            // A new SimpleDateFormat is made for each matching tag. It uses the
                            // device's default time zone and locale.
                            DateFormat format = new SimpleDateFormat(LiveDataJsonDeserializer$None.getFlagsSetIndex());
                            Date date;
                            // Unlike count, a failed date parse is not caught locally. Text that
                            // does not match the pattern throws ParseException, ends the loop
                            // through the outer catch and leaves later tags unread.
                            date = format.parse(date_str);
                            profileModel.setExpiresAt(date);

                        } else if (name.equals(LiveDataJsonDeserializer$None.n_verifyValueWrite())) {
                            // Same count handling as the other parsers.
                            String caption = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.oSetOnDoubleTapListener());
                            try {
                                profileModel.setCount(Integer.parseInt(caption));
                            } catch (Exception ex) {
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                eventType = xmlParser.next();
            }

        } catch (Exception e) {
            profileModel.setEnabled(false);
            Log.i(TAG, e.toString());
        }
        return profileModel;
    }

    /**
     * Fills a single ItemModel. Each recognised tag overwrites the fields it sets, so if there are
     * several item tags the last one wins, field by field. The session tag is handed to
     * parseAttributes.
     */
    public static ItemModel parseItemsXml(String xmlString) {
        ItemModel item = new ItemModel();
        item.setEnabled(true);
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlParser = factory.newPullParser();
            xmlParser.setInput(new StringReader(xmlString));

            int eventType = xmlParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                String name = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;

                    case XmlPullParser.START_TAG:
                        name = xmlParser.getName();
                        if (name.equals(LiveDataJsonDeserializer$None.cC())) {
                            if (xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.lDPopulate()).toLowerCase().equals(ApListTextTable.successValue()))
                                item.setMode(1);
                            else {
                                item.setMode(2);
                            }

                        } else if (name.equals(ApListTextTable.itemTag())) {
                            // Both attributes are read from the start tag. Absent ones are stored
                            // as null.
                            String code = xmlParser.getAttributeValue(null, ViewStrings.codeAttribute());
                            String is_password = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.isFileCreateFromParcel());
                            item.setTitle2(code);
                            // The raw attribute is stored as url here. parseScheduleXml instead
                            // stores the raw value as the thumbnail URL and a derived value as
                            // url.
                            item.setUrl(is_password);

                        } else if (name.equals(LiveDataJsonDeserializer$None.aFindTypeMapping())) {
                            // These two attributes go to description and category unchanged, with
                            // no date or time parsing.
                            String use_date = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.bHasMatch());
                            String use_time = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.bSerializeWithType());
                            item.setDescription(use_date);
                            item.setCategory(use_time);


                        } else if (name.equals(NopAnnotationIntrospector$1R$styleable.withContinueSettling())) {
                            // parseAttributes only reads attributes and leaves the parser on this
                            // start tag, so the loop goes on into any child tags.
                            AirconStatus session = parseAttributes(xmlParser);
                            item.setSession(session);

                        } else if (name.equals(LiveDataJsonDeserializer$None.cOpenDrawer())) {
                            // Stored as text with no conversion. A later tag of the same name
                            // replaces both values.
                            String ntp = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.cNextToken());
                            String usertime = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.dConvertToByteArrayList());
                            item.setSummary(ntp);
                            item.setCode(usertime);
                        } else if (name.equals(LiveDataJsonDeserializer$None.n_verifyValueWrite())) {
                            // Count is set on the single item.
                            String caption = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.oSetOnDoubleTapListener());
                            try {
                                item.setCount(Integer.parseInt(caption));
                            } catch (Exception ex) {
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                eventType = xmlParser.next();
            }

        } catch (Exception e) {
            item.setEnabled(false);
            Log.i(TAG, e.toString());
        }
        return item;
    }

    /**
     * Builds an ItemListModel with one ItemModel per item tag. The tags that fill an item apply to
     * the most recent item, and count applies to the list. Such tags that appear before the first
     * item tag are dropped by the null checks.
     */
    public static ItemListModel parseScheduleXml(String xmlString) {
        // These two values surround the device id to form the fallback value. They are read once
        // per call.
        String random_pwd = EncodedStrings.defaultPasswordSuffix();
        String PREF_KEY_PASSWORD = ApListStrings.defaultPasswordPrefix();
        ItemListModel itemList = new ItemListModel();
        itemList.setEnabled(true);
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlParser = factory.newPullParser();
            xmlParser.setInput(new StringReader(xmlString));
            // The item currently being filled. It is replaced, never cleared, at each item tag, so
            // later tags attach to the latest item even after its element has closed.
            ItemModel parsedItem = null;
            int eventType = xmlParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                String name = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;

                    case XmlPullParser.START_TAG:
                        name = xmlParser.getName();
                        if (name.equals(LiveDataJsonDeserializer$None.cC())) {
                            if (xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.lDPopulate()).toLowerCase().equals(ApListTextTable.successValue()))
                                itemList.setMode(1);
                            else {
                                itemList.setMode(2);
                            }

                        } else if (name.equals(ApListTextTable.itemTag())) {

                            // This attribute decides selection below and is read before the new
                            // item is created.
                            String code = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.kAGetMember());

                            parsedItem = new ItemModel();
                            // The item joins the list before its attributes are processed. A
                            // fallback in the password step does not keep it out.
                            itemList.addItem(parsedItem);

                            String device_id = xmlParser.getAttributeValue(null, ViewStrings.codeAttribute());
                            String is_password = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.isFileCreateFromParcel());

                            String dec_password;
                            // Examples: a three-character is_password takes the fallback, prefix +
                            // device_id + suffix. A four-character one goes to
                            // StringCodec.fromHex. A null one throws on length(), and the catch
                            // also yields the fallback, as does any exception from fromHex.
                            try {
                                // 홀수 길이이면 기본 비밀번호를 사용하고, 그 외에는 디코딩한다.
                                dec_password = is_password.length() % 2 == 1 ? PREF_KEY_PASSWORD + device_id + random_pwd : StringCodec.fromHex(is_password);
                            } catch (Exception ex) {
                                // The stack trace is printed and the item keeps going with the
                                // fallback value. Parsing of the list is not interrupted.
                                ex.printStackTrace();
                                dec_password = PREF_KEY_PASSWORD + device_id + random_pwd;
                            }

                            // Both forms are kept: the thumbnail URL holds is_password as
                            // received, and url holds dec_password.
                            parsedItem.setTitle2(device_id);
                            parsedItem.setThumbnailUrl(is_password);
                            parsedItem.setUrl(dec_password);

                            // Without this attribute, selected keeps the ItemModel default.
                            // Otherwise only an exact, case-sensitive match with
                            // MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel() selects the
                            // item.
                            if (code != null) {
                                if (code.equals(MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel()))
                                    parsedItem.setSelected(true);
                                else
                                    parsedItem.setSelected(false);
                            }

                        } else if (name.equals(LiveDataJsonDeserializer$None.aFindTypeMapping())) {
                            String use_date = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.bHasMatch());
                            String use_time = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.bSerializeWithType());
                            // Attributes are read even when no item exists yet, and then
                            // discarded.
                            if (parsedItem != null) {
                                parsedItem.setDescription(use_date);
                                parsedItem.setCategory(use_time);
                            }

                        } else if (name.equals(NopAnnotationIntrospector$1R$styleable.withContinueSettling())) {
                            // parseAttributes runs even when no item exists yet, and its result is
                            // then discarded.
                            AirconStatus session = parseAttributes(xmlParser);
                            if (parsedItem != null) {
                                parsedItem.setSession(session);
                            }

                        } else if (name.equals(LiveDataJsonDeserializer$None.cOpenDrawer())) {

                            // Applied to the current item only, with a later tag overwriting an
                            // earlier one.
                            String ntp = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.cNextToken());
                            String usertime = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.dConvertToByteArrayList());
                            if (parsedItem != null) {
                                parsedItem.setSummary(ntp);
                                parsedItem.setCode(usertime);
                            }
                        } else if (name.equals(LiveDataJsonDeserializer$None.n_verifyValueWrite())) {
                            String caption = xmlParser.getAttributeValue(null, LiveDataJsonDeserializer$None.oSetOnDoubleTapListener());
                            try {
                                // Count goes on the list, not on the current item, and a later
                                // count tag overwrites an earlier one.
                                itemList.setCount(Integer.parseInt(caption));
                            } catch (Exception ex) {
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                eventType = xmlParser.next();
            }

        } catch (Exception e) {
            // Items added before the failure stay in the list, and the list is marked disabled.
            itemList.setEnabled(false);
            Log.i(TAG, e.toString());
        }
        // Callers should check enabled before trusting the list or its count.
        return itemList;
    }
}
