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
 *         &lt;element name="Fault" type="{http://www.emac.weltavo.fr/gov/meta_models_gov/}Fault"/&gt;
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
    "fault"
})
@XmlRootElement(name = "sendCallbackError")
public class GJaxbSendCallbackError
    extends AbstractJaxbObject
{

    // Required by the schema, but a null value is left out of the XML rather than rejected.
    @XmlElement(required = true)
    protected String requestTopicId;
    // The XML element is "Fault" with a capital F, while the field is fault. propOrder names the
    // field, not the element, so both spellings must stay as they are.
    @XmlElement(name = "Fault", required = true)
    protected GJaxbFault fault;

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
     * Obtient la valeur de la propri√©t√© fault.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbFault }
     *     
     */
    public GJaxbFault getFault() {
        return fault;
    }

    /**
     * D√©finit la valeur de la propri√©t√© fault.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbFault }
     *     
     */
    public void setFault(GJaxbFault value) {
        this.fault = value;
    }

    // Only a null test; the fault's contents are not inspected.
    public boolean isSetFault() {
        return (this.fault!= null);
    }

}
