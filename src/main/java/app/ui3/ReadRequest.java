/*
 * Value type for a read request's id, title and kind, with equals, hashCode and toString all built
 * over the three fields. equals accepts null fields through Intrinsics.areEqual and stops at the
 * first mismatch, checking id, then title, then kind.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two requests are equal only when id, title and kind all match under Intrinsics.areEqual.
 */
public final class ReadRequest {

    public final String requestId;
    public final String requestTitle;
    public final String requestKind;

    public ReadRequest(String id, String title, String kind) { requestId = id; requestTitle = title; requestKind = kind; }


    @Override
	public final boolean equals(Object object) {
		if (this == object) {
            return true;
        }
		if (!(object instanceof ReadRequest)) {
            return false;
        }
		ReadRequest request = (ReadRequest) object;
		String id = request.requestId;
		if (!Intrinsics.areEqual(requestId, id)) {
            return false;
        }
		String title = requestTitle;
		if (!Intrinsics.areEqual(title, request.requestTitle)) {
            return false;
        }
		String kind = requestKind;
		if (!Intrinsics.areEqual(kind, request.requestKind)) {
            return false;
		}
		return true;
	}

    @Override
	public final int hashCode() {
		String id = requestId;
		// The hash starts from id.hashCode() times 31, folds in title through Q1.a_2.c, then adds
		// kind.hashCode(). Because hashCode is called directly on id and kind, both must be
		// non-null here even though equals tolerates null.
		int result = id.hashCode() * 31;
		String title = requestTitle;
		result = Q1.a_2.c(title, result, 31);
		String kind = requestKind;
		return kind.hashCode() + result;
	}

    @Override
	public final String toString() {
		final StringBuilder builder = new StringBuilder("ReadRequest(id=").append(requestId);
		builder.append(", title=").append(requestTitle);
		// The builder holds "ReadRequest(id=", the id, ", title=", the title and ", kind=", and
		// Q1.a_2.k receives kind and the closing ")".
		return Q1.a_2.k(builder.append(", kind="), requestKind, ")");
	}
}
