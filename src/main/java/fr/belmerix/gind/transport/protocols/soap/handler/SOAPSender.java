package fr.belmerix.gind.transport.protocols.soap.handler;

import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPConnection;
import jakarta.xml.soap.SOAPConnectionFactory;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;

/**
 * Posts payloads in SOAP 1.1 envelopes over HTTP.
 */
public class SOAPSender {

    /**
     * SOAPInterceptor has no members yet, so there is nothing to apply them to messages with.
     */
    public SOAPSender(SOAPInterceptor[] interceptors) {
    }

    /**
     * Returns the answer's whole envelope, a fault's included (SAAJ reads the HTTP 500 body).
     */
    public Document sendSoapRequest(Document payload, String address, String soapAction) throws SOAPException, TransformerException {
        SOAPMessage request = MessageFactory.newInstance().createMessage();
        request.getSOAPBody().addDocument(payload);
        request.getMimeHeaders().setHeader("SOAPAction", "\"" + soapAction + "\"");
        SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
        try {
            SOAPMessage response = connection.call(request, address);
            // A plain DOM copy, free of the SAAJ implementation's node classes.
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(response.getSOAPPart().getEnvelope()), result);
            return (Document) result.getNode();
        } finally {
            connection.close();
        }
    }

}
