package fr.belmerix.gind.commons.utils.ws;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The web-service implementations running in this JVM, by the interface they implement, so that
 * clients can call them directly instead of over the network.
 */
public class LocalRegistry {

    private static final LocalRegistry instance = new LocalRegistry();

    private final Map<Class<?>, Object> implementations = Collections.synchronizedMap(new HashMap<Class<?>, Object>());

    public static LocalRegistry getInstance() {
        return instance;
    }

    /**
     * Registering null leaves no implementation for the interface.
     */
    public <T> void registerWSImplementation(Class<T> wsInterface, T implementation) {
        implementations.put(wsInterface, implementation);
    }

    public Object findWSImplementation(Class<?> wsInterface) {
        return implementations.get(wsInterface);
    }

}
