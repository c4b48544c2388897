/*
 * A type, reached through its constructor.
 */
package unnamed;

public interface TypeReference {
    TypeConstructor getConstructor();
}
