/*
 * Tests the k-means and k-modes clustering functions through Clojure vars looked up by namespace
 * and name, after a single require of drarelin.gui before any test runs. Inputs are built as
 * Clojure vectors so the functions see the same data shapes as in the program. Each clustering
 * result is read as a map whose :assignments list must split the points into contiguous equal
 * runs.
 */
package drarelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.BeforeClass;
import org.junit.Test;

/** The clustering namespace, through the vars the program calls. */
public class KmeansTest {
    @BeforeClass
    public static void load() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("drarelin.gui"));
    }

    /** Three groups of twenty points spread normally around (0, 0), (10, 0) and (5, 10). */
    static List<Object> threeGroups() {
        // The fixed seed makes the sixty points, and so the clustering outcome, the same on every
        // run.
        Random random = new Random(7);
        List<Object> data = new ArrayList<>();
        for (double[] centre : new double[][] { { 0, 0 }, { 10, 0 }, { 5, 10 } }) {
            for (int i = 0; i < 20; i++) {
                // Points are added centre by centre, so indices 0–19, 20–39 and 40–59 form the
                // runs that assertGroups checks.
                data.add(RT.vector(centre[0] + random.nextGaussian(), centre[1] + random.nextGaussian()));
            }
        }
        return data;
    }

    static File write(String text) throws Exception {
        File file = File.createTempFile("data", ".txt");
        // Temporary files are only removed when the JVM exits, not after each test.
        file.deleteOnExit();
        Files.writeString(file.toPath(), text);
        return file;
    }

    /** Each run of `size` assignments holds one cluster, and runs differ from each other. */
    static void assertGroups(List<?> assignments, int size) {
        for (int i = 0; i < assignments.size(); i++) {
            // Integer division gives the first index of i's run: with size 20, i = 27 gives 20.
            assertEquals(assignments.get(i / size * size), assignments.get(i));
            if (i >= size) {
                // Each value is compared only with the same position in the run before, so the
                // first and third runs are never compared with each other.
                assertNotEquals(assignments.get(i - size), assignments.get(i));
            }
        }
    }

    @Test
    public void manhattanKmeansFindsThreeGroups() {
        Object result = RT.var("drarelin.kmeans", "kmeans").invoke(RT.vector(threeGroups().toArray()), 3, 10, 10, "Manhattan");
        assertGroups((List<?>) RT.get(result, Keyword.intern("assignments")), 20);
    }

    @Test
    public void kmodesFindsTwoGenotypeGroups() {
        Object data = RT.vector(RT.vector("AA", "AG", "GG"), RT.vector("AA", "AG", "GG"), RT.vector("AA", "AA", "GG"),
                RT.vector("GG", "CC", "AT"), RT.vector("GG", "CC", "AA"), RT.vector("GG", "CT", "AT"));
        Object result = RT.var("drarelin.kmeans", "kmodes").invoke(data, 2, 10, 10);
        assertGroups((List<?>) RT.get(result, Keyword.intern("assignments")), 3);
        // Three is the count of values that differ from their group's most common value in each
        // column: one in the first group and two in the second.
        assertEquals(3L, RT.get(result, Keyword.intern("error")));
    }

    @Test
    public void kOutsideOneToThePointsIsRefused() {
        IFn kmeans = RT.var("drarelin.kmeans", "kmeans");
        Object data = RT.vector(RT.vector(1.0), RT.vector(2.0));
        assertThrows(ExceptionInfo.class, () -> kmeans.invoke(data, 0, 10, 1, "Euclidean"));
        // With two points, k of 0 and k of 3 both fall outside one to two.
        assertThrows(ExceptionInfo.class, () -> kmeans.invoke(data, 3, 10, 1, "Euclidean"));
    }

    @Test
    public void readDataSplitsValuesAndRefusesUnevenOrEmptyFiles() throws Exception {
        IFn readData = RT.var("drarelin.kmeans", "read-data");
        // Tabs, commas, spaces and semicolons all separate values, the blank line is skipped,
        // numbers become doubles and genotypes stay strings.
        assertEquals(RT.vector(RT.vector(1.5, "AA", 2.0), RT.vector(3.0, "AG", -4.0)), readData.invoke(write("1.5\tAA,2\n\n3 AG;-4\n")));
        assertThrows(ExceptionInfo.class, () -> readData.invoke(write("1 2\n3\n")));
        assertThrows(ExceptionInfo.class, () -> readData.invoke(write("\n\n")));
    }
}
