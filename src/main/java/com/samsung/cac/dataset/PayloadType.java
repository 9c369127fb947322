package com.samsung.cac.dataset;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1R$styleable;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command;
import com.samsung.cac.views.AttributeNames;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Tells the kind of a message from the device by its root element: the root's name marks an update,
 * its type attribute names the payload type.
 */
public class PayloadType {

	/**
	 * The constant names are the type values that requests send with toString().
	 */
	public enum PayloadTypeEnum {
		None, APConnectionConfig, Authenticate, AuthToken, GetToken, DeviceList, DeviceState, DeviceControl,
		Status, InvalidateAccount, GetSchedule, SetSchedule, DeleteSchedule, ChangeNickname, SetRegionCode,
		GetRegionCode
	}

	/**
	 * Matches the root's type attribute against the type values the response parsers compare with.
	 * A message that does not parse, or an unknown type, gives None.
	 */
	public static PayloadTypeEnum parseType(String xml) {
		String[] root = readRoot(xml);
		if (root == null || root[1] == null) {
			return PayloadTypeEnum.None;
		}
		for (PayloadTypeEnum type : PayloadTypeEnum.values()) {
			if (type != PayloadTypeEnum.None && root[1].equals(typeValue(type))) {
				return type;
			}
		}
		return PayloadTypeEnum.None;
	}

	/**
	 * True when the root element is the update element the parsers read pushed messages from.
	 */
	public static boolean isUpdate(String xml) {
		String[] root = readRoot(xml);
		return root != null && NopAnnotationIntrospector$1R$styleable.withWriteTypePrefixForScalar().equals(root[0]);
	}

	// The type value each parser compares the type attribute with.
	private static String typeValue(PayloadTypeEnum type) {
		switch (type) {
		case APConnectionConfig: return NopAnnotationIntrospector$1R$styleable.withOnProgressUpdate();
		case Authenticate: return StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.toStringC();
		case AuthToken: return NopAnnotationIntrospector$1R$styleable.withIsIntegralNumber();
		case GetToken: return NopAnnotationIntrospector$1R$styleable.withGetPreviousFocusable();
		case DeviceList: return StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.useRootWrappingRemove();
		case DeviceState: return StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.with_getCharDesc();
		case DeviceControl: return NopAnnotationIntrospector$1R$styleable.withIsAlive();
		// Status updates carry the same word as the status element parseUpdateStatus reads.
		case Status: return NopAnnotationIntrospector$1R$styleable.withContinueSettling();
		case InvalidateAccount: return StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.withV();
		case GetSchedule: return NopAnnotationIntrospector$1R$styleable.withDispatchDestroy();
		case SetSchedule: return NopAnnotationIntrospector$1R$styleable.withFindValue();
		case DeleteSchedule: return NopAnnotationIntrospector$1R$styleable.withA();
		case ChangeNickname: return NopAnnotationIntrospector$1R$styleable.withOnPlaybackStateChanged();
		case SetRegionCode: return NopAnnotationIntrospector$1R$styleable.withSetMipMap();
		case GetRegionCode: return NopAnnotationIntrospector$1R$styleable.withFindSerializationSortAlphabetically();
		default: return null;
		}
	}

	// Name and type attribute of the first element, or null when the text does not parse.
	private static String[] readRoot(String xml) {
		try {
			XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
			parser.setInput(new StringReader(xml));
			int eventType = parser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if (eventType == XmlPullParser.START_TAG) {
					return new String[] { parser.getName(), parser.getAttributeValue(null, AttributeNames.attrType()) };
				}
				eventType = parser.next();
			}
		} catch (Exception e) {
		}
		return null;
	}
}
