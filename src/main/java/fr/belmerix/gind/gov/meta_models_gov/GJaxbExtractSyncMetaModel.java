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

import javax.xml.namespace.QName;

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
 *         &lt;element ref="{}extractionQuery"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/models_gov/}selectedKnowledgeSpace"/>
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
@XmlType(name = "", propOrder = { "authInfo", "extractionQuery", "selectedKnowledgeSpace", "label" })
@XmlRootElement(name = "extractSyncMetaModel")
public class GJaxbExtractSyncMetaModel extends AbstractJaxbObject {

    // Same layout as extractSyncEffectiveDomain, but with an extraction query in place of domain
    // and reload; authInfo and selectedKnowledgeSpace are read from the models_gov namespace.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", required = true)
    protected String authInfo;
    // ExtractionQuery has no XmlRootElement, so it can only be marshalled as this child element,
    // never on its own.
    @XmlElement(required = true)
    protected ExtractionQuery extractionQuery;
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // There is no annotation, so each entry becomes a separate label element; a null or empty list
    // writes no label at all.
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
     * Gets the value of the extractionQuery property.
     * 
     * @return possible object is {@link ExtractionQuery }
     * 
     */
    public ExtractionQuery getExtractionQuery() {
	return extractionQuery;
    }

    /**
     * Sets the value of the extractionQuery property.
     * 
     * @param value
     *            allowed object is {@link ExtractionQuery }
     * 
     */
    public void setExtractionQuery(ExtractionQuery value) {
	this.extractionQuery = value;
    }

    public boolean isSetExtractionQuery() {
	return (this.extractionQuery != null);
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
	// The list is created on first access. Calling the getter alone leaves an empty list, which
	// still counts as unset.
	if (label == null) {
	    label = new ArrayList<String>();
	}
	return this.label;
    }

    // An empty list counts as unset, exactly like null.
    public boolean isSetLabel() {
	return ((this.label != null) && (!this.label.isEmpty()));
    }

    // Lists returned earlier by getLabel are detached and no longer change this object.
    public void unsetLabel() {
	this.label = null;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}query"/>
     *         &lt;element ref="{}package"/>
     *         &lt;element ref="{}domain"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "query", "_package", "domain" })
    public static class ExtractionQuery extends AbstractJaxbObject {

	// Unannotated fields map to elements named after the field, so query and domain appear as
	// query and domain elements.
	protected String query;
	// The field has a leading underscore because package is a Java keyword. name= restores the XML
	// element name, and propOrder must list the field name _package, not package.
	@XmlElement(name = "package")
	protected QName _package;
	protected String domain;

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuery() {
	    return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuery(String value) {
	    this.query = value;
	}

	public boolean isSetQuery() {
	    return (this.query != null);
	}

	/**
	 * Gets the value of the package property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getPackage() {
	    return _package;
	}

	/**
	 * Sets the value of the package property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setPackage(QName value) {
	    this._package = value;
	}

	// Only checks for null; a QName with an empty local part still counts as set.
	public boolean isSetPackage() {
	    return (this._package != null);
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

    }

}
