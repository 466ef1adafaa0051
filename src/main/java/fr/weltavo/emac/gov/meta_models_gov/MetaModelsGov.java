/*
 * Declares the SOAP endpoint contract for publishing, unpublishing and extracting meta-models and
 * effective domains. Each operation takes one JAXB request bean and returns one response bean, or
 * throws FaultMessage. The meta-model operations come in sync and ASync forms, while the three
 * effective-domain operations are sync only. Each ASync operation has a counterpart of the same
 * name with a CallBack suffix in MetaModelsGovCallback. Every operation, request element and
 * response element uses one target namespace.
 */
package fr.weltavo.emac.gov.meta_models_gov;

import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncEffectiveDomain;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncEffectiveDomainResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncMetaModelResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishSyncEffectiveDomain;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishSyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishSyncEffectiveDomain;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishSyncMetaModel;
import fr.belmerix.gind.modeler.metamodel.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", name = "meta_models_gov")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.gov.models_gov.ObjectFactory.class, fr.belmerix.gind.gov.meta_models_gov.ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MetaModelsGov {

    // Publishing and unpublishing a meta-model synchronously both return
    // GJaxbPublishUnpublishResultType. The meta_models_gov ObjectFactory declares a separate
    // response element name for each of the four operations that share that type.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/meta_models_gov/publishSyncMetaModel")
    @WebResult(name = "publishSyncMetaModelResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", partName = "parameters")
    public GJaxbPublishUnpublishResultType publishSyncMetaModel(
        @WebParam(partName = "parameters", name = "publishSyncMetaModel", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
        GJaxbPublishSyncMetaModel parameters
    ) throws FaultMessage;

    // Same result type as publishSyncMetaModel, but with its own request bean and the response
    // element name unpublishSyncMetaModelResponse.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/meta_models_gov/unpublishSyncMetaModel")
    @WebResult(name = "unpublishSyncMetaModelResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", partName = "parameters")
    public GJaxbPublishUnpublishResultType unpublishSyncMetaModel(
        @WebParam(partName = "parameters", name = "unpublishSyncMetaModel", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
        GJaxbUnpublishSyncMetaModel parameters
    ) throws FaultMessage;

    // Returns its own response bean rather than the shared result type. As in the other meta-model
    // operations, the request and response parts are named parameters.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/meta_models_gov/extractSyncMetaModel")
    @WebResult(name = "extractSyncMetaModelResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", partName = "parameters")
    public GJaxbExtractSyncMetaModelResponse extractSyncMetaModel(
        @WebParam(partName = "parameters", name = "extractSyncMetaModel", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
        GJaxbExtractSyncMetaModel parameters
    ) throws FaultMessage;

    // Each ASync form returns its own response bean at once. The operation of the same name with a
    // CallBack suffix is declared in MetaModelsGovCallback.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/meta_models_gov/publishASyncMetaModel")
    @WebResult(name = "publishASyncMetaModelResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", partName = "parameters")
    public GJaxbPublishASyncMetaModelResponse publishASyncMetaModel(
        @WebParam(partName = "parameters", name = "publishASyncMetaModel", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
        GJaxbPublishASyncMetaModel parameters
    ) throws FaultMessage;

    // Paired by name with unpublishASyncMetaModelCallBack in MetaModelsGovCallback, and has its
    // own response bean.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/meta_models_gov/unpublishASyncMetaModel")
    @WebResult(name = "unpublishASyncMetaModelResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", partName = "parameters")
    public GJaxbUnpublishASyncMetaModelResponse unpublishASyncMetaModel(
        @WebParam(partName = "parameters", name = "unpublishASyncMetaModel", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
        GJaxbUnpublishASyncMetaModel parameters
    ) throws FaultMessage;

    // Paired by name with extractASyncMetaModelCallBack in MetaModelsGovCallback.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/meta_models_gov/extractASyncMetaModel")
    @WebResult(name = "extractASyncMetaModelResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", partName = "parameters")
    public GJaxbExtractASyncMetaModelResponse extractASyncMetaModel(
        @WebParam(partName = "parameters", name = "extractASyncMetaModel", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
        GJaxbExtractASyncMetaModel parameters
    ) throws FaultMessage;

    // The effective-domain operations name their WSDL parts xxxRequest and xxxResponse instead of
    // parameters. In document style this changes the generated WSDL, not the body, which still
    // carries the element named here.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/meta_models_gov/publishSyncEffectiveDomain")
    @WebResult(name = "publishSyncEffectiveDomainResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", partName = "publishSyncEffectiveDomainResponse")
    public GJaxbPublishUnpublishResultType publishSyncEffectiveDomain(
        @WebParam(partName = "publishSyncEffectiveDomainRequest", name = "publishSyncEffectiveDomain", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
        GJaxbPublishSyncEffectiveDomain parameters
    ) throws FaultMessage;

    // Returns the same GJaxbPublishUnpublishResultType as publishSyncEffectiveDomain. Only the
    // response element name, unpublishSyncEffectiveDomainResponse, differs.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/meta_models_gov/unpublishSyncEffectiveDomain")
    @WebResult(name = "unpublishSyncEffectiveDomainResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", partName = "unpublishSyncEffectiveDomainResponse")
    public GJaxbPublishUnpublishResultType unpublishSyncEffectiveDomain(
        @WebParam(partName = "unpublishSyncEffectiveDomainRequest", name = "unpublishSyncEffectiveDomain", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
        GJaxbUnpublishSyncEffectiveDomain parameters
    ) throws FaultMessage;

    // The only effective-domain operation with its own response type. This interface declares no
    // ASync form for any effective-domain operation.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/meta_models_gov/extractSyncEffectiveDomain")
    @WebResult(name = "extractSyncEffectiveDomainResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", partName = "extractSyncEffectiveDomainResponse")
    public GJaxbExtractSyncEffectiveDomainResponse extractSyncEffectiveDomain(
        @WebParam(partName = "extractSyncEffectiveDomainRequest", name = "extractSyncEffectiveDomain", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
        GJaxbExtractSyncEffectiveDomain parameters
    ) throws FaultMessage;
}
