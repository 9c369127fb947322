package com.samsung.cerm.protos.common;

import app.cache.model.XmlWriter;

/**
 * Older name of the XML builder: startTag, attribute, endTag and generator() come from XmlWriter.
 */
public class XMLGenerator extends XmlWriter {
}
