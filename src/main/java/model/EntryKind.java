/*
 * Exposes TransactionKind's entries under the model name, along with the name() every enum
 * constant already has.
 */
package model;

import app.budget.TransactionKind;
import kotlin.enums.EnumEntries;

/** The transaction kinds under the name the form gives them; TransactionKind's constants are these. */
public interface EntryKind {
    EnumEntries ENTRIES = TransactionKind.entries;

    String name();
}
