/*
 * Types option labellers as functions of option, composer and changed, and exposes
 * OptionLabels.PLAIN through that type.
 */
package app.budget.ui;

/** How an option picker labels its options; OptionLabels' constants are these. */
public interface LabelMapper extends J3.f_2 {
    OptionLabels PLAIN = OptionLabels.PLAIN;
}
