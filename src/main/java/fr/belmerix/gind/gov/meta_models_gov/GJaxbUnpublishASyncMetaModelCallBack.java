package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestTopicId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="unpublishSyncMetaModelResponse" type="{http://www.emac.weltavo.fr/gov/meta_models_gov/}PublishUnpublishResultType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestTopicId",
    "unpublishSyncMetaModelResponse"
})
@XmlRootElement(name = "unpublishASyncMetaModelCallBack")
public class GJaxbUnpublishASyncMetaModelCallBack
    extends AbstractJaxbObject
{

    // With field access, JAXB binds this field directly, and its name is both the element name and
    // the propOrder entry. Renaming it changes the XML and requires editing propOrder.
    @XmlElement(required = true)
    protected String requestTopicId;
    // Uses the same result type as the publish callback. Required by the schema, but null is
    // omitted rather than rejected.
    @XmlElement(required = true)
    protected GJaxbPublishUnpublishResultType unpublishSyncMetaModelResponse;

    /**
     * Obtient la valeur de la propri√©t√© requestTopicId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestTopicId() {
        return requestTopicId;
    }

    /**
     * D√©finit la valeur de la propri√©t√© requestTopicId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestTopicId(String value) {
        this.requestTopicId = value;
    }

    // Only null counts as unset, so an empty string is reported as set.
    public boolean isSetRequestTopicId() {
        return (this.requestTopicId!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© unpublishSyncMetaModelResponse.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPublishUnpublishResultType }
     *     
     */
    public GJaxbPublishUnpublishResultType getUnpublishSyncMetaModelResponse() {
        return unpublishSyncMetaModelResponse;
    }

    /**
     * D√©finit la valeur de la propri√©t√© unpublishSyncMetaModelResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPublishUnpublishResultType }
     *     
     */
    public void setUnpublishSyncMetaModelResponse(GJaxbPublishUnpublishResultType value) {
        this.unpublishSyncMetaModelResponse = value;
    }

    // Only null means unset. Empty concept and relation lists still count as set.
    public boolean isSetUnpublishSyncMetaModelResponse() {
        return (this.unpublishSyncMetaModelResponse!= null);
    }

}
