/*
 * JAXB binding of effectiveMetaModel: an ordered list of effective domains, each written as a
 * nested effectiveDomain element.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A meta-model as the effective domains it is made of.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "effectiveDomain"
})
@XmlRootElement(name = "effectiveMetaModel")
public class GJaxbEffectiveMetaModel
    extends AbstractJaxbObject
{

    // Stays null until the getter or unmarshalling fills it; there is no setter.
    protected List<GJaxbEffectiveDomain> effectiveDomain;

    /**
     * The live list, created on first access.
     */
    public List<GJaxbEffectiveDomain> getEffectiveDomain() {
        if (effectiveDomain == null) {
            effectiveDomain = new ArrayList<GJaxbEffectiveDomain>();
        }
        // Callers add to this list directly, as the tests do.
        return this.effectiveDomain;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetEffectiveDomain() {
        return ((this.effectiveDomain!= null)&&(!this.effectiveDomain.isEmpty()));
    }

}
