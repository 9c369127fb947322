/*
 * Builds outgoing XML messages with XmlWriter, sends each through SslConnectionManager and then
 * logs it, and loads device descriptions from an XML stream into an in-memory cache. All the send
 * methods wrap their content in the same outer element, whose attribute named by
 * getFromQueueItemListSetString carries a different kind value in each method. XmlEntryParser
 * matches incoming element names against those same kind values. The cache is written only by
 * loadFromXml and read by getEntry. One shared instance, reached through getInstance, owns both
 * the cache and the XmlEntryParser created with it.
 */
package app.data.sync;

import android.support.v4.app.FragmentINotificationSideChannel;
import android.support.v4.widget.ViewDragHelperAnnotatedClass;
import android.util.Log;

import app.cache.model.XmlWriter;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1R$styleable;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command;
import com.samsung.cac.j.a.a$aFrameMetricsAggregator$FrameMetricsApi24Impl;
import com.samsung.cac.jungfrau.ApListActivity$gDocumentFile;
import com.samsung.cac.views.CachedStrings;
import com.samsung.cerm.protos.comm.SslConnectionManager;
import com.samsung.cerm.protos.common.Attribute;
import com.samsung.cerm.protos.common.Device;
import com.samsung.cerm.protos.protocols.ENDeviceID;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class PageSyncManager {
	// registers itself for incoming messages when created
	private final XmlEntryParser entryParser = new XmlEntryParser();
	/**
	 * Keyed through ENDeviceID.toEnum of each device ID. A later load replaces an entry with the
	 * same key, and nothing here ever removes an entry.
	 */
	private final HashMap<ENDeviceID, Device> pageCache = new HashMap<ENDeviceID, Device>();

	/**
	 * The holder class is initialised on the first call, so the instance and its XmlEntryParser
	 * are created lazily, exactly once.
	 */
	public static PageSyncManager getInstance() {
		return SingletonHolder.INSTANCE;
	}

	/**
	 * Tries the key produced by ENDeviceID.toEnum first and then the raw alias. Returns null when
	 * neither lookup finds an entry.
	 */
	public Device getEntry(String alias) {
		// Entries are keyed by type, as ProtocolManager keys its skeletons.
		Device entry = pageCache.get(ENDeviceID.toEnum(alias));
		if (entry == null) {
			entry = pageCache.get(alias);
		}
		return entry;
	}

	/**
	 * Sends only the outer element, with the kind value from buildGetSchema and no other content.
	 */
	public void sendSnapshot() {
		XmlWriter xml = new XmlWriter();
		String packageObj = CachedStrings.getFromQueueItemFindSerializationTypeString();
		xml.startTag(packageObj);
		xml.attribute(CachedStrings.getFromQueueItemListSetString(), ApListActivity$gDocumentFile.buildGetSchema());
		xml.endTag(packageObj);

		String msg = xml.toXml();
		// The message is logged only after send returns, so a failed send leaves no log line.
		SslConnectionManager.getInstance().send(msg);
		Log.d(ViewDragHelperAnnotatedClass.getInputSourceWriteObjectEntrySeparator(),
				msg);
	}

	/**
	 * Numbers are written as decimal strings without any checks, so startPage 2 with itemsPerPage
	 * 20 produces the attributes "2" and "20", and negative or zero values go out unchanged.
	 */
	public void sendPageRequest(int startPage, int itemsPerPage, String type) {
		XmlWriter xml = new XmlWriter();
		String packageObj = CachedStrings.getFromQueueItemFindSerializationTypeString();
		xml.startTag(packageObj);
		xml.attribute(CachedStrings.getFromQueueItemListSetString(),
				StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.useRootWrappingRemove());
		String startPageStr = String.valueOf(startPage);
		xml.attribute(ViewDragHelperAnnotatedClass.getNextCharToString(), startPageStr);
		String countStr = String.valueOf(itemsPerPage);
		xml.attribute(ViewDragHelperAnnotatedClass.getTextL(), countStr);
		xml.attribute(ApListActivity$gDocumentFile.getExtrasGetDecimalValue(), type);
		xml.endTag(packageObj);

		String msg = xml.toXml();
		SslConnectionManager.getInstance().send(msg);
		Log.d(ViewDragHelperAnnotatedClass.getInputSourceWriteObjectEntrySeparator(),
				msg);
	}

	/**
	 * Uses the same paging attributes as sendPageRequest but a different kind value. Each device
	 * becomes one child element carrying its model ID. Inside it come one item element per
	 * attribute ID, then one per control rule. Both kinds of item use the same element and
	 * attribute names, so only their order separates them. An empty collection sends only the
	 * header.
	 */
	public void sendPageWithItems(
            int startPage, int itemsPerPage, String type, Collection<Device> entries) {
		XmlWriter xml = new XmlWriter();
		String packageObj = CachedStrings.getFromQueueItemFindSerializationTypeString();
		xml.startTag(packageObj);
		xml.attribute(CachedStrings.getFromQueueItemListSetString(),
				StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.withFindDeserializationName());
		String startPageStr = String.valueOf(startPage);
		xml.attribute(ViewDragHelperAnnotatedClass.getNextCharToString(), startPageStr);
		String countStr = String.valueOf(itemsPerPage);
		xml.attribute(ViewDragHelperAnnotatedClass.getTextL(), countStr);
		xml.attribute(ApListActivity$gDocumentFile.getExtrasGetDecimalValue(), type);
		for (Device entry : entries) {
			String entryObj = ApListActivity$gDocumentFile.getCommandIdSetRelativeEdges();
			xml.startTag(entryObj);
			String type1 = entry.getModelID();
			xml.attribute(ApListActivity$gDocumentFile.setCommandIdNewThread(), type1);
			for (Attribute item : entry.getAttributes()) {
				String itemObj = CachedStrings.getWriteToParcelOnDrawerStateChangedString();
				xml.startTag(itemObj);
				xml.attribute(CachedStrings.getStartWriteString(), item.getID());
				xml.endTag(itemObj);
			}
			for (String alias : entry.getControlRules()) {
				String itemObj = CachedStrings.getWriteToParcelOnDrawerStateChangedString();
				xml.startTag(itemObj);
				xml.attribute(CachedStrings.getStartWriteString(), alias);
				xml.endTag(itemObj);
			}
			xml.endTag(entryObj);
		}
		xml.endTag(packageObj);

		String msg = xml.toXml();
		SslConnectionManager.getInstance().send(msg);
		Log.d(ViewDragHelperAnnotatedClass.getInputSourceWriteObjectEntrySeparator(),
				msg);
	}

	/**
	 * Describes one device by its duid and has no paging attributes. Its items are written the
	 * same way as in sendPageWithItems.
	 */
	public void sendPage(Device entry) {
		XmlWriter xml = new XmlWriter();
		String packageObj = CachedStrings.getFromQueueItemFindSerializationTypeString();
		xml.startTag(packageObj);
		xml.attribute(CachedStrings.getFromQueueItemListSetString(),
				StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.with_getCharDesc());
		xml.attribute(CachedStrings.getPrepareFromSearchString(), entry.getDuid());
		for (Attribute item : entry.getAttributes()) {
			String itemObj = CachedStrings.getWriteToParcelOnDrawerStateChangedString();
			xml.startTag(itemObj);
			xml.attribute(CachedStrings.getStartWriteString(), item.getID());
			xml.endTag(itemObj);
		}
		for (String alias : entry.getControlRules()) {
			String itemObj = CachedStrings.getWriteToParcelOnDrawerStateChangedString();
			xml.startTag(itemObj);
			xml.attribute(CachedStrings.getStartWriteString(), alias);
			xml.endTag(itemObj);
		}
		xml.endTag(packageObj);

		String msg = xml.toXml();
		SslConnectionManager.getInstance().send(msg);
		Log.d(ViewDragHelperAnnotatedClass.getInputSourceWriteObjectEntrySeparator(),
				msg);
	}

	/**
	 * Only start tags are handled. An entry element creates a new Device and makes it the current
	 * group. Each following item element adds an Attribute to that group, and a detail element
	 * sets the control factor on the most recent item. End tags do not reset the current group or
	 * item. An item before any entry, or a detail before any item, throws a NullPointerException,
	 * which this method does not catch.
	 */
	public void loadFromXml(InputStream in) {
		try {
			XmlPullParserFactory xmlFactoryObject = XmlPullParserFactory.newInstance();
			XmlPullParser parser = xmlFactoryObject.newPullParser();
			// A null encoding lets the parser work out the encoding from the stream itself.
			parser.setInput(in, null);
			int event = parser.getEventType();
			Device group = null;
			Attribute item = null;
			String item_tag = CachedStrings.getWriteToParcelOnDrawerStateChangedString();
			while (event != XmlPullParser.END_DOCUMENT) {
				String name = null;

				switch (event) {
				case XmlPullParser.START_TAG:
					name = parser.getName();

					if (name.equals(ApListActivity$gDocumentFile.getCommandIdSetRelativeEdges())) {
						String type = parser.getAttributeValue(null, ApListActivity$gDocumentFile.getExtrasGetDecimalValue());
						group = new Device(null, type, null);
						// Stored under the same kind of key that getEntry tries first.
						pageCache.put(ENDeviceID.toEnum(group.getDeviceID()), group);
					} else if (name.equals(item_tag)) {
						String tag = parser.getAttributeValue(null,
								CachedStrings.getStartWriteString());
						String key = parser.getAttributeValue(null, CachedStrings.getFromQueueItemListSetString());
						String alias = parser.getAttributeValue(null,
								ViewDragHelperAnnotatedClass.getTextCharactersA());
						item = new Attribute(tag, null, key);
						// Keeps what addAttribute returns, so a later detail element updates that
						// instance.
						item = group.addAttribute(tag, item);
						// The alias attribute is optional. When it is present, the alias is also
						// registered as a control rule for this tag.
						if (alias != null) {
							group.addControlRule(alias, tag);
						}
					} else if (name.equals(CachedStrings.getToStringWithLayerString())) {
						// name is reused here to hold the attribute value, not the element name.
						name = parser.getAttributeValue(null,
								ViewDragHelperAnnotatedClass.getTextLengthDispatchNestedPreFling());
						item.setControlFactor(name);
					}
					break;
				}

				event = parser.next();
			}
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends one notice child element with the oid and info attributes. Its kind value is the one
	 * that makes XmlEntryParser post code 108 when that name comes back.
	 */
	public void sendNotice(String oid, String info) {
		XmlWriter xml = new XmlWriter();
		String packageObj = CachedStrings.getFromQueueItemFindSerializationTypeString();
		xml.startTag(packageObj);
		xml.attribute(CachedStrings.getFromQueueItemListSetString(),
				StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.toStringC());
		String noticeObj = FragmentINotificationSideChannel.aK();
		xml.startTag(noticeObj);
		xml.attribute(CachedStrings.getStartWriteString(), oid);
		xml.attribute(a$aFrameMetricsAggregator$FrameMetricsApi24Impl.aAGetAnnotationCount(), info);
		xml.endTag(noticeObj);
		xml.endTag(packageObj);

		String msg = xml.toXml();
		SslConnectionManager.getInstance().send(msg);
		Log.d(ViewDragHelperAnnotatedClass.getInputSourceWriteObjectEntrySeparator(),
				msg);
	}

	/**
	 * Nests a detail element holding title and subTitle, with one inner item element holding
	 * imgUrl and url. These are the element names that loadFromXml reads for details and items.
	 */
	public void sendDetails(String title, String subTitle, String imgUrl, String url) {
		XmlWriter xml = new XmlWriter();
		String packageObj = CachedStrings.getFromQueueItemFindSerializationTypeString();
		xml.startTag(packageObj);
		xml.attribute(CachedStrings.getFromQueueItemListSetString(),
				NopAnnotationIntrospector$1R$styleable.withIsAlive());
		String detailObj = CachedStrings.getToStringWithLayerString();
		xml.startTag(detailObj);
		xml.attribute(ViewDragHelperAnnotatedClass.getTextOffsetIsConnected(), title);
		xml.attribute(CachedStrings.getPrepareFromSearchString(), subTitle);
		String dataObj = CachedStrings.getWriteToParcelOnDrawerStateChangedString();
		xml.startTag(dataObj);
		xml.attribute(CachedStrings.getStartWriteString(), imgUrl);
		xml.attribute(FragmentINotificationSideChannel.aNoteOp(), url);
		xml.endTag(dataObj);
		xml.endTag(detailObj);
		xml.endTag(packageObj);

		String msg = xml.toXml();
		SslConnectionManager.getInstance().send(msg);
		Log.d(ViewDragHelperAnnotatedClass.getInputSourceWriteObjectEntrySeparator(),
				msg);
	}

	/**
	 * Initialisation-on-demand holder. The JVM runs the class initialiser once, on the first
	 * access to INSTANCE.
	 */
	private static final class SingletonHolder {
		static final PageSyncManager INSTANCE = new PageSyncManager();
	}
}
