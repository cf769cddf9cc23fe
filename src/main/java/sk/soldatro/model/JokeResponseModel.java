package sk.soldatro.model;

import java.util.List;

// Server's reply for one page of jokes.
public class JokeResponseModel extends ResponseModel<List<String>> {
}
