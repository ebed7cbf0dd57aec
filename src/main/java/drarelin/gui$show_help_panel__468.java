/*
 * Shows a modal help text that covers the data format, the menus, the settings and the
 * command-line usage, and returns null when it is dismissed.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import javax.swing.JOptionPane;

public final class gui$show_help_panel__468 extends AFunction {
    public gui$show_help_panel__468(IPersistentMap meta) {
    }

    public Object invoke() {
        // The usage text comes from the main entry's USAGE, so changing the option list there
        // changes this dialog too.
        JOptionPane.showMessageDialog(null,
                "Data: a text file, one point a line, its values split by spaces, tabs, commas or semicolons.\n"
                + "Numbers are clustered with k-means; in SNP mode genotypes such as AA or AG with k-modes.\n\n"
                + "File: open data, save the cluster of each point (counted from 1), export the plot as SVG.\n"
                + "Clustering: run k-means with the settings, or estimate the cluster number: for each k from the\n"
                + "least to the greatest, the errors of the data against those of random data of its shape; the best k\n"
                + "(the greatest gap) is then clustered and shown.\n"
                + "Settings: k, max iterations and starts of k-means; the distance (Euclidean, Manhattan); least and\n"
                + "greatest k, runs and starts of the estimation, and the starts of its best-k run; the x and y\n"
                + "dimensions plotted (in SNP mode the SNPs shown); transposed data (columns as points); SNP mode.\n\n"
                + gui$_main__813.USAGE,
                "Help", JOptionPane.INFORMATION_MESSAGE);
        return null;
    }
}
