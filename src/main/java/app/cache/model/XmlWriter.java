package app.cache.model;

/**
 * Builds one XML element tree as text. Values are attributes of the element opened last, so they
 * must follow its start call before any child is started. The callers use several names for each
 * step; they all do the same.
 */
public class XmlWriter {
	private final StringBuilder xml = new StringBuilder();
	// True while the last start tag is still open for attributes.
	private boolean tagOpen = false;

	public void startTag(String name) {
		closeStartTag();
		xml.append('<').append(name);
		tagOpen = true;
	}

	public void startElement(String name) {
		startTag(name);
	}

	/**
	 * Adds name="value" to the open start tag; a value that is null is written empty.
	 */
	public void attribute(String name, String value) {
		if (!tagOpen) {
			throw new IllegalStateException(name);
		}
		xml.append(' ').append(name).append("=\"").append(escape(value)).append('"');
	}

	public void element(String name, String value) {
		attribute(name, value);
	}

	public void writeElement(String name, String value) {
		attribute(name, value);
	}

	public void addElement(String name, String value) {
		attribute(name, value);
	}

	/**
	 * An element without children is closed in its start tag.
	 */
	public void endTag(String name) {
		if (tagOpen) {
			xml.append("/>");
			tagOpen = false;
		} else {
			xml.append("</").append(name).append('>');
		}
	}

	public void endElement(String name) {
		endTag(name);
	}

	public String getXml() {
		return xml.toString();
	}

	public String toXmlString() {
		return getXml();
	}

	public String build() {
		return getXml();
	}

	public String toXml() {
		return getXml();
	}

	public String generator() {
		return getXml();
	}

	private void closeStartTag() {
		if (tagOpen) {
			xml.append('>');
			tagOpen = false;
		}
	}

	private static String escape(String value) {
		if (value == null) {
			return "";
		}
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
