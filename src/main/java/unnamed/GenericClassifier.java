/*
 * A classifier that declares type parameters.
 */
package unnamed;

import java.util.List;

public interface GenericClassifier {
    List<TypeParameterSymbol> getTypeParameters();
}
