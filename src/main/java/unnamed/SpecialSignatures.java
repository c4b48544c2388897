/*
 * JVM collection methods with a special generic signature: the names, the methods that take a
 * collection, and the methods that take an object, with the value each gives for a foreign one.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SpecialSignatures {
    public static final Set<String> memberNames = Set.of("containsAll", "removeAll", "retainAll", "contains",
            "remove", "indexOf", "lastIndexOf", "containsKey", "containsValue", "get", "getOrDefault");
    public static final Set<String> collectionSignatures = Set.of(
            "java/util/Collection.containsAll(Ljava/util/Collection;)Z",
            "java/util/Collection.removeAll(Ljava/util/Collection;)Z",
            "java/util/Collection.retainAll(Ljava/util/Collection;)Z");
    public static final Map<String, DefaultValueKind> defaultValues = Map.of(
            "java/util/Collection.contains(Ljava/lang/Object;)Z", DefaultValueKind.FALSE,
            "java/util/Collection.remove(Ljava/lang/Object;)Z", DefaultValueKind.FALSE,
            "java/util/List.indexOf(Ljava/lang/Object;)I", DefaultValueKind.INDEX,
            "java/util/List.lastIndexOf(Ljava/lang/Object;)I", DefaultValueKind.INDEX,
            "java/util/Map.containsKey(Ljava/lang/Object;)Z", DefaultValueKind.FALSE,
            "java/util/Map.containsValue(Ljava/lang/Object;)Z", DefaultValueKind.FALSE,
            "java/util/Map.get(Ljava/lang/Object;)Ljava/lang/Object;", DefaultValueKind.NULL,
            "java/util/Map.getOrDefault(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
            DefaultValueKind.MAP_GET_OR_DEFAULT,
            "java/util/Map.remove(Ljava/lang/Object;)Ljava/lang/Object;", DefaultValueKind.NULL);
}
