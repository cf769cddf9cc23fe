/*
 * Runs each ToastUtils call in turn and checks the text of the latest toast. Each check must
 * follow its own call, because only the most recent toast is read.
 */
package sk.soldatro.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {
    @Test
    public void showsEachToastText() {
        ToastUtils.showErrorToast("Failed");
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
        ToastUtils.showSuccessToast("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        ToastUtils.showNetworkErrorToast();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
    }
}
