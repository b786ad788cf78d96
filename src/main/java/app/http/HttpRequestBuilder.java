/*
 * Several unrelated helpers share this one class; the constructor decides which one an instance
 * is, and four Object fields change type to match. One role is a script scope, with variable and
 * read-only maps, a parent scope and an interpreter. Other roles are an HTTP request builder
 * producing a SportNewsEntry, a vector evaluator built from a Tender of per-dimension animations,
 * an emoji lookup built from font metadata, a network-callback holder, and a lazily created
 * singleton holding four helpers. Each method casts the fields to the types its role expects, so
 * calling it on an instance built for another role throws ClassCastException.
 */
package app.http;

import app.dispatch.RegexMatch;

import app.script.Interpreter;

import app.feed.SportNewsEntry;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;

import app.emoji.EmojiTable;

import app.net.CacheControl;
import app.net.Headers;
import app.net.HttpUrl;
import app.net.Magazine;

import com.google.android.gms.internal.measurement.e;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.n_2;

import app.adapters.ForecastAdapter;

import app.netutil.Defaults;

import app.icons.Icons;

import app.payload.RequestBody;

import app.layout.ModifierUtils;

import app.web.HttpMethod;

import app.anim.DailyForecast;
import app.anim.HeadlineEntry;
import app.anim.Tender;
import app.anim.VectorEvaluator;

import app.connectivity.NetworkCallbackAdapter;

import app.ranges.IntIterator;

import app.text.Formats;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.fonts.MetadataItem;
import app.fonts.MetadataList;

import app.collections.WeatherMapEntry;

public final class HttpRequestBuilder implements VectorEvaluator {
    public static HttpRequestBuilder instance;
    /**
     * What these fields hold depends on the constructor. variables, for example, is a HashMap of
     * bindings for a scope, a Magazine of headers for a request, a cached velocity vector for the
     * evaluator and an EmojiTable for metadata.
     */
    public Object variables;
    public Object parent;
    public Object interpreter;
    public Object readOnlyNames;

    /**
     * Creates a script scope with empty binding and read-only maps. parent is the enclosing scope,
     * or null at the top, and the interpreter is shared by the whole chain.
     */
    public HttpRequestBuilder(HttpRequestBuilder parent, Interpreter interpreter) {
        this.variables = new HashMap();
        this.readOnlyNames = new HashMap();
        this.parent = parent;
        this.interpreter = interpreter;
    }

    /**
     * The lock makes concurrent first calls create only one instance. Later calls return that
     * instance and ignore their arguments.
     */
    public static synchronized HttpRequestBuilder getInstance(Context context, RegexMatch regexMatch) {
        Context applicationContext;
        if (instance != null) {
            return instance;
        }
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(0);
        // The four helpers receive the application context rather than the caller's context, which
        // may be short-lived.
        applicationContext = context.getApplicationContext();
        httpRequestBuilder.parent = new ConnectionTracker(applicationContext, regexMatch);
        httpRequestBuilder.interpreter = new SchemaStore(applicationContext, regexMatch);
        httpRequestBuilder.variables = new DateUtils(applicationContext, regexMatch);
        httpRequestBuilder.readOnlyNames = new EmailLink(applicationContext, regexMatch);
        instance = httpRequestBuilder;
        return instance;
    }

    @Override
    public final long getDurationNanos(HeadlineEntry headlineEntry, HeadlineEntry headlineEntry2, HeadlineEntry headlineEntry3) {
        long j = 0L;
        // The number of dimensions comes from the first vector, and index i of each vector goes to
        // the Tender dimension at i.
        Iterator it = ModifierUtils.until(0, headlineEntry.getSize()).iterator();
        while (((IntIterator) it).hasNext) {
            int nextInt = ((IntIterator) it).nextInt();
            j = Math.max(j, ((Tender) this.parent).get(nextInt).getDurationNanos(headlineEntry.get(nextInt), headlineEntry2.get(nextInt), headlineEntry3.get(nextInt)));
        }
        return j;
    }

    @Override
    public final HeadlineEntry getVelocity(long j, HeadlineEntry headlineEntry, HeadlineEntry headlineEntry2, HeadlineEntry headlineEntry3) {
        if (((HeadlineEntry) this.variables) == null) {
            this.variables = headlineEntry3.newVector();
        }
        HeadlineEntry headlineEntry4 = (HeadlineEntry) this.variables;
        if (headlineEntry4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        // The loop length comes from the cached vector, so every input vector needs at least that
        // many dimensions.
        int size = headlineEntry4.getSize();
        for (int i = 0; i < size; i++) {
            HeadlineEntry headlineEntry5 = (HeadlineEntry) this.variables;
            if (headlineEntry5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            headlineEntry5.set(((Tender) this.parent).get(i).getVelocityFromNanos(j, headlineEntry.get(i), headlineEntry2.get(i), headlineEntry3.get(i)), i);
        }
        HeadlineEntry headlineEntry6 = (HeadlineEntry) this.variables;
        if (headlineEntry6 != null) {
            return headlineEntry6;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    @Override
    public final HeadlineEntry getValue(long j, HeadlineEntry headlineEntry, HeadlineEntry headlineEntry2, HeadlineEntry headlineEntry3) {
        if (((HeadlineEntry) this.interpreter) == null) {
            this.interpreter = headlineEntry.newVector();
        }
        HeadlineEntry headlineEntry4 = (HeadlineEntry) this.interpreter;
        if (headlineEntry4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = headlineEntry4.getSize();
        for (int i = 0; i < size; i++) {
            HeadlineEntry headlineEntry5 = (HeadlineEntry) this.interpreter;
            if (headlineEntry5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            headlineEntry5.set(((Tender) this.parent).get(i).getValueFromNanos(j, headlineEntry.get(i), headlineEntry2.get(i), headlineEntry3.get(i)), i);
        }
        HeadlineEntry headlineEntry6 = (HeadlineEntry) this.interpreter;
        if (headlineEntry6 != null) {
            return headlineEntry6;
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override
    public final HeadlineEntry getEndVelocity(HeadlineEntry headlineEntry, HeadlineEntry headlineEntry2, HeadlineEntry headlineEntry3) {
        if (((HeadlineEntry) this.readOnlyNames) == null) {
            this.readOnlyNames = headlineEntry3.newVector();
        }
        HeadlineEntry headlineEntry4 = (HeadlineEntry) this.readOnlyNames;
        if (headlineEntry4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = headlineEntry4.getSize();
        for (int i = 0; i < size; i++) {
            HeadlineEntry headlineEntry5 = (HeadlineEntry) this.readOnlyNames;
            if (headlineEntry5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            headlineEntry5.set(((Tender) this.parent).get(i).getEndVelocity(headlineEntry.get(i), headlineEntry2.get(i), headlineEntry3.get(i)), i);
        }
        HeadlineEntry headlineEntry6 = (HeadlineEntry) this.readOnlyNames;
        if (headlineEntry6 != null) {
            return headlineEntry6;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    /**
     * A URL is required; the method defaults to GET from the no-argument constructor, and the
     * headers are built from the Magazine.
     */
    public final SportNewsEntry build() {
        HttpUrl httpUrl = (HttpUrl) this.parent;
        if (httpUrl == null) {
            throw new IllegalStateException("url == null");
        }
        String str = (String) this.interpreter;
        Headers headers = ((Magazine) this.variables).build();
        Map map = (LinkedHashMap) this.readOnlyNames;
        byte[] emptyBytes = Defaults.EMPTY_BYTES;
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map mapUnmodifiableMap;
        // An empty tag map becomes the shared WeatherMapEntry.INSTANCE. Otherwise the tags are
        // copied into an unmodifiable map, so later changes to this builder do not reach the built
        // entry.
        if (map.isEmpty()) {
            mapUnmodifiableMap = WeatherMapEntry.INSTANCE;
        } else {
            mapUnmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(map));
            Intrinsics.checkNotNullExpressionValue(mapUnmodifiableMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        return new SportNewsEntry(httpUrl, str, headers, null, mapUnmodifiableMap);
    }

    /**
     * Sets or clears the Cache-Control header from the directive's string form.
     */
    public final void cacheControl(CacheControl cacheControl) {
        Intrinsics.checkNotNullParameter(cacheControl, "cacheControl");
        String string = cacheControl.toString();
        // An empty directive string removes every Cache-Control value instead of adding an empty
        // header.
        if (string.length() == 0) {
            ((Magazine) this.variables).removeAll("Cache-Control");
        } else {
            addHeader("Cache-Control", string);
        }
    }

    /**
     * Validates the name and value, then replaces any earlier values stored under the same name.
     */
    public final void addHeader(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "value");
        ((Magazine) this.variables).getClass();
        // The checks run before removeAll, so an invalid header throws and leaves the existing
        // values in place.
        Icons.checkName(str);
        Icons.checkValue(str2, str);
        ((Magazine) this.variables).removeAll(str);
        ((Magazine) this.variables).add(str, str2);
    }

    /**
     * Sets the method after checking it against the body. For example, method("GET", null) passes,
     * method("POST", null) throws, and a body with a method that permitsRequestBody rejects also
     * throws.
     */
    public final void method(String str, RequestBody requestBody) {
        Intrinsics.checkNotNullParameter(str, "method");
        if (str.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (requestBody == null) {
            // Without a body, these five methods are rejected and all others are accepted.
            if (str.equals("POST") || str.equals("PUT") || str.equals("PATCH") || str.equals("PROPPATCH") || str.equals("REPORT")) {
                throw new IllegalArgumentException(Formats.concat("method ", str, " must have a request body.").toString());
            }
        } else if (!HttpMethod.permitsRequestBody(str)) {
            throw new IllegalArgumentException(Formats.concat("method ", str, " must not have a request body.").toString());
        }
        this.interpreter = str;
    }

    /**
     * Unregisters the stored callback if there is one and then clears it, so calling this again
     * does nothing.
     */
    public final void unregisterNetwork() {
        NetworkCallbackAdapter networkCallbackAdapter = (NetworkCallbackAdapter) this.readOnlyNames;
        if (networkCallbackAdapter != null) {
            ((ConnectivityManager) this.variables).unregisterNetworkCallback(networkCallbackAdapter);
        }
        this.readOnlyNames = null;
    }

    /**
     * Evaluates the statements in the order given by their indices within this scope and returns
     * the last value. With no statements it returns n_2.c.
     */
    public final n_2 execute(e statements) {
        n_2 result = n_2.c;
        Iterator indices = statements.y();
        while (indices.hasNext()) {
            n_2 value = ((Interpreter) this.interpreter).evaluate(this, statements.r((Integer) indices.next()));
            // An h_2 result stops the loop at once and is returned unchanged.
            if (value instanceof h_2) {
                return value;
            }
            result = value;
        }
        return result;
    }

    /**
     * Evaluates one node with this scope as the environment.
     */
    public final n_2 evaluate(n_2 node) {
        return ((Interpreter) this.interpreter).evaluate(this, node);
    }

    /**
     * Checks this scope first and then each parent in turn, so a name bound in both a child and
     * its parent resolves to the child's value. A name bound nowhere throws
     * IllegalArgumentException with the text "<name> is not defined".
     */
    public final n_2 resolve(String str) {
        HttpRequestBuilder httpRequestBuilder = this;
        do {
            if (((HashMap) httpRequestBuilder.variables).containsKey(str)) {
                return (n_2) ((HashMap) httpRequestBuilder.variables).get(str);
            }
            httpRequestBuilder = (HttpRequestBuilder) httpRequestBuilder.parent;
        } while (httpRequestBuilder != null);
        throw new IllegalArgumentException(Formats.plus(str, " is not defined"));
    }

    /**
     * The child shares the interpreter and sees its ancestors' bindings, while its own definitions
     * shadow theirs.
     */
    public final HttpRequestBuilder newChildScope() {
        return new HttpRequestBuilder(this, (Interpreter) this.interpreter);
    }

    /**
     * Binds the name in this scope only and never in a parent.
     */
    public final void define(String str, n_2 value) {
        // A read-only name is left unchanged with no error.
        if (((HashMap) this.readOnlyNames).containsKey(str)) {
            return;
        }
        // A null value removes the binding, so a stored value is never null.
        if (value == null) {
            ((HashMap) this.variables).remove(str);
        } else {
            ((HashMap) this.variables).put(str, value);
        }
    }

    public final boolean isDefined(String str) {
        HttpRequestBuilder httpRequestBuilder = this;
        do {
            if (((HashMap) httpRequestBuilder.variables).containsKey(str)) {
                return true;
            }
            httpRequestBuilder = (HttpRequestBuilder) httpRequestBuilder.parent;
        } while (httpRequestBuilder != null);
        return false;
    }

    /**
     * Updates the nearest scope that binds the name. For example, a name bound only in the
     * grandparent moves the search up twice and updates it there, while a name bound nowhere is
     * bound in this scope.
     */
    public final void assign(String str, n_2 value) {
        HttpRequestBuilder httpRequestBuilder;
        HttpRequestBuilder httpRequestBuilder2 = this;
        // Walk up to the scope that already defines the name, if any.
        while (true) {
            if (((HashMap) httpRequestBuilder2.variables).containsKey(str)) {
                break;
            }
            httpRequestBuilder = (HttpRequestBuilder) httpRequestBuilder2.parent;
            // isDefined checks the whole chain above, so the search moves up only when some
            // ancestor holds the name.
            if (httpRequestBuilder == null || !httpRequestBuilder.isDefined(str)) {
                break;
            } else {
                httpRequestBuilder2 = httpRequestBuilder;
            }
        }
        // The read-only check uses the target scope, not the scope where the search started.
        if (((HashMap) httpRequestBuilder2.readOnlyNames).containsKey(str)) {
            return;
        }
        if (value == null) {
            ((HashMap) httpRequestBuilder2.variables).remove(str);
        } else {
            ((HashMap) httpRequestBuilder2.variables).put(str, value);
        }
    }

    /**
     * Stores four strings in the order parent, interpreter, variables, readOnlyNames.
     */
    public HttpRequestBuilder(String str, String str2, String str3, String str4) {
        this.parent = str;
        this.interpreter = str2;
        this.variables = str3;
        this.readOnlyNames = str4;
    }

    /**
     * Builds the emoji lookup from font metadata. The typeface goes to readOnlyNames, the metadata
     * list to parent, and each metadata item is put into an EmojiTable(1024) held in variables.
     */
    public HttpRequestBuilder(Typeface typeface, MetadataList metadataList) {
        this.readOnlyNames = typeface;
        this.parent = metadataList;
        this.variables = new EmojiTable(1024);
        // Length of the entries vector: field offset, then the vector start, then its length.
        int fieldOffset = metadataList.offset(6);
        int length;
        if (fieldOffset != 0) {
            int vectorOffset = fieldOffset + metadataList.position;
            int vectorStart = ((ByteBuffer) metadataList.buffer).getInt(vectorOffset) + vectorOffset;
            length = ((ByteBuffer) metadataList.buffer).getInt(vectorStart);
        } else {
            length = 0;
        }
        // Each entry gets two chars because Character.toChars writes up to two UTF-16 units. An id
        // such as 0x1F600 fills both slots, while an id in the Basic Multilingual Plane leaves the
        // second slot as \0.
        char[] cArr = new char[length * 2];
        this.interpreter = cArr;
        int fieldOffset2 = metadataList.offset(6);
        int i;
        if (fieldOffset2 != 0) {
            int vectorOffset = fieldOffset2 + metadataList.position;
            int vectorStart = ((ByteBuffer) metadataList.buffer).getInt(vectorOffset) + vectorOffset;
            i = ((ByteBuffer) metadataList.buffer).getInt(vectorStart);
        } else {
            i = 0;
        }
        for (int i2 = 0; i2 < i; i2++) {
            MetadataItem metadataItem = metadataList.item(i2);
            // When the id field is missing, its offset is 0 and code point 0 is written.
            int idOffset = metadataItem.offset(4);
            Character.toChars(idOffset != 0 ? ((ByteBuffer) metadataItem.buffer).getInt(idOffset + metadataItem.position) : 0, cArr, i2 * 2);
            // An item with no code points throws, so the end index passed to put is
            // codepointsLength - 1. For example, 3 code points give the range 0 to 2.
            boolean z = metadataItem.codepointsLength() > 0;
            if (!z) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            ((EmojiTable) this.variables).put(metadataItem, 0, z ? metadataItem.codepointsLength() - 1 : 1);
        }
    }

    /**
     * Starts a request with method GET, an empty header Magazine and an empty tag map, while the
     * URL stays null until it is set.
     */
    public HttpRequestBuilder() {
        this.readOnlyNames = new LinkedHashMap();
        this.interpreter = "GET";
        this.variables = new Magazine();
    }

    /**
     * Evaluator whose dimension i is animated by the Tender's i-th entry, with the cached vectors
     * created on first use.
     */
    public HttpRequestBuilder(Tender dimension) {
        this.parent = dimension;
    }

    /**
     * Adapts a DailyForecast into the Tender used for each dimension.
     */
    public HttpRequestBuilder(DailyForecast dailyForecast) {
        this(new ForecastAdapter(26, dailyForecast));
    }

    /**
     * Leaves every field null, and getInstance fills the fields afterwards.
     */
    public HttpRequestBuilder(int i) {
    }
}
