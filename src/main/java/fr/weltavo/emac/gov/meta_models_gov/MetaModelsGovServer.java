package fr.weltavo.emac.gov.meta_models_gov;

import jakarta.xml.ws.Endpoint;

/**
 * Publishes both endpoints: arguments are the meta_models_gov address, then the callback one.
 * The JVM keeps running on the HTTP server's threads.
 */
public class MetaModelsGovServer {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/meta_models_gov";
        String callbackAddress = args.length > 1 ? args[1] : "http://localhost:8080/meta_models_gov_callback";
        Endpoint.publish(address, new meta_models_gov_meta_models_govSOAPImpl());
        Endpoint.publish(callbackAddress, new meta_models_gov_callback_meta_models_govCallBackSOAPImpl());
        System.out.println("meta_models_gov: " + address);
        System.out.println("meta_models_gov_callback: " + callbackAddress);
    }

}
