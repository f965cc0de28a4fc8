/*
 * HttpRequest view over a call and its request data. The getters return what the constructor
 * captured, except the coroutine context, which is read from the call on every request.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

/**
 * Copies method, url, q, attributes and body from data once, at construction; later reassignment of
 * data's fields is not seen here.
 */
public final class od1 implements HttpRequest {
    public final HttpClientCall n;
    public final HttpMethod o;
    public final Url p;
    public final Headers q;
    public final Attributes r;
    public final OutgoingContent s;

    /**
     * Neither argument is checked, so a null call fails with NullPointerException as soon as data
     * is read or the context is requested.
     */
    public od1(HttpClientCall call, HttpRequestData data) {
        this.n = call;
        o = (HttpMethod) data.getMethod();
        p = (Url) data.getUrl();
        q = (Headers) data.getHeaders();
        r = (Attributes) data.getAttributes();
        s = (OutgoingContent) data.getBody();
    }

    @Override
    public final HttpClientCall getCall() {
        return n;
    }

    @Override
    public final OutgoingContent getContent() {
        return s;
    }

    @Override
    public final Headers getHeaders() {
        return q;
    }

    @Override
    public final Attributes getAttributes() {
        return r;
    }

    @Override
    public final HttpMethod getMethod() {
        return o;
    }

    @Override
    public final Url getUrl() {
        return p;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Not stored: the call's current context is returned on each call.
        return n.getCoroutineContext();
    }
}
