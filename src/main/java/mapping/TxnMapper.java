/*
 * Turns a stored Txn row into the Line the budget rules work on. valueOf throws
 * IllegalArgumentException when the stored kind names no TransactionKind constant.
 */
package mapping;

import app.budget.Line;
import app.budget.TransactionKind;

import app.transactions.Txn;

import java.time.LocalDate;

public final class TxnMapper {
    /** The stored kind name picks the constant, and the stored epoch day becomes the date. */
    public static Line toLine(Txn txn) {
        return new Line(TransactionKind.valueOf(txn.kind), txn.amount, txn.categoryId, LocalDate.ofEpochDay(txn.date));
    }
}
