package fr.belmerix.gind.marshaller;

import jakarta.xml.bind.annotation.XmlTransient;

/**
 * Common base of the GJaxb classes. Transient, so it adds no type of its own to their schema.
 */
@XmlTransient
public abstract class AbstractJaxbObject {

}
