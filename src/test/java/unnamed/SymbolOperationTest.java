/*
 * Exercises the symbol operations of CryptoOperation on small hand-built class hierarchies.
 * Operations 0 and 1 test whether a member, or something it overrides, has a JVM signature in the
 * SpecialPropertyRules or SpecialSignatures tables; operations 2 to 10 cast, test or list single
 * symbols and types.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.sequences.Sequence;

import org.junit.Test;

public class SymbolOperationTest {
    /**
     * list, collection and map carry the JVM names of tabled built-ins, while base and app carry
     * names that no table mentions; JUnit makes a new instance for each test, so these are fresh
     * each time.
     */
    private final ClassSymbol list = new ClassSymbol(null, "java/util/List");
    private final ClassSymbol collection = new ClassSymbol(null, "java/util/Collection");
    private final ClassSymbol map = new ClassSymbol(null, "java/util/Map");
    private final ClassSymbol base = new ClassSymbol(null, "app/BaseList");
    private final ClassSymbol app = new ClassSymbol(null, "app/AppList");

    @Test
    public void specialJvmNameForMembersThatAreOrOverrideARenamedBuiltIn() {
        // Only this List.removeAt signature is in SpecialPropertyRules.jvmNames; the member below
        // reaches it only through the override in BaseList, after its first overridden member,
        // other, gives nothing.
        FunctionSymbol removeAt = new FunctionSymbol(list, "removeAt", "(I)Ljava/lang/Object;");
        FunctionSymbol baseRemoveAt = new FunctionSymbol(base, "removeAt", "(I)Ljava/lang/Object;", removeAt);
        assertEquals(true, CryptoOperation.OPERATION_0.invoke(new FunctionSymbol(app, "removeAt", "(I)Ljava/lang/Object;",
                new FunctionSymbol(app, "other", "()V"), baseRemoveAt)));
        assertEquals(true, CryptoOperation.OPERATION_0.invoke(
                new FunctionSymbol(new ClassSymbol(null, "java/lang/Number"), "toInt", "()I")));
        assertEquals(true, CryptoOperation.OPERATION_0.invoke(
                new FunctionSymbol(new ClassSymbol(null, "java/lang/CharSequence"), "get", "(I)C")));
        assertEquals(false, CryptoOperation.OPERATION_0.invoke(new FunctionSymbol(app, "size", "()I")));
        // A null descriptor leaves no signature to look up.
        assertEquals(false, CryptoOperation.OPERATION_0.invoke(new FunctionSymbol(app, "removeAt", null)));
        // Without a class owner the member gets false, even though it overrides List.removeAt.
        assertEquals(false, CryptoOperation.OPERATION_0.invoke(new FunctionSymbol(null, "removeAt", "(I)Ljava/lang/Object;", removeAt)));
        // Operation 0 accepts only functions; a value fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> CryptoOperation.OPERATION_0.invoke(new ValueSymbol(list, "size", "()I")));
    }

    @Test
    public void specialGenericSignatureForMembersOverridingTheTabledCollectionMethods() {
        FunctionSymbol containsAll = new FunctionSymbol(collection, "containsAll", "(Ljava/util/Collection;)Z");
        // Only the overridden members have descriptors here; one tabled member below is enough,
        // whether it comes from collectionSignatures, like containsAll, or from defaultValues,
        // like Map.get and List.indexOf.
        assertEquals(true, CryptoOperation.OPERATION_1.invoke(new FunctionSymbol(app, "containsAll", null, containsAll)));
        assertEquals(true, CryptoOperation.OPERATION_1.invoke(new FunctionSymbol(app, "get", null,
                new FunctionSymbol(map, "get", "(Ljava/lang/Object;)Ljava/lang/Object;"))));
        assertEquals(true, CryptoOperation.OPERATION_1.invoke(new FunctionSymbol(app, "indexOf", null,
                new FunctionSymbol(list, "indexOf", "(Ljava/lang/Object;)I"))));
        assertEquals(false, CryptoOperation.OPERATION_1.invoke(new FunctionSymbol(app, "size", null,
                new FunctionSymbol(collection, "size", "()I"))));
        // The name contains is in SpecialSignatures.memberNames, but the signature in BaseList is
        // in no table, so the name alone does not count.
        assertEquals(false, CryptoOperation.OPERATION_1.invoke(new FunctionSymbol(app, "contains", null,
                new FunctionSymbol(base, "contains", "(Ljava/lang/Object;)Z"))));
        assertEquals(false, CryptoOperation.OPERATION_1.invoke(new FunctionSymbol(null, "containsAll", null, containsAll)));
    }

    @Test
    public void symbolFiltersCastAndTestTheModel() {
        FunctionSymbol function = new FunctionSymbol(app, "f", null);
        ValueSymbol value = new ValueSymbol(app, "v", null);
        // One type parameter is owned by the class and one by the function; only the class's is
        // added to its list.
        TypeParameterSymbol classParameter = new TypeParameterSymbol(app);
        TypeParameterSymbol functionParameter = new TypeParameterSymbol(function);
        app.getTypeParameters().add(classParameter);
        // Operations 2, 3 and 4 return the same object, cast to function, value and class.
        assertSame(function, CryptoOperation.OPERATION_2.invoke(function));
        assertSame(value, CryptoOperation.OPERATION_3.invoke(value));
        assertSame(app, CryptoOperation.OPERATION_4.invoke(app));
        assertThrows(ClassCastException.class, () -> CryptoOperation.OPERATION_2.invoke(value));
        assertEquals(true, CryptoOperation.OPERATION_5.invoke(app));
        assertEquals(false, CryptoOperation.OPERATION_5.invoke(function));
        assertEquals(true, CryptoOperation.OPERATION_6.invoke(app));
        assertEquals(false, CryptoOperation.OPERATION_6.invoke(new ExcludedDeclaration(app)));
        // Operation 7 yields the class's type parameters, here only classParameter.
        Iterator<?> parameters = ((Sequence<?>) CryptoOperation.OPERATION_7.invoke(app)).iterator();
        assertSame(classParameter, parameters.next());
        assertEquals(false, parameters.hasNext());
        // Operation 8 is true only for a type built on a type parameter that a class owns.
        assertEquals(true, CryptoOperation.OPERATION_8.invoke(new ConcreteType(classParameter)));
        assertEquals(false, CryptoOperation.OPERATION_8.invoke(new ConcreteType(functionParameter)));
        assertEquals(false, CryptoOperation.OPERATION_8.invoke(new ConcreteType(app)));
        // Operation 9 accepts a classifier of any kind; a null classifier gives false.
        assertEquals(true, CryptoOperation.OPERATION_9.invoke(new ConcreteType(app)));
        assertEquals(true, CryptoOperation.OPERATION_9.invoke(new ConcreteType(functionParameter)));
        assertEquals(false, CryptoOperation.OPERATION_9.invoke(new ConcreteType(null)));
        assertNull(new CryptoOperation(10).invoke(app));
    }

    @Test
    public void functionKindsShareOneLookupTable() {
        // This string fixes the order of the FunctionKind constants, and kindLookup must be an
        // EnumLookupTable.
        assertEquals("[Function, SuspendFunction, KFunction, KSuspendFunction, UNKNOWN]",
                Arrays.toString(FunctionKind.values()));
        assertSame(EnumLookupTable.class, FunctionKind.kindLookup.getClass());
    }
}
