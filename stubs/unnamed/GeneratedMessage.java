// Stand-in for protobuf-lite internals: a name the program's code uses (GeneratedMessage, the base of generated messages);
// it keeps each message class's default instance, with only the members its callers use.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    private static final Map<Class<?>, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    protected static void registerDefaultInstance(Class<?> clazz, GeneratedMessage instance) {
        DEFAULT_INSTANCES.put(clazz, instance);
    }

    public static GeneratedMessage getDefaultInstance(Class<? extends GeneratedMessage> clazz) {
        GeneratedMessage instance = DEFAULT_INSTANCES.get(clazz);
        if (instance == null) {
            try {
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(clazz);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + clazz.getName());
        }
        return instance;
    }

    /** The message's schema info, made by its generated method switch. */
    public abstract Object buildMessageInfo(int method);
}
