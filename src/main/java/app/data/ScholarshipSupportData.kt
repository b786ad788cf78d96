@file:JvmName("ScholarshipSupport")
@file:JvmMultifileClass

package app.data

import android.content.Context
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.max
import kotlin.math.min

// The HTTP, CSV and Drive-link helpers of ScholarshipSupport: they compile on their own, while the
// scholarship screen and the library code copied into ScholarshipSupport.kt wait for Compose and Glance.

// ── HTTP (follows redirects manually) ───────────────────────────────────────

fun openConnection(url: String, timeoutMs: Int): HttpURLConnection {
    var current = URL(url)
    var redirects = 0
    while (true) {
        val conn = current.openConnection() as HttpURLConnection
        conn.connectTimeout = timeoutMs
        // The read timeout is three times the connect timeout; for example, 10000 ms gives 30000
        // ms.
        conn.readTimeout = timeoutMs * 3
        // Redirects are followed by hand so that every hop gets the same timeouts and User-Agent.
        // HttpURLConnection also does not follow redirects that switch between http and https on
        // its own.
        conn.instanceFollowRedirects = false
        conn.setRequestProperty("User-Agent", "ExampleReader")
        val code = conn.responseCode
        // At most six redirects are followed; a further 3xx response is returned to the caller
        // unchanged.
        if (code in 300..399 && redirects < 6) {
            // A 3xx response without a Location header is handed back as is, and fetchBytes then
            // rejects it as a non-2xx response.
            val location = conn.getHeaderField("Location") ?: return conn
            // The hop's connection is released before the next URL is opened.
            conn.disconnect()
            current = URL(current, location)
            redirects++
        } else {
            return conn
        }
    }
}

fun fetchBytes(url: String, timeoutMs: Int): ByteArray {
    val conn = openConnection(url, timeoutMs)
    try {
        val code = conn.responseCode
        // Any status outside 200..299 throws, including a redirect that was not followed.
        if (code < 200 || code >= 300) {
            throw IllegalStateException("HTTP " + conn.responseCode)
        }
        conn.inputStream.use { input ->
            val out = ByteArrayOutputStream(max(DEFAULT_BUFFER_SIZE, input.available()))
            input.copyTo(out)
            return out.toByteArray()
        }
    } finally {
        // This runs after a normal return from inside use as well as after an exception.
        conn.disconnect()
    }
}

fun fetchSheetBytes(url: String, timeoutMs: Int): ByteArray {
    // Sheets gviz/tq URLs are tried through the proxy first; when the proxy fails or answers
    // with HTML instead of data, the direct URL is fetched.
    val gviz = "/gviz/tq"
    val idx = url.indexOf(gviz)
    if (url.startsWith("https://docs.google.com/spreadsheets/d/") && idx > 0) {
        try {
            // The tail keeps the query string, so ".../gviz/tq?tqx=out:csv&sheet=X" yields
            // "?tqx=out:csv&sheet=X".
            val tail = url.substring(idx + gviz.length)
            val bytes = fetchBytes("https://proxy.example/api/gviz/tq" + tail, timeoutMs)
            // Only the first 64 bytes are decoded and checked. A leading "<" after whitespace
            // marks an HTML page, and an empty body also falls back to the direct URL.
            if (bytes.isNotEmpty() && !String(bytes, 0, min(bytes.size, 64), Charsets.UTF_8).trimStart().startsWith("<"))
                return bytes
        } catch (_: Exception) { /* fall through to direct */ }
    }
    // Errors from the direct fetch are not caught here and reach the caller.
    return fetchBytes(url, timeoutMs)
}

// ── CSV ──────────────────────────────────────────────────────────────────────

fun parseCsv(text: String): ArrayList<List<String>> {
    val rows = ArrayList<List<String>>()
    var row = ArrayList<String>()
    val cell = StringBuilder()
    var inQuotes = false
    var i = 0
    while (i < text.length) {
        val ch = text[i]
        // Inside quotes, commas and line breaks stay part of the cell.
        if (inQuotes) {
            if (ch == '"') {
                if (i + 1 < text.length && text[i + 1] == '"') {
                    // doubled quote inside a quoted cell
                    cell.append('"')
                    i++
                } else {
                    // After the closing quote, characters up to the next comma are still appended,
                    // so "a"b reads as ab.
                    inQuotes = false
                }
            } else {
                cell.append(ch)
            }
        } else if (ch == '\n' || ch == '\r') {
            // CRLF counts as one row break; a lone CR or LF also ends the row.
            if (ch == '\r' && i + 1 < text.length && text[i + 1] == '\n') {
                i++
            }
            row.add(cell.toString())
            cell.setLength(0)
            rows.add(row)
            row = ArrayList()
        } else if (ch == '"') {
            inQuotes = true
        } else if (ch == ',') {
            row.add(cell.toString())
            cell.setLength(0)
        } else {
            cell.append(ch)
        }
        i++
    }
    // A final row with no trailing line break is flushed here. Text ending in a line break adds no
    // extra row.
    if (cell.isNotEmpty() || row.isNotEmpty()) {
        row.add(cell.toString())
        rows.add(row)
    }
    // drop rows whose cells are all blank
    return rows.filterTo(ArrayList()) { r -> r.any { !it.isBlank() } }
}

// ── Drive links ──────────────────────────────────────────────────────────────

fun driveFileId(link: String): String? {
    val match = Regex("/d/([\\w-]{20,})|[?&]id=([\\w-]{20,})").find(link) ?: return null
    // Only the alternative that matched fills its group and the other stays empty, so the first
    // non-empty group is the id. The id must be at least 20 word characters or hyphens.
    return match.groupValues.drop(1).firstOrNull { it.isNotEmpty() }
}

