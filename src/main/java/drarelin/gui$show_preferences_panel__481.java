/*
 * Shows a modal form of all settings and, on OK with every number valid, writes them to the shared
 * refs in one transaction. Number fields pair NUMBER_VARS with NUMBER_NAMES by index; a distance
 * list and two check boxes follow. It returns true when saved, and false on Cancel or a bad
 * number, in which case no ref changes. Switching transposed data or SNP mode also clears the
 * result.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;
import java.awt.GridLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public final class gui$show_preferences_panel__481 extends AFunction {
    /**
     * Field i edits NUMBER_VARS[i] and is labelled NUMBER_NAMES[i], so both arrays need the same
     * length and order.
     */
    private static final Var[] NUMBER_VARS = { gui__init.K_VAR, gui__init.MAXITER_VAR, gui__init.NSTARTS_VAR,
            gui__init.CNEMIN_VAR, gui__init.CNEMAX_VAR, gui__init.ERUNS_VAR, gui__init.NSTARTSCNE_VAR,
            gui__init.BESTKRUNS_VAR, gui__init.DIMX_VAR, gui__init.DIMY_VAR };
    private static final String[] NUMBER_NAMES = { "k", "Max iterations", "Starts", "CNE least k", "CNE greatest k",
            "CNE runs", "CNE starts", "Best-k runs", "X dimension", "Y dimension" };

    public gui$show_preferences_panel__481(IPersistentMap meta) {
    }

    public Object invoke() {
        // Zero rows with two columns lets the grid grow one row for each label and field pair.
        JPanel panel = new JPanel(new GridLayout(0, 2, 8, 4));
        JTextField[] fields = new JTextField[NUMBER_VARS.length];
        for (int i = 0; i < fields.length; i++) {
            panel.add(new JLabel(NUMBER_NAMES[i]));
            panel.add(fields[i] = new JTextField(String.valueOf(((IDeref) NUMBER_VARS[i].deref()).deref())));
        }
        JComboBox<String> distance = new JComboBox<>(new String[] { "Euclidean", "Manhattan" });
        distance.setSelectedItem(((IDeref) gui__init.DISTFUN_VAR.deref()).deref());
        // After the 20 number components, index 6 places the distance row after the first three
        // rows (k, Max iterations, Starts), before CNE least k.
        panel.add(new JLabel("Distance"), 6);
        panel.add(distance, 7);
        // The current flags are kept to compare with the boxes after OK.
        boolean transposed = RT.booleanCast(((IDeref) gui__init.TRANSPOSED_VAR.deref()).deref());
        boolean snpmode = RT.booleanCast(((IDeref) gui__init.SNPMODE_VAR.deref()).deref());
        JCheckBox transposedBox = new JCheckBox("Transposed data", transposed);
        JCheckBox snpmodeBox = new JCheckBox("SNP mode", snpmode);
        panel.add(transposedBox);
        panel.add(snpmodeBox);
        // Any answer but OK, including closing the dialog, returns false without touching the
        // refs.
        if (JOptionPane.showConfirmDialog(null, panel, "Preferences", JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
            return false;
        }
        Integer[] values = new Integer[fields.length];
        for (int i = 0; i < fields.length; i++) {
            try {
                // trim accepts surrounding spaces, e.g. " 5 " gives 5. All fields are parsed
                // before the transaction, so one bad field such as "abc" leaves every ref
                // unchanged.
                values[i] = Integer.valueOf(fields[i].getText().trim());
            } catch (NumberFormatException e) {
                JOptionPane.showMessageDialog(null, NUMBER_NAMES[i] + " must be a whole number.", "Preferences",
                        JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        try {
            LockingTransaction.runInTransaction(() -> {
                for (int i = 0; i < values.length; i++) {
                    ((Ref) NUMBER_VARS[i].deref()).set(values[i]);
                }
                ((Ref) gui__init.DISTFUN_VAR.deref()).set(distance.getSelectedItem());
                ((Ref) gui__init.TRANSPOSED_VAR.deref()).set(transposedBox.isSelected());
                ((Ref) gui__init.SNPMODE_VAR.deref()).set(snpmodeBox.isSelected());
                // A new data view or algorithm makes the old assignments refer to other rows or
                // another method, so the result is cleared; changing only k or the distance keeps
                // it.
                if (transposed != transposedBox.isSelected() || snpmode != snpmodeBox.isSelected()) {
                    ((Ref) gui__init.RESULT_VAR.deref()).set(null);
                }
                return null;
            });
        } catch (Throwable t) {
            throw gui__init.rethrow(t);
        }
        return true;
    }
}
