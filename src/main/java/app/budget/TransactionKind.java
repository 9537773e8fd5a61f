package app.budget;

/**
 * The two kinds of transaction. Txn stores the constant's name, so "EXPENSE" and "INCOME" are the
 * values the txns table holds.
 */
public enum TransactionKind {
    EXPENSE,
    INCOME
}
