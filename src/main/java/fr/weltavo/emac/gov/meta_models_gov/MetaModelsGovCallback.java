/*
 * Declares a second SOAP port, meta_models_gov_callback, in the same namespace as MetaModelsGov.
 * Three of its operations take the names of the ASync meta-model operations there plus a CallBack
 * suffix, and the fourth is sendCallbackError. Each takes one JAXB request bean and returns one
 * response bean, using the same BARE binding and JAXB factories as MetaModelsGov.
 */
package fr.weltavo.emac.gov.meta_models_gov;

import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelCallBackResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelCallBackResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbSendCallbackError;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbSendCallbackErrorResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelCallBackResponse;
import fr.belmerix.gind.modeler.metamodel.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * This port shares its target namespace with MetaModelsGov, and the CallBack suffix keeps its body
 * element names distinct from those of that port. The unqualified ObjectFactory again resolves to
 * the imported modeler.metamodel factory.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", name = "meta_models_gov_callback")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.gov.models_gov.ObjectFactory.class, fr.belmerix.gind.gov.meta_models_gov.ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MetaModelsGovCallback {

    // Matches publishASyncMetaModel by name. The request arrives as the
    // publishASyncMetaModelCallBack element, and a thrown FaultMessage maps to the Fault element.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/meta_models_gov/publishASyncMetaModelCallBack")
    @WebResult(name = "publishASyncMetaModelCallBackResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", partName = "parameters")
    public GJaxbPublishASyncMetaModelCallBackResponse publishASyncMetaModelCallBack(
        @WebParam(partName = "parameters", name = "publishASyncMetaModelCallBack", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
        GJaxbPublishASyncMetaModelCallBack parameters
    ) throws FaultMessage;

    // Matches unpublishASyncMetaModel by name and uses its own request and response beans.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/meta_models_gov/unpublishASyncMetaModelCallBack")
    @WebResult(name = "unpublishASyncMetaModelCallBackResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", partName = "parameters")
    public GJaxbUnpublishASyncMetaModelCallBackResponse unpublishASyncMetaModelCallBack(
        @WebParam(partName = "parameters", name = "unpublishASyncMetaModelCallBack", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
        GJaxbUnpublishASyncMetaModelCallBack parameters
    ) throws FaultMessage;

    // Matches extractASyncMetaModel by name and can throw FaultMessage like the other callbacks.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/meta_models_gov/extractASyncMetaModelCallBack")
    @WebResult(name = "extractASyncMetaModelCallBackResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", partName = "parameters")
    public GJaxbExtractASyncMetaModelCallBackResponse extractASyncMetaModelCallBack(
        @WebParam(partName = "parameters", name = "extractASyncMetaModelCallBack", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
        GJaxbExtractASyncMetaModelCallBack parameters
    ) throws FaultMessage;

    // Unlike the other three operations, declares no FaultMessage. An implementation cannot throw
    // that checked exception here, and the operation has no declared SOAP fault.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/meta_models_gov/sendCallbackError")
    @WebResult(name = "sendCallbackErrorResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", partName = "parameters")
    public GJaxbSendCallbackErrorResponse sendCallbackError(
        @WebParam(partName = "parameters", name = "sendCallbackError", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
        GJaxbSendCallbackError parameters
    );
}
