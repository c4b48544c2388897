/*
 * A package of native modules and view managers that the app hands to React Native.
 */
package unnamed;

import com.facebook.react.ReactPackage;

public interface NativePackage extends ReactPackage {
}
