/*
 * Checks the app start: the wait flag that onCreate sets, the single masked-view package handed to
 * React, and how CONTENT_APPEARED markers end the wait. Robolectric builds the application and
 * runs onCreate for each test, so each test starts out waiting, with a fresh marker listener
 * registered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.reactnative.maskedview.RNCMaskedView;
import org.reactnative.maskedview.RNCMaskedViewManager;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    /**
     * The application that Robolectric created for this test, already past onCreate.
     */
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Marker listeners and the suppressed flag are static, so they are reset after each test;
        // otherwise listeners from earlier tests would pile up and a true flag would carry over.
        ReactMarker.clearMarkerListeners();
        ContentAppearedState.markersSuppressed = false;
    }

    @SuppressWarnings("unchecked")
    private List<ReactPackage> packages() throws Exception {
        // getPackages is protected in ReactNativeHost, so the test reaches it by reflection on the
        // class that declares it.
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        return (List<ReactPackage>) getPackages.invoke(app.getReactNativeHost());
    }

    @Test
    public void startWaitsForContentAndHandsReactTheMaskedViewPackage() throws Exception {
        assertTrue(ContentAppearedState.waitingForContent);
        List<ReactPackage> packages = packages();
        assertEquals(1, packages.size());
        assertTrue(packages.get(0) instanceof MaskedViewPackage);
        System.out.println("MainApplication started: waitingForContent=" + ContentAppearedState.waitingForContent
                + ", React packages " + packages);
    }

    @Test
    public void contentAppearedMarkerEndsTheWaitUnlessSuppressed() {
        // A marker other than CONTENT_APPEARED leaves the app waiting.
        ReactMarker.logMarker(ReactMarkerConstants.CREATE_REACT_CONTEXT_START);
        assertTrue(ContentAppearedState.waitingForContent);
        ContentAppearedState.markersSuppressed = true;
        // While markers are suppressed, even CONTENT_APPEARED leaves the wait in place; once the
        // flag is cleared, the same marker ends it.
        ReactMarker.logMarker(ReactMarkerConstants.CONTENT_APPEARED, "tag", 1);
        assertTrue(ContentAppearedState.waitingForContent);
        ContentAppearedState.markersSuppressed = false;
        ReactMarker.logMarker(ReactMarkerConstants.CONTENT_APPEARED, "tag", 1);
        assertFalse(ContentAppearedState.waitingForContent);
    }

    @Test
    public void maskedViewPackageGivesOneNewManagerThatCreatesItsView() throws Exception {
        ReactPackage maskedViewPackage = packages().get(0);
        ReactApplicationContext reactContext = new BridgeReactContext(app);
        assertTrue(maskedViewPackage.createNativeModules(reactContext).isEmpty());
        List<ViewManager> managers = maskedViewPackage.createViewManagers(reactContext);
        assertEquals(1, managers.size());
        assertTrue(managers.get(0) instanceof RNCMaskedViewManager);
        // Each createViewManagers call builds a new manager rather than reusing the earlier one.
        assertFalse(managers.get(0) == maskedViewPackage.createViewManagers(reactContext).get(0));
        ThemedReactContext themedContext = new ThemedReactContext(reactContext, app);
        // The manager creates a masked view for tag 1, with null for the remaining arguments.
        assertTrue(managers.get(0).createView(1, themedContext, null, null, null) instanceof RNCMaskedView);
    }
}
