/*
 * Drives CryptoOperation codes through call and checks the results. Decryption is checked against
 * data that javax.crypto seals directly; other tests cover the accessors for each part, key import
 * and export, the key store and a playlist seek. Sealed data is laid out as IV, ciphertext and
 * tag, and seal builds exactly that layout so results can be compared byte for byte.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import androidx.media3.exoplayer.ExoPlayer;

import expo.modules.audio.AudioPlaylist;
import expo.modules.crypto.aes.enums.DataFormat;
import expo.modules.crypto.aes.enums.KeyEncoding;
import expo.modules.crypto.aes.enums.KeySize;
import expo.modules.crypto.aes.objects.EncryptionKey;
import expo.modules.crypto.aes.objects.SealedData;
import expo.modules.crypto.aes.records.CiphertextOptions;
import expo.modules.crypto.aes.records.DecryptOptions;
import expo.modules.kotlin.types.Either;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working android.util.Base64, which the base64 inputs and expected outputs
 * here depend on.
 */
@RunWith(RobolectricTestRunner.class)
public class CryptoOperationTest {
    private static final byte[] KEY = new byte[16];
    private static final byte[] IV = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
    /**
     * Eleven UTF-8 bytes, so a GCM seal of them is 12 + 11 + 16 = 39 bytes.
     */
    private static final byte[] PLAIN = "sealed text".getBytes(StandardCharsets.UTF_8);

    private static Object call(int code, Object... args) {
        return new CryptoOperation(code).invoke(args);
    }

    /**
     * Alternative 0 carries raw bytes; alternative 1 carries base64 or hex text, or, at code 20,
     * the tag length 16.
     */
    private static Either first(Object value) {
        return new Either(value, 0);
    }

    private static Either second(Object value) {
        return new Either(value, 1);
    }

    // iv + ciphertext + tag, sealed by javax.crypto.
    private static byte[] seal(byte[] additionalData) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new GCMParameterSpec(128, IV));
        if (additionalData != null) {
            // Additional data has to reach the cipher before doFinal so the tag covers it;
            // decryption then needs the same bytes.
            cipher.updateAAD(additionalData);
        }
        byte[] sealed = cipher.doFinal(PLAIN);
        // copyOf widens the IV with zeros, then arraycopy fills the rest with the ciphertext and
        // the tag that doFinal appended.
        byte[] combined = Arrays.copyOf(IV, IV.length + sealed.length);
        System.arraycopy(sealed, 0, combined, IV.length, sealed.length);
        return combined;
    }

    @Test
    public void decryptsDataSealedWithJavaxCrypto() throws Exception {
        Object key = call(27, first(KEY), null);
        // Code 21 reads the combined bytes as sealed data and code 11 decrypts them; with null
        // options the plaintext comes back as bytes.
        Object plain = call(11, call(21, first(seal(null)), null), key, null);
        assertArrayEquals(PLAIN, (byte[]) plain);
        byte[] additionalData = {42};
        Object sealed = call(21, second(Base64.encodeToString(seal(additionalData), Base64.NO_WRAP)), null);
        Object encoded = call(11, sealed, key, new DecryptOptions(DataFormat.BASE64, first(additionalData)));
        assertEquals(Base64.encodeToString(PLAIN, Base64.NO_WRAP), encoded);
        // Changing the additional data from 42 to 43 makes the tag check fail, which surfaces as
        // CryptoCodedException with a fixed message prefix.
        CryptoCodedException wrongData = assertThrows(CryptoCodedException.class,
                () -> call(11, sealed, key, new DecryptOptions(null, first(new byte[] {43}))));
        assertTrue(wrongData.getMessage().startsWith("AES decryption failed: "));
        Object otherKey = call(26, KeySize.AES128);
        assertThrows(CryptoCodedException.class, () -> call(11, sealed, otherKey, null));
    }

    @Test
    public void buildsAndReadsSealedData() throws Exception {
        byte[] combined = seal(null);
        // In the 39-byte array, the ciphertext is bytes 12 to 22 and the tag is bytes 23 to 38.
        byte[] ciphertext = Arrays.copyOfRange(combined, 12, combined.length - 16);
        byte[] tag = Arrays.copyOfRange(combined, combined.length - 16, combined.length);
        SealedData fromParts = (SealedData) call(20, first(IV), first(ciphertext), first(tag));
        assertArrayEquals(combined, fromParts.content);
        // Here the ciphertext and tag arrive joined, and second(16) gives the tag length that
        // splits them.
        SealedData fromLength = (SealedData) call(20, first(IV), first(Arrays.copyOfRange(combined, 12, combined.length)),
                second(16));
        assertArrayEquals(combined, (byte[]) call(15, fromLength, null));
        SealedData sealed = (SealedData) call(21, first(combined), null);
        // With null options code 12 gives only the 11 ciphertext bytes; the options below give
        // ciphertext plus tag, 27 bytes.
        assertArrayEquals(ciphertext, (byte[]) call(12, sealed, null));
        assertArrayEquals(Arrays.copyOfRange(combined, 12, combined.length),
                (byte[]) call(12, sealed, new CiphertextOptions(true, null, 2, null)));
        assertArrayEquals(IV, (byte[]) call(13, sealed, DataFormat.BYTES));
        assertEquals(Base64.encodeToString(tag, Base64.NO_WRAP), call(14, sealed, DataFormat.BASE64));
        // Codes 17, 18 and 19 report the total, IV and tag lengths: 39, 12 and 16.
        assertEquals(combined.length, call(17, sealed));
        assertEquals(12, call(18, sealed));
        assertEquals(16, call(19, sealed));
        assertThrows(UsageException.class, () -> call(16));
    }

    @Test
    public void generatesImportsAndExportsKeys() {
        // With a null size, code 26 generates an AES256 key, which code 22 exports as 32 bytes.
        EncryptionKey generated = (EncryptionKey) call(26, (Object) null);
        assertEquals(KeySize.AES256, call(25, generated));
        assertEquals(32, ((byte[]) call(22, generated)).length);
        String hex = "000102030405060708090a0b0c0d0eff";
        // Hex input may carry a 0x prefix and upper-case digits; export gives the lower-case hex
        // back without the prefix.
        EncryptionKey imported = (EncryptionKey) call(27, second("0x" + hex.toUpperCase()), KeyEncoding.HEX);
        assertEquals(KeySize.AES128, call(25, imported));
        assertEquals(hex, call(23, imported, KeyEncoding.HEX));
        String base64 = (String) call(23, imported, KeyEncoding.BASE64);
        assertArrayEquals(imported.cryptoKey.getEncoded(), (byte[]) call(22, call(27, second(base64), KeyEncoding.BASE64)));
        assertThrows(UsageException.class, () -> call(24));
        CryptoCodedException noEncoding = assertThrows(CryptoCodedException.class, () -> call(27, second(hex), null));
        assertEquals("'encoding' argument must be provided for string input", noEncoding.getMessage());
        // With five digits, the pairs at indexes 0 and 2 parse, but only "e" is left at index 4.
        NumberFormatException oddLength = assertThrows(NumberFormatException.class,
                () -> call(27, second("abcde"), KeyEncoding.HEX));
        assertEquals("Expected exactly 2 hexadecimal digits at index 4, but was \"e\" of length 1", oddLength.getMessage());
        NumberFormatException notHex = assertThrows(NumberFormatException.class,
                () -> call(27, second("0g"), KeyEncoding.HEX));
        assertEquals("Expected a hexadecimal digit at index 1, but was g", notHex.getMessage());
    }

    @Test
    public void listsACopyOfTheKeyStore() {
        KeyRegistry.store.put("first", new EncryptionKey(KEY));
        // Code 28 lists the keys present at the moment of the call; the later put does not show
        // up, so the list is a copy.
        List<?> keys = (List<?>) call(28);
        KeyRegistry.store.put("second", new EncryptionKey(KEY));
        assertEquals(List.of("first"), keys);
        KeyRegistry.store.clear();
    }

    @Test
    public void seeksThePlaylistsPlayer() {
        ExoPlayer player = new PlayerImplementation();
        // Code 29 seeks to 1.5 seconds and returns Unit; the player then reports 1500
        // milliseconds.
        assertEquals(Unit.INSTANCE, call(29, new AudioPlaylist(player), 1.5));
        assertEquals(1500L, player.getCurrentPosition());
    }
}
