/*
 * Serializes a DOM document to indented text with one static call, through a JAXP identity
 * transformer.
 */
package fr.belmerix.gind.commons.utils.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Indented text of a DOM document, for messages and logs.
 */
public class XMLPrettyPrinter {

    public static String print(Document document) throws TransformerException {
        // A transformer made without a stylesheet copies its source unchanged; creating a new
        // factory and transformer on each call means no transformer is shared between threads.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter text = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(text));
        return text.toString();
    }

}
