/*
 * Carries the outcome of one streaming ad request: the placement it was for, and the server's
 * response or null.
 */
package com.vungle.publisher.protocol;

import com.vungle.publisher.protocol.message.RequestStreamingVideoAdResponse;

/**
 * Posted with the answer to a streaming ad request; the response is null when no ad came.
 */
public class StreamingAdResponseEvent {

    final String placementReferenceId;
    /**
     * Null after a failed request, a sleep answer, or an answer without a video URL; subscribers
     * must check before use.
     */
    final RequestStreamingVideoAdResponse response;

    public StreamingAdResponseEvent(String placementReferenceId, RequestStreamingVideoAdResponse response) {
        // The placement id is the one the request was made for, and it is set even when the
        // response is null.
        this.placementReferenceId = placementReferenceId;
        this.response = response;
    }

    public String getPlacementReferenceId() {
        return placementReferenceId;
    }

    public RequestStreamingVideoAdResponse getResponse() {
        return response;
    }
}
