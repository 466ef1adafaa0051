package fr.belmerix.gind.marshaller;

/**
 * Marks a JAXB ObjectFactory declared as a service (META-INF/services), so that XMLJAXBContext
 * can find it and bind its package.
 */
public interface SPIJaxbObjectFactory {

}
