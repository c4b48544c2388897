/*
 * Registers the masked view with React Native as a package that contributes no native modules.
 * Each createViewManagers call returns exactly one view manager, a newly created
 * RNCMaskedViewManager.
 */
package unnamed;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.reactnative.maskedview.RNCMaskedViewManager;

public final class MaskedViewPackage implements ReactPackage {
    @Override
    public final List createNativeModules(ReactApplicationContext reactContext) {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final List createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.asList(new ViewManager[]{new RNCMaskedViewManager()});
    }
}
