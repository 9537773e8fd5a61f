/*
 * Two transaction kinds whose constant names are the kind strings stored in rows; entries lists
 * them in declaration order, EXPENSE then INCOME.
 */
package app.budget;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The two kinds of transaction. Txn stores the constant's name, so "EXPENSE" and "INCOME" are the
 * values the txns table holds. model.EntryKind is the same kinds under another name.
 */
public enum TransactionKind implements model.EntryKind {
    EXPENSE,
    INCOME;

    public static final EnumEntries<TransactionKind> entries = EnumEntriesKt.enumEntries(values());
}
