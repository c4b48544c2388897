/*
 * A class, named as the JVM names it (for example java/util/List), with its type parameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClassSymbol extends ClassifierSymbol implements GenericClassifier {
    public final String jvmName;
    private final List<TypeParameterSymbol> typeParameters = new ArrayList<>();

    public ClassSymbol(DeclarationNode owner, String jvmName) {
        super(owner);
        this.jvmName = jvmName;
    }

    @Override // unnamed.GenericClassifier
    public final List<TypeParameterSymbol> getTypeParameters() {
        return typeParameters;
    }
}
