/*
 * Parses a stream into a DOM document and keeps only its document element, wrapped as an XmlNode,
 * as the root that callers walk from.
 */
package tax.xml;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Parses an XML document with the JDK's parser. A stream that is not XML throws.
 */
public class XmlParser {

	private final XmlNode root;

	private XmlParser(XmlNode root) {
		this.root = root;
	}

	public static XmlParser parse(InputStream in) throws Exception {
		// Each call builds a new factory and builder.
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		return new XmlParser(new XmlNode(document.getDocumentElement()));
	}

	// the document element
	public XmlNode getRoot() {
		return root;
	}
}
