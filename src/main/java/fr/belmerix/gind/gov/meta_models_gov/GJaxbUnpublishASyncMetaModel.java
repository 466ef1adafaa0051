package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ask to remove a metamodel.
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="unpublishSyncMetaModel" type="{http://www.emac.weltavo.fr/gov/meta_models_gov/}unpublishSyncMetaModel"/&gt;
 *         &lt;element name="callback_address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="requestTopicId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "unpublishSyncMetaModel",
    "callbackAddress",
    "requestTopicId"
})
@XmlRootElement(name = "unpublishASyncMetaModel")
public class GJaxbUnpublishASyncMetaModel
    extends AbstractJaxbObject
{

    // Carries a whole unpublishSyncMetaModel request as a nested element. Order on the wire
    // follows propOrder: unpublishSyncMetaModel, callbackAddress, requestTopicId.
    @XmlElement(required = true)
    protected GJaxbUnpublishSyncMetaModel unpublishSyncMetaModel;
    // The XML name callback_address differs from the Java field name. propOrder lists
    // callbackAddress, the field name, so a rename must update propOrder as well as keep the
    // element name.
    @XmlElement(name = "callback_address", required = true)
    protected String callbackAddress;
    // Required by the schema; a null value is simply omitted when marshalling.
    @XmlElement(required = true)
    protected String requestTopicId;

    /**
     * Obtient la valeur de la propri√©t√© unpublishSyncMetaModel.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbUnpublishSyncMetaModel }
     *     
     */
    public GJaxbUnpublishSyncMetaModel getUnpublishSyncMetaModel() {
        return unpublishSyncMetaModel;
    }

    /**
     * D√©finit la valeur de la propri√©t√© unpublishSyncMetaModel.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbUnpublishSyncMetaModel }
     *     
     */
    public void setUnpublishSyncMetaModel(GJaxbUnpublishSyncMetaModel value) {
        this.unpublishSyncMetaModel = value;
    }

    // Only checks for null and does not look inside the nested request.
    public boolean isSetUnpublishSyncMetaModel() {
        return (this.unpublishSyncMetaModel!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© callbackAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackAddress() {
        return callbackAddress;
    }

    /**
     * D√©finit la valeur de la propri√©t√© callbackAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackAddress(String value) {
        this.callbackAddress = value;
    }

    // Only null counts as unset. An empty string is reported as set, and no address format is
    // checked.
    public boolean isSetCallbackAddress() {
        return (this.callbackAddress!= null);
    }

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

    // Only null means unset.
    public boolean isSetRequestTopicId() {
        return (this.requestTopicId!= null);
    }

}
