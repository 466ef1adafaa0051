package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}effectiveDomain"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "effectiveDomain" })
@XmlRootElement(name = "extractSyncEffectiveDomainResponse")
public class GJaxbExtractSyncEffectiveDomainResponse extends AbstractJaxbObject {

    // The effective domain comes from the modeler metaModel namespace, not this element's
    // namespace; a mismatch on either side leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbEffectiveDomain effectiveDomain;

    /**
     * Gets the value of the effectiveDomain property.
     * 
     * @return possible object is {@link GJaxbEffectiveDomain }
     * 
     */
    public GJaxbEffectiveDomain getEffectiveDomain() {
	return effectiveDomain;
    }

    /**
     * Sets the value of the effectiveDomain property.
     * 
     * @param value
     *            allowed object is {@link GJaxbEffectiveDomain }
     * 
     */
    public void setEffectiveDomain(GJaxbEffectiveDomain value) {
	this.effectiveDomain = value;
    }

    // Only checks for null; check it before reading, since a response missing the element
    // unmarshals with this field null.
    public boolean isSetEffectiveDomain() {
	return (this.effectiveDomain != null);
    }

}
