/*
 * Shows a modal About message with no parent window, blocking until it is dismissed, and returns
 * null so the window's action wrapper can call it.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import javax.swing.JOptionPane;

public final class gui$show_about_panel__461 extends AFunction {
    public gui$show_about_panel__461(IPersistentMap meta) {
    }

    public Object invoke() {
        JOptionPane.showMessageDialog(null, "drarelin k-means\n\n"
                + "Clusters numeric data with k-means and SNP genotypes with k-modes,\n"
                + "plots the data and the clusters, and estimates the best number of clusters.",
                "About", JOptionPane.INFORMATION_MESSAGE);
        return null;
    }
}
