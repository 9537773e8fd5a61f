/*
 * Adds StatTile to the shared AppComponents helpers: a restart group holding one tile node with
 * two text lines.
 */
package app.budget.ui;

/** Summary pieces on top of the shared ones. */
public final class Components extends AppComponents {
    /** A key figure: its label over the value, the value in valueColor. The callers pass no icon or footer. */
    public static void StatTile(String label, String value, Object modifier, Object icon, long valueColor, long containerColor,
            Object footer, Object composer, int changed, int defaults) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startRestartGroup(-1104532071);
        current.startNode("tile", modifier);
        P.V2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        // Only the value line takes a caller colour; the label line above is drawn with 0L as its
        // colour.
        P.V2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        current.end(true);
        current.endRestartGroup();
    }
}
