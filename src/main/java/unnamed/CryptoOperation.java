/*
 * Runs many small callbacks behind one Function1, where the integer operation code chooses the
 * branch that invoke executes. Codes 0 through 9 act on compiler-style symbols, declarations and
 * types as casts or boolean predicates. Codes 11 through 27 back AES-GCM sealed data and key
 * handling, code 28 lists a key store's keys, and every other code seeks an audio playlist's
 * player. The argument-reading branches from 11 to 27 and the default branch receive their
 * arguments packed in an Object[] in a fixed order. Any throwable raised inside invoke is rethrown
 * unchanged through rethrowUnchecked, so checked exceptions escape without being wrapped.
 */
package unnamed;

import android.util.Base64;

import expo.modules.audio.AudioPlaylist;
import expo.modules.crypto.aes.enums.DataFormat;
import expo.modules.crypto.aes.enums.KeyEncoding;
import expo.modules.crypto.aes.enums.KeySize;
import expo.modules.crypto.aes.objects.EncryptionKey;
import expo.modules.crypto.aes.objects.SealedData;
import expo.modules.crypto.aes.records.CiphertextOptions;
import expo.modules.crypto.aes.records.DecryptOptions;
import expo.modules.crypto.aes.records.SealedDataConfig;
import expo.modules.kotlin.types.Either;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class CryptoOperation implements Function1<Object, Object> {
    /**
     * Shared instances exist only for codes 0 to 9; codes 10 and above have no constant here and
     * need one of the constructors.
     */
    public static final CryptoOperation OPERATION_0 = new CryptoOperation(0);
    public static final CryptoOperation OPERATION_1 = new CryptoOperation(1);
    public static final CryptoOperation OPERATION_2 = new CryptoOperation(2);
    public static final CryptoOperation OPERATION_3 = new CryptoOperation(3);
    public static final CryptoOperation OPERATION_4 = new CryptoOperation(4);
    public static final CryptoOperation OPERATION_5 = new CryptoOperation(5);
    public static final CryptoOperation OPERATION_6 = new CryptoOperation(6);
    public static final CryptoOperation OPERATION_7 = new CryptoOperation(7);
    public static final CryptoOperation OPERATION_8 = new CryptoOperation(8);
    public static final CryptoOperation OPERATION_9 = new CryptoOperation(9);
    /**
     * Fixed at construction. Any value not matched by a case from 0 to 28, negatives included,
     * falls into the default playlist seek branch.
     */
    public final int operation;

    public CryptoOperation(int i) {
        operation = i;
    }

    // The second argument is ignored.
    public CryptoOperation(int i, Object ignored) {
        operation = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        try {
            switch (this.operation) {
                case 0: {
                    // True only when the function passes SymbolChecks.isEligible and
                    // OverrideSearch finds a match using a BoundPredicate bound to that same
                    // function. Callable symbols that are not FunctionSymbol fail the cast with
                    // ClassCastException.
                    CallableSymbol member = (CallableSymbol) input;
                    // Static read kept for its class initialization.
                    int unusedState = SpecialPropertyRules.state;
                    FunctionSymbol function = (FunctionSymbol) member;
                    return Boolean.valueOf(SymbolChecks.isEligible(function)
                            && OverrideSearch.findFirst(function, new BoundPredicate(7, function)) != null);
                }
                case 1: {
                    CallableSymbol member = (CallableSymbol) input;
                    // Although a kind is picked from three values, every path that reaches a
                    // signature assigns a non-null kind. The result is therefore true exactly when
                    // the member is eligible, its name is in SpecialSignatures.memberNames, an
                    // overridden member matching SIGNATURE_FILTER exists, and that member has a
                    // JVM signature.
                    SpecialSignatureKind kind = null;
                    if (SymbolChecks.isEligible(member)) {
                        // Static read kept for its class initialization.
                        int unusedState = SpecialSignatureRules.state;
                        if (SpecialSignatures.memberNames.contains(member.getName())) {
                            CallableSymbol overridden = OverrideSearch.findFirst(member, MemberFilters.SIGNATURE_FILTER);
                            if (overridden != null) {
                                String signature = JvmSignatures.signatureOf(overridden);
                                if (signature != null) {
                                    // Collection signatures are checked first. Only a NULL entry
                                    // in the default-value table marks the generic object form,
                                    // and any other DefaultValueKind gives the non-generic form.
                                    if (SpecialSignatures.collectionSignatures.contains(signature)) {
                                        kind = SpecialSignatureKind.ONE_COLLECTION_PARAMETER;
                                    } else if (MapsKt.getValue(SpecialSignatures.defaultValues, signature)
                                            == DefaultValueKind.NULL) {
                                        kind = SpecialSignatureKind.OBJECT_PARAMETER_GENERIC;
                                    } else {
                                        kind = SpecialSignatureKind.OBJECT_PARAMETER_NON_GENERIC;
                                    }
                                }
                            }
                        }
                    }
                    return Boolean.valueOf(kind != null);
                }
                // Branches 2 to 4 only check the runtime type by casting and return the same
                // object, so an input of the wrong type fails with ClassCastException.
                case 2: {
                    return (FunctionSymbol) input;
                }
                case 3: {
                    return (ValueSymbol) input;
                }
                case 4: {
                    return (GenericClassifier) input;
                }
                // Keeps only generic classifiers; every other declaration gives false.
                case 5: {
                    DeclarationNode declaration = (DeclarationNode) input;
                    return Boolean.valueOf(declaration instanceof GenericClassifier);
                }
                // Negated instanceof test: anything other than an ExcludedDeclaration passes,
                // generic classifiers included.
                case 6: {
                    DeclarationNode declaration = (DeclarationNode) input;
                    return Boolean.valueOf(!(declaration instanceof ExcludedDeclaration));
                }
                case 7: {
                    DeclarationNode declaration = (DeclarationNode) input;
                    // Assumes the declaration is a GenericClassifier, which is what branch 5
                    // tests; any other declaration throws ClassCastException here.
                    List typeParameters = ((GenericClassifier) declaration).getTypeParameters();
                    return new ListSequence(1, typeParameters);
                }
                case 8: {
                    // The input must be a ConcreteType. The result is true only for a type
                    // parameter owned by a class, so a type parameter with any other owner gives
                    // false.
                    TypeReference type = (ConcreteType) input;
                    ClassifierSymbol classifier = type.getConstructor().getClassifier();
                    return Boolean.valueOf(classifier instanceof TypeParameterSymbol
                            && ((TypeParameterSymbol) classifier).getOwner() instanceof ClassSymbol);
                }
                case 9: {
                    TypeReference type = (ConcreteType) input;
                    ClassifierSymbol classifier = type.getConstructor().getClassifier();
                    // Broader than branch 8: any class, or any type parameter whatever its owner,
                    // gives true; other classifiers and a null classifier give false.
                    return Boolean.valueOf(classifier instanceof ClassSymbol || classifier instanceof TypeParameterSymbol);
                }
                // Ignores its input and returns null.
                case 10:
                    return null;
                case 11: {
                    // Arguments are the sealed data, the key and optional DecryptOptions, in that
                    // order.
                    Object[] args = (Object[]) input;
                    Object sealed = args[0];
                    Object keyArg = args[1];
                    DecryptOptions options = (DecryptOptions) args[2];
                    EncryptionKey key = (EncryptionKey) keyArg;
                    SealedData data = (SealedData) sealed;
                    SecretKey secretKey = key.cryptoKey;
                    try {
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // The tag length in bits is the configured byte count times 8, so 16 bytes
                        // gives 128. Mode 2 in init below is Cipher.DECRYPT_MODE.
                        int tagBits = data.config.getTagLength() * 8;
                        // Wrapping with an offset sets position 0 and limit getIvLength(), so
                        // remaining() equals the IV length, for example 12 for a 12-byte IV.
                        ByteBuffer ivBuffer = ByteBuffer.wrap(data.content, 0, data.config.getIvLength());
                        byte[] iv = new byte[ivBuffer.remaining()];
                        ivBuffer.get(iv);
                        cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(tagBits, iv));
                        // GCM requires additional authenticated data before doFinal, and it must
                        // match the bytes used when encrypting or authentication fails.
                        if (options != null) {
                            Either additionalData = options.getAdditionalData();
                            if (additionalData != null) {
                                cipher.updateAAD(BinaryInput.toBytes(additionalData));
                            }
                        }
                        ByteBuffer ciphertext = data.getTaggedCiphertextBuffer();
                        // That tagged ciphertext buffer is read from its position to its limit, and
                        // getOutputSize sizes the plaintext buffer from that count.
                        ByteBuffer plaintext = ByteBuffer.allocate(cipher.getOutputSize(ciphertext.remaining()));
                        cipher.doFinal(ciphertext, plaintext);
                        byte[] plainBytes = plaintext.array();
                        // Without options the format passed to ByteOutput.encode stays null, and
                        // that method decides the output form.
                        DataFormat format = null;
                        if (options != null) {
                            format = options.getOutput();
                        }
                        return ByteOutput.encode(plainBytes, format);
                    } catch (Throwable e) {
                        String message = Intrinsics.stringPlus("AES decryption failed: ", e.getMessage());
                        throw new CryptoCodedException(message, e);
                    }
                }
                case 12: {
                    Object[] args = (Object[]) input;
                    Object sealed = args[0];
                    CiphertextOptions options = (CiphertextOptions) args[1];
                    SealedData data = (SealedData) sealed;
                    // Missing options are replaced by a default CiphertextOptions, whose fields
                    // are then read through component1 and component2.
                    if (options == null) {
                        options = new CiphertextOptions(false, null, 3, null);
                    }
                    boolean includeTag = options.component1();
                    DataFormat format = options.component2();
                    ByteBuffer buffer;
                    // Without the tag, the slice starts after the IV and ends before the tag. With
                    // ivLength 12, tagLength 16 and a 60-byte array this gives offset 12 and
                    // length 32.
                    if (includeTag) {
                        buffer = data.getTaggedCiphertextBuffer();
                    } else {
                        byte[] combined = data.content;
                        SealedDataConfig config = data.config;
                        buffer = ByteBuffer.wrap(combined, config.getIvLength(),
                                data.content.length - config.getIvLength() - config.getTagLength());
                    }
                    // get copies exactly remaining() bytes, so only the selected slice is encoded,
                    // never the whole array.
                    byte[] bytes = new byte[buffer.remaining()];
                    buffer.get(bytes);
                    return ByteOutput.encode(bytes, format);
                }
                case 13: {
                    Object[] args = (Object[]) input;
                    Object sealed = args[0];
                    DataFormat format = (DataFormat) args[1];
                    SealedData data = (SealedData) sealed;
                    // Copies the first getIvLength() bytes of data.content before encoding.
                    ByteBuffer buffer = ByteBuffer.wrap(data.content, 0, data.config.getIvLength());
                    byte[] iv = new byte[buffer.remaining()];
                    buffer.get(iv);
                    return ByteOutput.encode(iv, format);
                }
                case 14: {
                    Object[] args = (Object[]) input;
                    Object sealed = args[0];
                    DataFormat format = (DataFormat) args[1];
                    SealedData data = (SealedData) sealed;
                    byte[] combined = data.content;
                    int length = combined.length;
                    SealedDataConfig config = data.config;
                    // Takes the last getTagLength() bytes. For a 60-byte array and tagLength 16
                    // that covers indices 44 through 59.
                    ByteBuffer buffer = ByteBuffer.wrap(combined, length - config.getTagLength(), config.getTagLength());
                    byte[] tag = new byte[buffer.remaining()];
                    buffer.get(tag);
                    return ByteOutput.encode(tag, format);
                }
                case 15: {
                    Object[] args = (Object[]) input;
                    Object sealed = args[0];
                    DataFormat format = (DataFormat) args[1];
                    // ByteBuffer.array returns the wrapped array itself, so all of data.content is
                    // encoded without slicing.
                    ByteBuffer buffer = ByteBuffer.wrap(((SealedData) sealed).content);
                    byte[] bytes = buffer.array();
                    return ByteOutput.encode(bytes, format);
                }
                case 16:
                    // Within this dispatcher, SealedData objects are created only by branches 20
                    // and 21.
                    throw new UsageException("SealedData constructor cannot be used directly", null);
                case 17: {
                    // Branches 17 to 19 report, in turn, the total length of data.content and the
                    // configured IV and tag lengths.
                    Object[] args = (Object[]) input;
                    return Integer.valueOf(((SealedData) args[0]).content.length);
                }
                case 18: {
                    Object[] args = (Object[]) input;
                    return Integer.valueOf(((SealedData) args[0]).config.getIvLength());
                }
                case 19: {
                    Object[] args = (Object[]) input;
                    return Integer.valueOf(((SealedData) args[0]).config.getTagLength());
                }
                case 20: {
                    Object[] args = (Object[]) input;
                    // Arguments are the IV, the ciphertext and an optional tag. The Integer
                    // alternative is tested first, then the byte-array alternative.
                    Object ivArg = args[0];
                    Object ciphertextArg = args[1];
                    Either tagInput = (Either) args[2];
                    Either ciphertextInput = (Either) ciphertextArg;
                    byte[] iv = BinaryInput.toBytes((Either) ivArg);
                    byte[] ciphertext = BinaryInput.toBytes(ciphertextInput);
                    // The tag is given either as its length or as bytes appended to the ciphertext.
                    if (tagInput != null) {
                        ReflectionFactory factory = KClassRegistry.factory;
                        Class<Integer> intClass = int.class;
                        factory.getOrCreateKotlinClass(intClass);
                        if (tagInput.is(1)) {
                            factory.getOrCreateKotlinClass(intClass);
                            // With a length, the ciphertext bytes are passed on unchanged together
                            // with that tag length.
                            int tagLength = ((Number) tagInput.get(1)).intValue();
                            return new SealedData(tagLength, iv, ciphertext);
                        }
                    }
                    if (tagInput != null) {
                        ReflectionFactory factory = KClassRegistry.factory;
                        factory.getOrCreateKotlinClass(byte[].class);
                        if (tagInput.is(0)) {
                            factory.getOrCreateKotlinClass(byte[].class);
                            byte[] tag = (byte[]) tagInput.get(0);
                            int ciphertextLength = ciphertext.length;
                            int tagLength = tag.length;
                            // Tag bytes are appended after the ciphertext: a 32-byte ciphertext
                            // and a 16-byte tag give a 48-byte array with tag length 16.
                            byte[] combined = Arrays.copyOf(ciphertext, ciphertextLength + tagLength);
                            System.arraycopy(tag, 0, combined, ciphertextLength, tagLength);
                            return new SealedData(tag.length, iv, combined);
                        }
                    }
                    // With no tag argument, or one matching neither alternative, the ciphertext is
                    // passed unchanged with tag length 16.
                    return new SealedData(16, iv, ciphertext);
                }
                case 21: {
                    Object[] args = (Object[]) input;
                    Object combinedArg = args[0];
                    SealedDataConfig config = (SealedDataConfig) args[1];
                    Either combinedInput = (Either) combinedArg;
                    // A null config becomes a default SealedDataConfig, and the input bytes go to
                    // SealedData without being split.
                    SealedDataConfig resolvedConfig = config == null ? new SealedDataConfig(0, 0, 3, null) : config;
                    byte[] bytes = BinaryInput.toBytes(combinedInput);
                    return new SealedData(resolvedConfig, bytes);
                }
                case 22: {
                    Object[] args = (Object[]) input;
                    byte[] encoded = ((EncryptionKey) args[0]).cryptoKey.getEncoded();
                    return encoded;
                }
                case 23: {
                    Object[] args = (Object[]) input;
                    Object keyArg = args[0];
                    KeyEncoding encoding = (KeyEncoding) args[1];
                    byte[] encoded = ((EncryptionKey) keyArg).cryptoKey.getEncoded();
                    String result = null;
                    // HEX writes two lowercase digits per byte with an empty prefix, separator and
                    // suffix. Formatting a Byte with %02x prints it unsigned, so the bytes 0x0A
                    // and -1 give "0aff". BASE64 uses flag 2, Base64.NO_WRAP, so no line breaks
                    // are added.
                    switch (encoding) {
                        case HEX: {
                            StringBuilder builder = new StringBuilder();
                            builder.append("");
                            int count = 0;
                            for (int index = 0; index < encoded.length; index++) {
                                byte b = encoded[index];
                                if (++count > 1) {
                                    builder.append("");
                                }
                                builder.append(String.format("%02x", b));
                            }
                            builder.append("");
                            result = builder.toString();
                            break;
                        }
                        case BASE64:
                            result = Base64.encodeToString(encoded, Base64.NO_WRAP);
                            break;
                        default:
                            Unreachable.fail();
                            break;
                    }
                    return result;
                }
                case 24:
                    throw new UsageException("EncryptionKey constructor cannot be used directly", null);
                case 25: {
                    Object[] args = (Object[]) input;
                    return ((EncryptionKey) args[0]).keySize;
                }
                case 26: {
                    Object[] args = (Object[]) input;
                    KeySize size = (KeySize) args[0];
                    // An omitted size falls back to AES256.
                    KeySize resolvedSize = size == null ? KeySize.AES256 : size;
                    return new EncryptionKey(resolvedSize);
                }
                case 27: {
                    Object[] args = (Object[]) input;
                    Object keyArg = args[0];
                    KeyEncoding encoding = (KeyEncoding) args[1];
                    // Byte input is used as is. String input needs an encoding, whose switch-map
                    // index 1 leads to Base64 decoding and index 2 to hex parsing.
                    Either keyInput = (Either) keyArg;
                    ReflectionFactory factory = KClassRegistry.factory;
                    factory.getOrCreateKotlinClass(byte[].class);
                    byte[] keyBytes;
                    decode:
                    {
                        if (keyInput.is(0)) {
                            factory.getOrCreateKotlinClass(byte[].class);
                            keyBytes = (byte[]) keyInput.get(0);
                        } else {
                            factory.getOrCreateKotlinClass(String.class);
                            String text = (String) keyInput.get(1);
                            int encodingIndex;
                            if (encoding == null) {
                                encodingIndex = -1;
                            } else {
                                encodingIndex = KeyEncodingMapping.branchByOrdinal[encoding.ordinal()];
                            }
                            // A null encoding maps to -1 and is rejected before any decoding
                            // starts.
                            if (encodingIndex == -1) {
                                throw new CryptoCodedException("'encoding' argument must be provided for string input");
                            }
                            if (encodingIndex != 1) {
                                if (encodingIndex != 2) {
                                    Unreachable.fail();
                                    return null;
                                }
                                // Hex text is lowercased with Locale.ROOT and one leading "0x" is
                                // removed, so "0xAbCd" becomes "abcd" and parses to the bytes 0xab
                                // and 0xcd.
                                String lower = text.toLowerCase(Locale.ROOT);
                                String hex = StringsKt.removePrefix(lower, "0x");
                                HexFormatSpec hexFormat = HexFormatSpec.DEFAULT;
                                // Static read kept for its class initialization.
                                int[] unusedTable = HexParsing.table;
                                int length = hex.length();
                                Bounds.checkRange(0, length, hex.length());
                                // Empty text, including a bare "0x", yields an empty key array
                                // instead of an error.
                                if (length == 0) {
                                    keyBytes = new byte[0];
                                } else {
                                    HexBytesSpec bytesSpec = hexFormat.bytes;
                                    // The fast path splits only an even-length string into
                                    // consecutive two-digit pairs. An odd length leaves keyBytes
                                    // null, so the general parser below runs and reports the
                                    // error.
                                    if (bytesSpec.fastPath) {
                                        if (bytesSpec.compact) {
                                            if ((length & 1) == 0) {
                                                int size = length >> 1;
                                                keyBytes = new byte[size];
                                                int offset = 0;
                                                for (int k = 0; k < size; k++) {
                                                    keyBytes[k] = HexParsing.parseByteAt(offset, hex);
                                                    offset += 2;
                                                }
                                            } else {
                                                keyBytes = null;
                                            }
                                        } else {
                                            long longLength = length;
                                            int size = (int) (longLength / 2L);
                                            if (size * 2L == longLength) {
                                                keyBytes = new byte[size];
                                                int last = size - 1;
                                                int offset = 0;
                                                for (int k = 0; k < last; k++) {
                                                    keyBytes[k] = HexParsing.parseByteAt(offset, hex);
                                                    offset += 2;
                                                }
                                                keyBytes[last] = HexParsing.parseByteAt(offset, hex);
                                            } else {
                                                keyBytes = null;
                                            }
                                        }
                                        if (keyBytes != null) {
                                            // A successful fast parse leaves the labelled block
                                            // and skips the general parser.
                                            break decode;
                                        }
                                    }
                                    // General parser that also handles line and group separators.
                                    boolean ignoreCase = bytesSpec.ignoreCase;
                                    if (length <= 0) {
                                        Failures.requirementFailed("Failed requirement.");
                                        return null;
                                    }
                                    long total = length;
                                    long firstCount = HexParsing.blockCount(total, 4294967294L, 1);
                                    long remainder = total - 4294967295L * firstCount;
                                    long secondCount = HexParsing.blockCount(remainder, 4294967294L, 2);
                                    long tail = remainder - 4294967296L * secondCount;
                                    long pairCount = HexParsing.blockCount(tail, 2L, 0);
                                    // The capacity comes from the block counts computed above.
                                    // Slots that stay unfilled are trimmed after the loop.
                                    int capacity = (int) (secondCount * 2147483647L + firstCount * 2147483647L + pairCount
                                            + (tail - 2L * pairCount > 0L ? 1 : 0));
                                    byte[] parsed = new byte[capacity];
                                    int position = 0;
                                    int written = 0;
                                    int lineBytes = 0;
                                    int groupBytes = 0;
                                    while (position < length) {
                                        if (lineBytes == Integer.MAX_VALUE) {
                                            if (hex.charAt(position) == '\r') {
                                                int next = position + 1;
                                                if (next < length && hex.charAt(next) == '\n') {
                                                    position += 2;
                                                } else {
                                                    position = next;
                                                }
                                            } else {
                                                if (hex.charAt(position) != '\n') {
                                                    String message = StringBuilders.concat("Expected a new line at index ", position,
                                                            ", but was ").append(hex.charAt(position)).toString();
                                                    throw new NumberFormatException(message);
                                                }
                                                position++;
                                            }
                                            lineBytes = 0;
                                            groupBytes = 0;
                                        } else if (groupBytes == Integer.MAX_VALUE) {
                                            for (int k = 0; k < 2; k++) {
                                                if (!CharsKt.equals("  ".charAt(k), hex.charAt(position + k), ignoreCase)) {
                                                    int end = 2 + position;
                                                    String message = "Expected group separator \"  \" at index " + position
                                                            + ", but was "
                                                            + hex.substring(position, end <= length ? end : length);
                                                    throw new NumberFormatException(message);
                                                }
                                            }
                                            position += 2;
                                            groupBytes = 0;
                                        }
                                        lineBytes++;
                                        groupBytes++;
                                        // Each byte needs two characters left. With length 5,
                                        // bytes are read at positions 0 and 2, then position 4
                                        // fails because one character remains, and the message
                                        // reports length 1.
                                        if (length - 2 < position) {
                                            String message = "Expected exactly 2 hexadecimal digits at index " + position
                                                    + ", but was \"" + hex.substring(position, length) + "\" of length "
                                                    + (length - position);
                                            throw new NumberFormatException(message);
                                        }
                                        parsed[written] = HexParsing.parseByteAt(position, hex);
                                        position += 2;
                                        written++;
                                    }
                                    // The parsed array is returned as is when full; otherwise it
                                    // is copied down to the number of bytes written.
                                    keyBytes = written == capacity ? parsed : Arrays.copyOf(parsed, written);
                                }
                            } else {
                                // Decodes with flag 2, Base64.NO_WRAP. Malformed input makes
                                // Base64.decode throw IllegalArgumentException, which invoke
                                // rethrows unchanged.
                                keyBytes = Base64.decode(text, Base64.NO_WRAP);
                            }
                        }
                    }
                    return new EncryptionKey(Objects.requireNonNull(keyBytes));
                }
                case 28: {
                    // Copies the store's current keys into a new ArrayList, so later changes to
                    // the store do not alter the returned list.
                    return Collections.list(KeyRegistry.store.keys());
                }
                default: {
                    Object[] args = (Object[]) input;
                    Object playlist = args[0];
                    // Arguments are the playlist and a position in seconds. Seconds times 1000 is
                    // truncated toward zero, so 1.5 gives 1500 ms and 0.0009 gives 0.
                    double seconds = ((Number) args[1]).doubleValue();
                    ((PlayerImplementation) ((AudioPlaylist) playlist).player).seekToMillis((long) (seconds * 1000.0));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns, so the throw only satisfies the compiler. The
            // original throwable, checked or not, propagates as is.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
        // throwable passes through without a ClassCastException.
        throw (T) thrown;
    }
}
