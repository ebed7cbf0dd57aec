/*
 * Tests the command-line entry and the plot-data functions. writeData writes the three-group
 * points of KmeansTest once as "x, y" lines, and temp gives a path with no file behind it. The
 * tests run main with options and check the output files, the usage printed for bad options, the
 * series per cluster and the genotype counts.
 */
package drarelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.xy.XYSeriesCollection;
import org.junit.BeforeClass;
import org.junit.Test;

/** The command line and the plot data of drarelin.gui. */
public class GuiTest {
    /**
     * The input path is shared by every test and set once in writeData.
     */
    static String input;

    @BeforeClass
    public static void writeData() throws Exception {
        KmeansTest.load();
        StringBuilder text = new StringBuilder();
        for (Object row : KmeansTest.threeGroups()) {
            // Only the first two columns of each point are written.
            text.append(RT.nth(row, 0)).append(", ").append(RT.nth(row, 1)).append('\n');
        }
        input = KmeansTest.write(text.toString()).getPath();
    }

    /**
     * The file is created and then deleted, so the path is free and a test can check whether main
     * created it.
     */
    static File temp() throws Exception {
        File file = KmeansTest.write("");
        file.delete();
        return file;
    }

    @Test
    public void mainClustersTheFile() throws Exception {
        File out = temp();
        // The output should hold one cluster number per line, counted from 1, so only "1", "2" and
        // "3" appear.
        kmeans.main(new String[] { "-i", input, "-o", out.getPath(), "-k", "3", "-nstart", "10" });
        List<String> clusters = Files.readAllLines(out.toPath());
        KmeansTest.assertGroups(clusters, 20);
        assertTrue(List.of("1", "2", "3").containsAll(clusters));
    }

    @Test
    public void mainEstimatesTheClusterNumber() throws Exception {
        File out = temp(), table = temp(), plot = temp();
        kmeans.main(new String[] { "-i", input, "-o", out.getPath(), "-cne", "-cnemin", "2", "-cnemax", "5",
                "-cneruns", "5", "-cnenstart", "10", "-cneout", table.getPath(), "-cneplot", plot.getPath() });
        List<String> lines = Files.readAllLines(table.toPath());
        assertEquals("k\terror\tbaseline", lines.get(0));
        // One header plus 4 values of k (2 to 5) times 5 runs gives 21 lines.
        assertEquals(1 + 4 * 5, lines.size());
        // The best k is stored as a Long, replacing the Integer parsed from the command line, so
        // the expected value is 3L.
        assertEquals(3L, ((IDeref) gui__init.K_VAR.deref()).deref());
        KmeansTest.assertGroups(Files.readAllLines(out.toPath()), 20);
        // The SVG text holds the chart title, so this checks that the best k reached the exported
        // plot.
        assertTrue(Files.readString(plot.toPath()).contains("best k = 3"));
    }

    @Test
    public void badOptionsPrintTheUsageAndRunNothing() throws Exception {
        File out = temp();
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed));
        try {
            // Four cases each print the usage once: a non-number k, the unknown -x, -cneout with
            // no path, and a missing -o.
            kmeans.main(new String[] { "-i", input, "-o", out.getPath(), "-k", "three" });
            kmeans.main(new String[] { "-i", input, "-o", out.getPath(), "-x" });
            kmeans.main(new String[] { "-i", input, "-o", out.getPath(), "-cneout" });
            kmeans.main(new String[] { "-i", input, "-k", "3" });
        } finally {
            System.setErr(err);
        }
        // Splitting with limit -1 keeps trailing empty pieces, so the count of pieces minus one is
        // exactly the number of usage texts.
        assertEquals(4, printed.toString().split("Command line:", -1).length - 1);
        // None of the four calls ran a clustering, so no output file exists.
        assertFalse(out.exists());
    }

    @Test
    public void plotDataHasASeriesForEachCluster() {
        Object data = RT.vector(RT.vector(1.0, 2.0, 3.0), RT.vector(4.0, 5.0, 6.0), RT.vector(7.0, 8.0, 9.0));
        // Columns 0 and 2 become x and y, and without a result all three rows form one series.
        XYSeriesCollection all = (XYSeriesCollection) gui__init.MAKE_PLOTDATA_VAR.invoke(data, 0, 2, null);
        assertEquals(1, all.getSeriesCount());
        assertEquals(3, all.getItemCount(0));
        // Assignments [1 0 1] put row [4 5 6] in cluster 0 and rows [1 2 3] and [7 8 9] in cluster
        // 1, so "Cluster 1" is index 0.
        Object result = RT.map(Keyword.intern("assignments"), RT.vector(1L, 0L, 1L));
        XYSeriesCollection clusters = (XYSeriesCollection) gui__init.MAKE_PLOTDATA_VAR.invoke(data, 0, 2, result);
        assertEquals(List.of("Cluster 1", "Cluster 2"), List.of(clusters.getSeriesKey(0), clusters.getSeriesKey(1)));
        // Cluster index 0 holds the single point (4, 6), taken from columns 0 and 2.
        assertEquals(List.of(4.0, 6.0), List.of(clusters.getXValue(0, 0), clusters.getYValue(0, 0)));
        // The second series keeps row order: x values 1 and then 7.
        assertEquals(List.of(1.0, 7.0), List.of(clusters.getXValue(1, 0), clusters.getXValue(1, 1)));
    }

    @Test
    public void snpPlotDataCountsEachGenotype() {
        Object data = RT.vector(RT.vector("AA", "AG"), RT.vector("AA", "GG"), RT.vector("AG", "GG"));
        // Column 0 holds AA, AA, AG and column 1 holds AG, GG, GG, giving the counts checked
        // below.
        DefaultCategoryDataset counts = (DefaultCategoryDataset) gui__init.MAKE_SNPPLOTDATA_VAR.invoke(data, RT.vector(0, 1));
        assertEquals(2, counts.getValue("SNP 0", "AA"));
        assertEquals(1, counts.getValue("SNP 0", "AG"));
        assertEquals(1, counts.getValue("SNP 1", "AG"));
        assertEquals(2, counts.getValue("SNP 1", "GG"));
        // GG is a column through SNP 1, but the SNP 0 row has no cell for it, so the value is
        // null, not 0.
        assertEquals(null, counts.getValue("SNP 0", "GG"));
    }
}
