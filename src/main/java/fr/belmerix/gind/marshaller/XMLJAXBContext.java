package fr.belmerix.gind.marshaller;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

/**
 * One JAXB context over every SPIJaxbObjectFactory found on the classpath, turning JAXB objects
 * into DOM documents and back.
 */
public class XMLJAXBContext {

    private static XMLJAXBContext instance = null;

    private final JAXBContext context;

    private XMLJAXBContext() throws JAXBException {
        List<Class<?>> registries = new ArrayList<Class<?>>();
        for (SPIJaxbObjectFactory factory : ServiceLoader.load(SPIJaxbObjectFactory.class, XMLJAXBContext.class.getClassLoader())) {
            // The service subclasses the generated ObjectFactory; JAXB wants the @XmlRegistry class.
            Class<?> registry = factory.getClass();
            while (!registry.isAnnotationPresent(XmlRegistry.class)) {
                registry = registry.getSuperclass();
            }
            registries.add(registry);
        }
        context = JAXBContext.newInstance(registries.toArray(new Class<?>[0]));
    }

    public static synchronized XMLJAXBContext getInstance() throws JAXBException {
        if (instance == null) {
            instance = new XMLJAXBContext();
        }
        return instance;
    }

    /**
     * Takes an @XmlRootElement object or a JAXBElement.
     */
    public Document marshallAnyElement(Object element) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    /**
     * Reads the document element as the given type whatever its name, so a type without
     * @XmlRootElement is read under any of the ObjectFactory elements that carry it.
     */
    public <T> T unmarshallDocument(Document document, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(document, type).getValue();
    }

}
