/*
 * A function or value: its name, its JVM descriptor (null where unknown) and the members it
 * directly overrides.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class CallableSymbol extends DeclarationNode {
    private final String name;
    public final String descriptor;
    private final List<CallableSymbol> overridden;

    protected CallableSymbol(DeclarationNode owner, String name, String descriptor, CallableSymbol... overridden) {
        super(owner);
        this.name = name;
        this.descriptor = descriptor;
        this.overridden = Arrays.asList(overridden);
    }

    public final String getName() {
        return name;
    }

    public final List<CallableSymbol> getOverridden() {
        return overridden;
    }
}
