package fr.belmerix.gind.modeler.genericmodel;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Named by the service interfaces' @XmlSeeAlso; no type of this package is used by them.
 */
@XmlRegistry
public class ObjectFactory {

}
