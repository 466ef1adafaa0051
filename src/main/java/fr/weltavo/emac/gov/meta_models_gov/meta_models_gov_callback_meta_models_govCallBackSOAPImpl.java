package fr.weltavo.emac.gov.meta_models_gov;

import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelCallBackResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelCallBackResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbSendCallbackError;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbSendCallbackErrorResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelCallBackResponse;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

/**
 * serviceName, portName and namespace must be the same values used by
 * MetaModelsGovCallback_Service and the WSDL. endpointInterface fixes the exposed operations to
 * MetaModelsGovCallback. The binding below is SOAP 1.1 over HTTP and must agree with the binding
 * the WSDL gives this port.
 */
@WebService(serviceName = "meta_models_gov_callback",
            portName = "meta_models_govCallBackSOAP",
            targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/",
            wsdlLocation = "wsdl/meta-models-gov.wsdl",
            endpointInterface = "fr.weltavo.emac.gov.meta_models_gov.MetaModelsGovCallback")

@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
public class meta_models_gov_callback_meta_models_govCallBackSOAPImpl
    implements MetaModelsGovCallback
{


    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbPublishASyncMetaModelCallBackResponse
     * @throws FaultMessage
     */
    @Override
    public GJaxbPublishASyncMetaModelCallBackResponse publishASyncMetaModelCallBack(final GJaxbPublishASyncMetaModelCallBack parameters)
        throws FaultMessage
    {
        return null;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbUnpublishASyncMetaModelCallBackResponse
     * @throws FaultMessage
     */
    @Override
    public GJaxbUnpublishASyncMetaModelCallBackResponse unpublishASyncMetaModelCallBack(final GJaxbUnpublishASyncMetaModelCallBack parameters)
        throws FaultMessage
    {
        return null;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbExtractASyncMetaModelCallBackResponse
     * @throws FaultMessage
     */
    @Override
    public GJaxbExtractASyncMetaModelCallBackResponse extractASyncMetaModelCallBack(final GJaxbExtractASyncMetaModelCallBack parameters)
        throws FaultMessage
    {
        return null;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbSendCallbackErrorResponse
     */
    @Override
    public GJaxbSendCallbackErrorResponse sendCallbackError(final GJaxbSendCallbackError parameters) {
        // Unlike the other callback operations, this one declares no FaultMessage, so it cannot
        // reply with the WSDL fault.
        return null;
    }

}
