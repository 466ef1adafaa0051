/*
 * Finds the Body of a SOAP envelope, and the first element inside it, by local name only and never
 * by namespace URI, so any prefix or envelope namespace matches. Text and comment nodes between
 * elements are skipped.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads SOAP envelopes held as DOM documents.
 */
public class SOAPHandler {

    /**
     * A missing Body or an empty Body gives false, because the helpers pass null down the chain.
     */
    public static boolean isSoapFault(Document envelope) {
        Element content = firstChildElement(body(envelope));
        return content != null && "Fault".equals(content.getLocalName());
    }

    /**
     * A new document whose root is a copy of the Body's first element.
     */
    public static Document extractPayload(Document envelope) throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document payload = factory.newDocumentBuilder().newDocument();
        // The deep import copies the payload and all its descendants into the new document and
        // leaves the envelope untouched; it expects the Body to hold an element.
        payload.appendChild(payload.importNode(firstChildElement(body(envelope)), true));
        return payload;
    }

    private static Element body(Document envelope) {
        // The Header, when there is one, comes before the Body and is passed over here.
        Element child = firstChildElement(envelope.getDocumentElement());
        while (child != null && !"Body".equals(child.getLocalName())) {
            child = nextElement(child.getNextSibling());
        }
        return child;
    }

    private static Element firstChildElement(Element parent) {
        return parent == null ? null : nextElement(parent.getFirstChild());
    }

    private static Element nextElement(Node node) {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

}
