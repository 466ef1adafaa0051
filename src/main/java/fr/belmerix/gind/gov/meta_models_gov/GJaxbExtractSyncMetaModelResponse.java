package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;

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
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}effectiveMetaModel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "effectiveMetaModel" })
@XmlRootElement(name = "extractSyncMetaModelResponse")
public class GJaxbExtractSyncMetaModelResponse extends AbstractJaxbObject {

    // The meta model comes from the modeler metaModel namespace, not this element's namespace; a
    // mismatch leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbEffectiveMetaModel effectiveMetaModel;

    /**
     * Gets the value of the effectiveMetaModel property.
     * 
     * @return possible object is {@link GJaxbEffectiveMetaModel }
     * 
     */
    public GJaxbEffectiveMetaModel getEffectiveMetaModel() {
	return effectiveMetaModel;
    }

    /**
     * Sets the value of the effectiveMetaModel property.
     * 
     * @param value
     *            allowed object is {@link GJaxbEffectiveMetaModel }
     * 
     */
    public void setEffectiveMetaModel(GJaxbEffectiveMetaModel value) {
	this.effectiveMetaModel = value;
    }

    // Only checks for null; call it before reading a response, since a missing element unmarshals
    // as null.
    public boolean isSetEffectiveMetaModel() {
	return (this.effectiveMetaModel != null);
    }

}
