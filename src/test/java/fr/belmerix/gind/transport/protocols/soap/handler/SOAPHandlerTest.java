/*
 * Parses envelopes written as strings and checks that SOAPHandler tells a fault from a normal
 * answer and copies the Body's first element out as a document of its own.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class SOAPHandlerTest {

    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM nodes have a null local name, and SOAPHandler matches
        // on local names.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void faultEnvelopeIsAFault() throws Exception {
        Document envelope = parse("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
                + "<S:Fault><faultcode>S:Server</faultcode><faultstring>boom</faultstring></S:Fault></S:Body></S:Envelope>");
        assertTrue(SOAPHandler.isSoapFault(envelope));
    }

    @Test
    void plainEnvelopeGivesItsPayload() throws Exception {
        // The Header and the whitespace text between elements make the Body search skip both
        // non-Body elements and non-element nodes.
        Document envelope = parse("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\">\n"
                + "  <S:Header><h xmlns=\"urn:h\"/></S:Header>\n"
                + "  <S:Body>\n    <answer xmlns=\"urn:a\"><n>1</n></answer>\n  </S:Body>\n</S:Envelope>");
        assertFalse(SOAPHandler.isSoapFault(envelope));

        Document payload = SOAPHandler.extractPayload(envelope);
        assertEquals("answer", payload.getDocumentElement().getLocalName());
        // The copy keeps the payload's default namespace.
        assertEquals("urn:a", payload.getDocumentElement().getNamespaceURI());
        // Text content joins all descendant text; here only the n element holds any.
        assertEquals("1", payload.getDocumentElement().getTextContent());
    }

}
