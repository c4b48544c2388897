/*
 * The shared KClassFactory.
 */
package unnamed;

public final class KClassRegistry {
    public static final KClassFactory factory = new KClassFactory();
}
