/*
 * Holds one stored transaction row as an immutable value. The constructor rejects a null kind or
 * note. equals and hashCode use all seven fields, so two rows with equal content are
 * interchangeable as map keys. toString lists every field by name.
 */
package app.transactions;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.j2_2;

public final class Txn {
   public final long id;
   public final String kind;
   public final double amount;
   public final long categoryId;
   public final long date;
   public final String note;
   public final long createdAt;

   public Txn(long id, String kind, double amount, long categoryId, long date, String note, long createdAt) {
      super();
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.kind = kind;
      this.amount = amount;
      this.categoryId = categoryId;
      this.date = date;
      this.note = note;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Txn)) {
         return false;
      } else {
         Txn txn = (Txn)other;
         long otherId = txn.id;
         if (this.id != otherId) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, txn.kind)) {
            return false;
         } else if (Double.compare(this.amount, txn.amount) != 0) {
            return false;
         } else if (this.categoryId != txn.categoryId) {
            return false;
         } else if (this.date != txn.date) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, txn.note)) {
            return false;
         } else {
            return this.createdAt == txn.createdAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash multiplies the running value by 31 before adding each field in declaration order.
      // For example, id 1 gives 31, and kind "a" (hash 97) then gives (97 + 31) * 31 = 3968. The
      // categoryId and date steps go through j2_2.h.
      int idHash = Long.hashCode(this.id) * 31;
      int kindHash = (this.kind.hashCode() + idHash) * 31;
      int combined = j2_2.h(j2_2.h((Double.hashCode(this.amount) + kindHash) * 31, 31, this.categoryId), 31, this.date);
      int noteHash = (this.note.hashCode() + combined) * 31;
      return Long.hashCode(this.createdAt) + noteHash;
   }

   @Override
   public final String toString() {
      // The output has the form "Txn(id=1, kind=..., amount=2.5, ...)", with the fields in
      // declaration order.
      StringBuilder builder = new StringBuilder("Txn(id=");
      builder.append(this.id);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }
}
