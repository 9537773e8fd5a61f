package app.budget;

/**
 * The two kinds of transaction. Txn stores the constant's name, so "EXPENSE" and "INCOME" are the
 * values the txns table holds. model.EntryKind is the same kinds under another name.
 */
public enum TransactionKind implements model.EntryKind {
    EXPENSE,
    INCOME;

    public static final x3.d_2 entries = new x3.d_2(values());
}
