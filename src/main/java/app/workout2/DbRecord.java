/*
 * Holds a decoded record made of a list of entries and a valid flag. It is built only from a field
 * mask, and equality and hash use both fields.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DbRecord {
	public static final DbRecordCompanion Companion = new DbRecordCompanion();
	public static final a2.a_2[] serializers;
	public final List entries;
	public final boolean valid;

	static {
		// Index 0 is a list serializer over d2.j_2.a for entries; index 1 is null, so valid has no
		// nested serializer here.
		serializers = new a2.a_2[]{new d2.b_2(d2.j_2.a, 0), null};
	}

	public DbRecord(int seenFields, List list, boolean valid) {
		// Both fields are required. seenFields must contain bits 1 and 2, or construction fails.
		if (3 != (seenFields & 3)) {
			d2.o_2.d(seenFields, 3, DbSerializer.INSTANCE.d());
			throw null;
		}
		this.entries = list;
		this.valid = valid;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DbRecord)) {
			return false;
		}
		DbRecord dbRecord = (DbRecord) obj;
		return Intrinsics.areEqual(this.entries, dbRecord.entries) && this.valid == dbRecord.valid;
	}

	public final int hashCode() {
		return Boolean.hashCode(this.valid) + (this.entries.hashCode() * 31);
	}

	public final String toString() {
		return "DB(c=" + this.entries + ", v=" + this.valid + ")";
	}
}
