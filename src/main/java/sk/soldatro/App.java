/*
 * Keeps the running Application in a static field and builds one Retrofit client for ApiInterface
 * in onCreate. Both getters return null until onCreate has run.
 */
package sk.soldatro;

import android.app.Application;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import sk.soldatro.retrofit.ApiInterface;

public class App extends Application {
    private static App instance;
    private ApiInterface apiInterface;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The base URL comes from a string resource. Retrofit rejects a base URL whose path does
        // not end in a slash.
        apiInterface = new Retrofit.Builder()
                .baseUrl(getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);
    }

    public ApiInterface getApiInterface() {
        return apiInterface;
    }
}
