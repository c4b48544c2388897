/*
 * The app's start. onCreate marks the app as waiting for React's first content and registers the
 * listener that clears the wait; the React Native host hands React the app's package list.
 */
package unnamed;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactMarker;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
    private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
        @Override // com.facebook.react.ReactNativeHost
        public boolean getUseDeveloperSupport() {
            return false;
        }

        @Override // com.facebook.react.ReactNativeHost
        protected List<ReactPackage> getPackages() {
            return Arrays.asList(new MaskedViewPackage());
        }
    };

    @Override // com.facebook.react.ReactApplication
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        ContentAppearedState.waitingForContent = true;
        ReactMarker.addListener(new ContentAppearedMarkerListener());
    }
}
