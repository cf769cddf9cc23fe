package sk.soldatro.utils;

import android.widget.Toast;

import es.dmoral.toasty.Toasty;

import sk.soldatro.App;

/**
 * Call these from the main thread, since showing a Toast needs a thread with a Looper.
 */
public class ToastUtils {
    private static final String NO_INTERNET_CONNECTION = "No Internet Connection";

    /**
     * @param message to show in toast
     * @desc show custom error toast according to specific message parameter
     */
    public static void showErrorToast(String message) {
        // The application context means no Activity is needed; the trailing false hides the icon.
        Toasty.error(App.getInstance(), message, Toast.LENGTH_SHORT, false).show();
    }

    /**
     * @param message to show in toast
     * @desc show custom success toast according to specific message parameter
     */
    public static void showSuccessToast(String message) {
        Toasty.success(App.getInstance(), message, Toast.LENGTH_SHORT, false).show();
    }

    /**
     * @desc show custom error toast saying that there's no internet connection
     */
    public static void showNetworkErrorToast() {
        Toasty.error(App.getInstance(), NO_INTERNET_CONNECTION, Toast.LENGTH_SHORT, false).show();
    }
}
