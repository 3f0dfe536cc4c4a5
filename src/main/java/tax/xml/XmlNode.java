/*
 * Wraps a DOM node so callers walk a parsed document by its children, attributes and text; each
 * call to children builds fresh wrappers over the same nodes.
 */
package tax.xml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One node of a parsed document: an element or a text.
 */
public class XmlNode {

	private final Node node;

	XmlNode(Node node) {
		this.node = node;
	}

	// every child, text children included, in document order
	public Enumeration children() {
		Vector children = new Vector();
		NodeList list = node.getChildNodes();
		for (int i = 0; i < list.getLength(); i++)
			children.add(new XmlNode(list.item(i)));
		return children.elements();
	}

	// null where the attribute is absent or this is not an element
	public String getAttribute(String name) {
		// DOM getAttribute gives an empty string for a missing attribute, so hasAttribute decides
		// when null is returned.
		if (!(node instanceof Element) || !((Element) node).hasAttribute(name))
			return null;
		return ((Element) node).getAttribute(name);
	}

	public String getText() {
		return node.getTextContent();
	}
}
