// Stand-in for Compose's material icons cache of Icons.Filled.BarChart: made on first use.
package charts;

public class BarChartIcons {
    public static vector.ImageVector barChart;
}
