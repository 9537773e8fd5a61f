package model;

import app.budget.TransactionKind;

/** The transaction kinds under the name the form gives them; TransactionKind's constants are these. */
public interface EntryKind {
    x3.d_2 ENTRIES = TransactionKind.entries;

    String name();
}
