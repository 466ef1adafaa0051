package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour PublishUnpublishResultType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PublishUnpublishResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conceptsId"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="relationsId"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishUnpublishResultType", propOrder = {
    "conceptsId",
    "relationsId"
})
public class GJaxbPublishUnpublishResultType
    extends AbstractJaxbObject
{

    // Both wrappers are required, yet each may hold zero type entries. A wrapper with no entries
    // marshals as an empty element, while a null wrapper is left out of the XML entirely.
    @XmlElement(required = true)
    protected ConceptsId conceptsId;
    // Same rule as conceptsId: the wrapper is required, but its list may be empty.
    @XmlElement(required = true)
    protected RelationsId relationsId;

    /**
     * Obtient la valeur de la propri√©t√© conceptsId.
     * 
     * @return
     *     possible object is
     *     {@link ConceptsId }
     *     
     */
    public ConceptsId getConceptsId() {
        return conceptsId;
    }

    /**
     * D√©finit la valeur de la propri√©t√© conceptsId.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptsId }
     *     
     */
    public void setConceptsId(ConceptsId value) {
        this.conceptsId = value;
    }

    // This checks only the wrapper and ignores whether its list has entries. An empty ConceptsId
    // still counts as set.
    public boolean isSetConceptsId() {
        return (this.conceptsId!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© relationsId.
     * 
     * @return
     *     possible object is
     *     {@link RelationsId }
     *     
     */
    public RelationsId getRelationsId() {
        return relationsId;
    }

    /**
     * D√©finit la valeur de la propri√©t√© relationsId.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationsId }
     *     
     */
    public void setRelationsId(RelationsId value) {
        this.relationsId = value;
    }

    public boolean isSetRelationsId() {
        return (this.relationsId!= null);
    }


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
     *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "type"
    })
    public static class ConceptsId
        extends AbstractJaxbObject
    {

        // The list stays null until getType is first called. A null list and an empty list both
        // marshal to no type elements. No setter exists, so callers fill the list through getType.
        protected List<String> type;

        /**
         * Gets the value of the type property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the type property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the type property.
         */
        public List<String> getType() {
            // Lazy creation means even a read-only call leaves an empty list behind, so the field
            // is no longer null afterwards.
            if (type == null) {
                type = new ArrayList<String>();
            }
            return this.type;
        }

        public boolean isSetType() {
            // Unlike the null-only checks elsewhere, this returns false for an empty list. A list
            // holding one entry, e.g. ["a"], returns true.
            return ((this.type!= null)&&(!this.type.isEmpty()));
        }

        public void unsetType() {
            // This drops the list. A reference obtained earlier from getType is detached, and
            // later changes to it are not marshalled. The next getType call starts a new empty
            // list.
            this.type = null;
        }

    }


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
     *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "type"
    })
    public static class RelationsId
        extends AbstractJaxbObject
    {

        // Same lazy, setter-less list as in ConceptsId. Null and empty both produce no type
        // elements.
        protected List<String> type;

        /**
         * Gets the value of the type property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the type property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the type property.
         */
        public List<String> getType() {
            // Even a plain read leaves an empty list in place of null.
            if (type == null) {
                type = new ArrayList<String>();
            }
            return this.type;
        }

        public boolean isSetType() {
            // False for both null and empty. True once at least one entry exists.
            return ((this.type!= null)&&(!this.type.isEmpty()));
        }

        public void unsetType() {
            // References returned earlier by getType stop being part of this object after this
            // call.
            this.type = null;
        }

    }

}
