/*
 * A process-wide registry, shared through instance, that maps a parameter class to its key
 * creator. putIfAbsent keeps the first creator registered for a class. Registering an equal
 * creator again is accepted, while a different one reaches Surrogates.i.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyCreatorRegistry {
    public static final KeyCreatorRegistry instance = new KeyCreatorRegistry();

    public final ConcurrentHashMap creators = new ConcurrentHashMap<>();

    public final void registerKeyCreator(ev7 keyCreator, Class parameterClass) {
        ev7 existing = (ev7) this.creators.putIfAbsent(parameterClass, keyCreator);
        if (existing != null && !existing.equals(keyCreator)) {
            Surrogates.i("Different key creator for parameters class already inserted");
        }
    }
}
