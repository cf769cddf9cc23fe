/*
 * Maps each server reply onto one generic envelope holding a result flag, a message, a messageLBL,
 * a request id and a payload of type T. Gson fills each field from the JSON key of the same name.
 * The @Expose marks take effect only when Gson is built to exclude unexposed fields. The status
 * code constants sit beside the envelope.
 */
package sk.soldatro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

// Class that contains basic structure of response received from server.
public class ResponseModel<T> implements Serializable {
    /**
     * With RESPONSE_CODE_SUCCESS_MAX this marks the success range from 200 up to 300.
     */
    public static final int RESPONSE_CODE_SUCCESS = 200;
    public static final int RESPONSE_CODE_SUCCESS_MAX = 300;
    public static final int RESPONSE_CODE_VALIDATION_ERROR = 400;
    public static final int RESPONSE_CODE_UNAUTHORIZED = 401;
    public static final int RESPONSE_CODE_URL_NOT_FOUND = 404;
    public static final int RESPONSE_CODE_AUTH_ERROR = 409;
    public static final int RESPONSE_CODE_SERVER_ERROR = 500;
    public static final int RESPONSE_CODE_USER_BLOCKED_ERROR = 423;

    /**
     * Boxed, so it stays null when the reply lacks a result key, and unboxing that null into a
     * boolean throws NullPointerException.
     */
    @Expose
    @SerializedName("result")
    private Boolean result;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("messageLBL")
    private String messageLBL;

    @Expose
    @SerializedName("requestId")
    private String requestId;

    /**
     * Starts null and stays null when the reply carries no payload key.
     */
    @Expose
    @SerializedName("payload")
    private T payload = null;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageLBL() {
        return messageLBL;
    }

    public void setMessageLBL(String messageLBL) {
        this.messageLBL = messageLBL;
    }

    public T getPayload() {
        return payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }
}
