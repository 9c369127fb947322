/*
 * Receives strings from EventBus, parses each one as XML, and republishes what it finds as
 * EventBus events. A header element whose node attribute does not match the expected value sends
 * code 109 with its message under 103 and stops parsing. A notice kind sends 108 under 103. Each
 * entry element publishes a new Device under 104. Item elements become Attributes sent with the
 * current group name as key, but only inside a page-with-items or single-page reply. entryObj and
 * groupName are locals, so nothing carries over between calls.
 */
package app.data.sync;

import android.support.v4.app.FragmentINotificationSideChannel;
import android.util.Log;

import app.cache.model.CodeMessage;
import app.cache.model.EventBus;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1R$styleable;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command;
import com.samsung.cac.jungfrau.ApListActivity$gDocumentFile;
import com.samsung.cac.views.CachedStrings;
import com.samsung.cerm.protos.common.Attribute;
import com.samsung.cerm.protos.common.Device;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class XmlEntryParser implements EventBus.StringListener {
	
	/**
	 * Constructing an instance is enough to start receiving strings from EventBus.
	 */
	public XmlEntryParser() {
		EventBus.addStringListener(this);
	}
	
	@Override
	public void onString(String input) {
		// Starting from empty strings means items seen before any kind element match no accepted
		// kind and are dropped. Items seen before any entry element are keyed by "".
		String entryObj = "";
		String groupName = "";
		String name = null;
		try {
			XmlPullParserFactory xmlFactoryObject = XmlPullParserFactory.newInstance();
			XmlPullParser parser = xmlFactoryObject.newPullParser();
			parser.setInput(new StringReader(input));
			int event = parser.getEventType();
			while (event != XmlPullParser.END_DOCUMENT) {
				switch (event) {
				case XmlPullParser.START_TAG:
					name = parser.getName();
					if (name.equals(ApListActivity$gDocumentFile.serializeFieldsFilteredEnumTypeFor())) {
						String msgNode = parser.getAttributeValue(null, NopAnnotationIntrospector$1R$styleable.withContinueSettling());
						String msg = parser.getAttributeValue(null, CachedStrings.getFromQueueItemListSetString());
						// A missing node attribute makes msgNode null, and the resulting exception
						// is caught and logged below. Otherwise, a case-insensitive mismatch
						// reports the message and abandons the rest of the document.
						if (!msgNode.equalsIgnoreCase(ApListActivity$gDocumentFile.extendOnMeasure())) {
							EventBus.send(103, new CodeMessage(109, msg));
							return;
						}
					} else if (name.equals(ApListActivity$gDocumentFile.buildGetSchema())) {
						// These branches only record which kind of reply is being read. The names
						// compared are the kind values that PageSyncManager writes.
						entryObj = name;
					} else if (name.equals(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.useRootWrappingRemove())) {
						entryObj = name;
					} else if (name.equals(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.withFindDeserializationName())) {
						entryObj = name;
					} else if (name.equals(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.with_getCharDesc())) {
						entryObj = name;
					} else if (name.equals(NopAnnotationIntrospector$1R$styleable.withIsAlive())) {
						entryObj = name;
					} else if (name.equals(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.toStringC())) {
						// Code 108 is sent as soon as the element is seen, before anything after
						// it is parsed.
						EventBus.send(103, new CodeMessage(108));
						entryObj = name;
					} else if (name.equals(ApListActivity$gDocumentFile.getCommandIdSetRelativeEdges())) {
						// The group name is kept for the item elements that follow. Every entry
						// element also publishes its own Device under 104.
						groupName = parser.getAttributeValue(null, CachedStrings.getPrepareFromSearchString());
						String group_id = parser.getAttributeValue(null, ApListActivity$gDocumentFile.setCommandIdNewThread());
						String type = parser.getAttributeValue(null, ApListActivity$gDocumentFile.getExtrasGetDecimalValue());
						EventBus.send(104, 
								new Device(groupName, type, group_id));
						Log.d(ApListActivity$gDocumentFile.setAllowGeneratedRepliesDeserialize(),
								ApListActivity$gDocumentFile.setSemanticActionCreateContextual() + groupName);
					} else if (name.equals(CachedStrings.getWriteToParcelOnDrawerStateChangedString())) {
						String tag = parser.getAttributeValue(null,
								CachedStrings.getStartWriteString());
						String key = parser.getAttributeValue(null, CachedStrings.getFromQueueItemListSetString());
						String alias = parser.getAttributeValue(null,
								FragmentINotificationSideChannel.aNoteOp());
						Attribute item = new Attribute(tag, alias, key);
						// Only page-with-items and single-page replies forward their items. Items
						// in other kinds of reply are parsed and discarded.
						if (entryObj.equals(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.withFindDeserializationName())
								|| entryObj.equals(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.with_getCharDesc())) {
							EventBus.sendWithKey(groupName, item);
						}
					}
					break;
				}

				event = parser.next();
			}
		} catch (Exception e) {
			name = e.toString();
			Log.i(ApListActivity$gDocumentFile.aBSetVolumeTo(), name);
		}
	}
}
