/*
 * Client for the MetaModelsGovCallback interface that sends each callback over SOAP to one fixed
 * address. createClient first asks the LocalRegistry for an in-process implementation and builds
 * this SOAP client only when none is found. Each operation takes the same path: marshal the
 * request, send it with its own SOAP action, turn a fault reply into an exception, then unmarshal
 * the payload into the typed response. The sender and address are set once in the constructor and
 * shared by every call.
 */
package fr.belmerix.gind.gov.meta.models.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.gov.meta_models_gov.MetaModelsGovCallback;

import org.w3c.dom.Document;

public class MetaModelsGovCallbackClient implements MetaModelsGovCallback {
    /**
     * Built with an empty interceptor array and reused for every request this client sends.
     */
    private SOAPSender sender = null;
    private String serverAddress = null;

    /**
     * Private, so instances come only from createClient; the assert checks the address only when
     * assertions are enabled, otherwise a null address is stored as given.
     */
    private MetaModelsGovCallbackClient(String serverAddress) throws Exception {
        assert serverAddress != null;
        this.serverAddress = serverAddress;
        sender = new SOAPSender(new SOAPInterceptor[0]);
    }

    public static MetaModelsGovCallback createClient(String remoteAddress) throws Exception {
        // A registered local implementation takes precedence: when the registry returns non-null,
        // remoteAddress is ignored and that object is returned, and the cast throws
        // ClassCastException if it is of another type.
        MetaModelsGovCallback client = (MetaModelsGovCallback) LocalRegistry.getInstance().findWSImplementation(MetaModelsGovCallback.class);
        if (client == null)
            client = new MetaModelsGovCallbackClient(remoteAddress);
        return client;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelCallBackResponse publishASyncMetaModelCallBack(fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelCallBack parameters) throws fr.weltavo.emac.gov.meta_models_gov.FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // The third argument is the SOAP action; its last segment equals the method name, and
            // each operation below passes its own.
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/meta_models_gov/publishASyncMetaModelCallBack");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                // Example: a fault reply gives a message of "Ws Error:", a newline, then the whole
                // pretty-printed response, and the catch below carries that text into the
                // FaultMessage.
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelCallBackResponse.class);
        } catch (Exception e) {
            // Any failure in the try is rewrapped as FaultMessage with the original exception as
            // cause and null as the second argument, whether it comes from marshalling, transport,
            // the fault check or unmarshalling.
            throw new fr.weltavo.emac.gov.meta_models_gov.FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same steps as publishASyncMetaModelCallBack; only the action and the request and response
     * types differ.
     */
    public fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelCallBackResponse extractASyncMetaModelCallBack(fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelCallBack parameters) throws fr.weltavo.emac.gov.meta_models_gov.FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/meta_models_gov/extractASyncMetaModelCallBack");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelCallBackResponse.class);
        } catch (Exception e) {
            throw new fr.weltavo.emac.gov.meta_models_gov.FaultMessage(e.getMessage(), null, e);
        }
    }

    public fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelCallBackResponse unpublishASyncMetaModelCallBack(fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelCallBack parameters) throws fr.weltavo.emac.gov.meta_models_gov.FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/meta_models_gov/unpublishASyncMetaModelCallBack");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelCallBackResponse.class);
        } catch (Exception e) {
            throw new fr.weltavo.emac.gov.meta_models_gov.FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Unlike the other operations, this one declares no checked exception, so its failures reach
     * the caller as RuntimeException.
     */
    public fr.belmerix.gind.gov.meta_models_gov.GJaxbSendCallbackErrorResponse sendCallbackError(fr.belmerix.gind.gov.meta_models_gov.GJaxbSendCallbackError parameters) {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/meta_models_gov/sendCallbackError");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    fr.belmerix.gind.gov.meta_models_gov.GJaxbSendCallbackErrorResponse.class);
        } catch (Exception e) {
            // Message and cause are kept, so a fault reply still surfaces with its "Ws Error:"
            // text.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

}
