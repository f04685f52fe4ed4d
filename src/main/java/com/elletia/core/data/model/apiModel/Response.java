/*
 * Models the result of an API call as one of three nested subclasses: Success holding the data,
 * Failure holding an ApiFailure plus an optional numeric code, or NoNetwork holding a retry count;
 * callers tell them apart by subclass.
 */
package com.elletia.core.data.model.apiModel;

public abstract class Response<T> {

    // Constructor used by the subclasses
    public Response(int marker) {
        // The int argument is ignored; every subclass here passes 0.
        this();
    }

    private Response() {
    }

    public static final class Success<T> extends Response<T> {
        public final Object data;

        public Success(Object data) {
            super(0);
            this.data = data;
        }
    }

    public static final class Failure<T> extends Response<T> {
        public final ApiFailure error;
        /**
         * Integer rather than int, so a failure can carry no code at all (null).
         */
        public final Integer errorCode;

        public Failure(ApiFailure error, Integer errorCode) {
            super(0);
            this.error = error;
            this.errorCode = errorCode;
        }
    }

    public static final class NoNetwork<T> extends Response<T> {
        public final int retryCount;

        public NoNetwork(int retryCount) {
            super(0);
            this.retryCount = retryCount;
        }
    }
}
