/*
 * The shared ReflectionFactory that gives the Kotlin class of a Java class.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class KClassRegistry {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
