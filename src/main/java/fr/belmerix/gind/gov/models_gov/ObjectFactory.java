package fr.belmerix.gind.gov.models_gov;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package for the service interfaces' @XmlSeeAlso; its types are reached through
 * the meta_models_gov classes that hold them.
 */
@XmlRegistry
public class ObjectFactory {

}
