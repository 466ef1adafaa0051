/*
 * Round-trips requests and results through the shared XMLJAXBContext: each test marshals an object
 * to a DOM document, checks element names and namespaces, then unmarshals it and compares the
 * values.
 */
package fr.belmerix.gind.marshaller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishSyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType;
import fr.belmerix.gind.gov.meta_models_gov.ObjectFactory;
import fr.belmerix.gind.gov.models_gov.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveDomain;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

public class XMLJAXBContextTest {

    /**
     * Public and static because the endpoint tests import it; builds a domain with one concept
     * type and one relation type.
     */
    public static GJaxbEffectiveDomain domain(String name, String concept, String relation) {
        GJaxbEffectiveDomain domain = new GJaxbEffectiveDomain();
        domain.setName(name);
        domain.getConceptType().add(concept);
        domain.getRelationType().add(relation);
        return domain;
    }

    @Test
    void publishRequestOfTwoDomainsSurvivesARoundTrip() throws Exception {
        // Two domains exercise a repeated element whose order must be kept.
        GJaxbPublishSyncMetaModel request = new GJaxbPublishSyncMetaModel();
        request.setAuthInfo("token");
        request.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
        request.getSelectedKnowledgeSpace().setName("space");
        request.setEffectiveMetaModel(new GJaxbEffectiveMetaModel());
        request.getEffectiveMetaModel().getEffectiveDomain().add(domain("health", "patient", "treats"));
        request.getEffectiveMetaModel().getEffectiveDomain().add(domain("energy", "plant", "feeds"));

        Document document = XMLJAXBContext.getInstance().marshallAnyElement(request);
        assertEquals("publishSyncMetaModel", document.getDocumentElement().getLocalName());
        // The wildcard matches any namespace. item(1) is the second domain; it is nested in a
        // request from another package, yet it keeps the metaModel namespace that its own package
        // qualifies its elements with.
        assertEquals("http://www.gind.belmerix.fr/modeler/metaModel",
                document.getElementsByTagNameNS("*", "effectiveDomain").item(1).getNamespaceURI());

        GJaxbPublishSyncMetaModel read = XMLJAXBContext.getInstance().unmarshallDocument(document, GJaxbPublishSyncMetaModel.class);
        assertEquals("token", read.getAuthInfo());
        assertEquals("space", read.getSelectedKnowledgeSpace().getName());
        List<GJaxbEffectiveDomain> domains = read.getEffectiveMetaModel().getEffectiveDomain();
        assertEquals(2, domains.size());
        // List order survives the round trip: energy was added second.
        assertEquals("energy", domains.get(1).getName());
        assertEquals(List.of("plant"), domains.get(1).getConceptType());
        assertEquals(List.of("feeds"), domains.get(1).getRelationType());
    }

    @Test
    void resultTypeIsReadUnderItsResponseElement() throws Exception {
        GJaxbPublishUnpublishResultType result = new GJaxbPublishUnpublishResultType();
        result.setConceptsId(new GJaxbPublishUnpublishResultType.ConceptsId());
        result.getConceptsId().getType().add("patient");
        result.setRelationsId(new GJaxbPublishUnpublishResultType.RelationsId());
        result.getRelationsId().getType().add("treats");

        // The ObjectFactory method wraps the result in a JAXBElement, which gives the root element
        // its name; marshallAnyElement accepts either form.
        Document document = XMLJAXBContext.getInstance().marshallAnyElement(new ObjectFactory().createPublishSyncMetaModelResponse(result));
        assertEquals("publishSyncMetaModelResponse", document.getDocumentElement().getLocalName());

        // unmarshallDocument reads the root as the requested type, whatever the element's name.
        GJaxbPublishUnpublishResultType read = XMLJAXBContext.getInstance().unmarshallDocument(document, GJaxbPublishUnpublishResultType.class);
        assertEquals(List.of("patient"), read.getConceptsId().getType());
        assertEquals(List.of("treats"), read.getRelationsId().getType());
    }

}
