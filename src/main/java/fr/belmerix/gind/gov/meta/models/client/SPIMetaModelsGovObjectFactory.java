/*
 * Exposes the generated meta_models_gov ObjectFactory through the SPIJaxbObjectFactory interface,
 * adding no members.
 */
package fr.belmerix.gind.gov.meta.models.client;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

public class SPIMetaModelsGovObjectFactory extends fr.belmerix.gind.gov.meta_models_gov.ObjectFactory implements SPIJaxbObjectFactory {

}
