package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.gov.models_gov.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/models_gov/}authInfo"/>
 *         &lt;element ref="{}domain"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/models_gov/}selectedKnowledgeSpace"/>
 *         &lt;element ref="{}reload" default="false"/>
 *         &lt;element ref="{}label" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authInfo",
    "domain",
    "selectedKnowledgeSpace",
    "reload",
    "label"
})
@XmlRootElement(name = "extractSyncEffectiveDomain")
public class GJaxbExtractSyncEffectiveDomain
    extends AbstractJaxbObject
{

    // authInfo and selectedKnowledgeSpace are read from the models_gov namespace, while domain,
    // reload and label use the default one; a namespace mismatch leaves the field null after
    // unmarshalling.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", required = true)
    protected String authInfo;
    @XmlElement(required = true)
    protected String domain;
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // defaultValue applies only when the element is present but empty. When the element is absent,
    // the primitive stays false anyway.
    @XmlElement(defaultValue = "false")
    protected boolean reload;
    // There is no annotation, so each entry is written as its own label element; an empty or null
    // list writes nothing.
    protected List<String> label;

    /**
     * Gets the value of the authInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthInfo() {
	return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthInfo(String value) {
	this.authInfo = value;
    }

    public boolean isSetAuthInfo() {
	return (this.authInfo != null);
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomain() {
	return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDomain(String value) {
	this.domain = value;
    }

    public boolean isSetDomain() {
	return (this.domain != null);
    }

    /**
     * Gets the value of the selectedKnowledgeSpace property.
     * 
     * @return possible object is {@link GJaxbSelectedKnowledgeSpace }
     * 
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
	return selectedKnowledgeSpace;
    }

    /**
     * Sets the value of the selectedKnowledgeSpace property.
     * 
     * @param value
     *            allowed object is {@link GJaxbSelectedKnowledgeSpace }
     * 
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
	this.selectedKnowledgeSpace = value;
    }

    public boolean isSetSelectedKnowledgeSpace() {
	return (this.selectedKnowledgeSpace != null);
    }

    /**
     * Gets the value of the reload property.
     * 
     */
    public boolean isReload() {
	return reload;
    }

    /**
     * Sets the value of the reload property.
     * 
     */
    public void setReload(boolean value) {
	this.reload = value;
    }

    // Always true: a primitive boolean always has a value, so an explicit false looks the same as
    // never set.
    public boolean isSetReload() {
	return true;
    }

    /**
     * Gets the value of the label property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the label property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLabel() {
	// The list is created on first access, so merely calling the getter creates an empty list;
	// isSetLabel still reports false until something is added.
	if (label == null) {
	    label = new ArrayList<String>();
	}
	return this.label;
    }

    // An empty list counts as unset, exactly like null.
    public boolean isSetLabel() {
	return ((this.label != null) && (!this.label.isEmpty()));
    }

    // Dropping the reference means a list obtained earlier from getLabel no longer affects this
    // object.
    public void unsetLabel() {
	this.label = null;
    }

}
