/*
 * One Action class serves many click handlers. The constructor stores subject, index and target,
 * and run picks a case by index and casts both objects to the types that case needs. Every case
 * returns Unit.INSTANCE.
 */
package app.budget.ui;

import app.budget.ActionSelector;
import app.transactions.ExpenseDao;
import app.transactions.Txn;
import kotlin.Unit;

/**
 * Click actions of one (subject, index, target) shape, chosen by index: 0 opens the target item's
 * route from the bottom bar, 1 selects the key as the target state's value, 2 hands the target
 * item to the subject callback, 3 runs the subject action and then the target action, 4 opens the
 * target transaction, and any other index selects the subject category's id.
 */
public final class ButtonAction implements functions.Action {
    /**
     * index must match the objects passed in; a case given objects of other types fails with
     * ClassCastException when it runs.
     */
    public final int index;
    public final Object subject;
    public final Object target;

    public ButtonAction(Object subject, int index, Object target) {
        this.index = index;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final Object run() {
        switch (index) {
            case 0:
                // Bottom-bar items pop back to home first and never stack a second copy.
                ((navigation.Navigator) subject).navigate(((NavItem) target).route, new ActionSelector(3));
                break;
            case 1:
                ((S.Z_2) target).setValue(subject);
                break;
            case 2:
                ((J3.c_2) subject).g(target);
                break;
            case 3:
                ((J3.a_2) subject).b();
                ((J3.a_2) target).b();
                break;
            case 4:
                Txn txn = (Txn) target;
                // A transaction with id 12 and kind EXPENSE opens the route txn/12?kind=EXPENSE.
                H1.G_2.l((H1.G_2) subject, "txn/" + txn.id + "?kind=" + txn.kind, null, 6);
                break;
            default:
                ((S.Z_2) target).setValue(((ExpenseDao) subject).id);
                break;
        }
        return Unit.INSTANCE;
    }
}
