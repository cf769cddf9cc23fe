/*
 * Retrofit GET of json.php, resolved against the client's base URL; a null page omits the query
 * parameter.
 */
package sk.soldatro.retrofit;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import sk.soldatro.model.JokeResponseModel;

public interface ApiInterface {
    String joke = "json.php";


    @GET(joke)
    Call<JokeResponseModel> callGetJoke(@Query("page") Integer page);
}
