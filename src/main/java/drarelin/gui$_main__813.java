/*
 * Reads the command-line words into an option map, then either opens the window, prints the usage,
 * or hands every setting to the command-line run. With no words it starts the window. Otherwise
 * each word must be -cne, a file option followed by a path, or a number option followed by a whole
 * number. Any parse failure empties the map, so the -i/-o check fails and the usage goes to
 * standard error. Number options not given fall back to the current values of the shared settings
 * refs.
 */
package drarelin;

import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.RestFn;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class gui$_main__813 extends RestFn {
    private static final List<String> FILE_OPTIONS = List.of("-i", "-o", "-cneout", "-cneplot");
    private static final List<String> NUMBER_OPTIONS = List.of("-k", "-maxiter", "-nstart", "-cnemin", "-cnemax", "-cneruns", "-cnenstart");
    static final String USAGE = "Command line: java -jar kmeans.jar -i FILE -o FILE [-k N] [-maxiter N] [-nstart N]\n"
            + "    [-cne] [-cnemin N] [-cnemax N] [-cneruns N] [-cnenstart N] [-cneout FILE] [-cneplot FILE]\n"
            + "Without options it opens the window.";

    public gui$_main__813(IPersistentMap meta) {
    }

    /**
     * Zero required arguments means all words arrive together as one rest sequence in doInvoke,
     * and that sequence is null when there are none.
     */
    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        if (args == null) {
            // Only a call with no words at all opens the window; any word, even an unknown one,
            // takes the command-line path.
            return gui__init.RUN_GUI_VAR.invoke();
        }
        List<?> words = (List) args;
        Map<String, Object> options = new HashMap<>();
        try {
            for (int i = 0; i < words.size(); i++) {
                // A repeated option overwrites the earlier value, so "-k 2 -k 4" runs with k = 4.
                String option = (String) words.get(i);
                if (option.equals("-cne")) {
                    options.put(option, true);
                } else if (FILE_OPTIONS.contains(option)) {
                    // The ++i consumes the following word as the path; for "-cneout" as the last
                    // word, get throws IndexOutOfBoundsException, which is caught below.
                    options.put(option, words.get(++i));
                } else if (NUMBER_OPTIONS.contains(option)) {
                    // A word such as "three" makes Integer.valueOf throw NumberFormatException, a
                    // subclass of IllegalArgumentException, so the same catch handles it.
                    options.put(option, Integer.valueOf((String) words.get(++i)));
                } else {
                    throw new IllegalArgumentException(option);
                }
            }
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            // Clearing the map instead of returning here sends every parse failure through the
            // single usage check below.
            options.clear();
        }
        // Also reached with well-formed words that lack a file, e.g. "-i in.txt -k 3".
        if (!options.containsKey("-i") || !options.containsKey("-o")) {
            System.err.println(USAGE);
            return null;
        }
        // For -cneplot both a presence flag and the path are passed; -cneout and -cneplot come
        // through as null when absent.
        return gui__init.RUN_CMD_VAR.invoke(options.get("-i"), options.get("-o"),
                options.getOrDefault("-k", ((IDeref) gui__init.K_VAR.deref()).deref()),
                options.getOrDefault("-maxiter", ((IDeref) gui__init.MAXITER_VAR.deref()).deref()),
                options.getOrDefault("-nstart", ((IDeref) gui__init.NSTARTS_VAR.deref()).deref()),
                options.containsKey("-cne"),
                options.getOrDefault("-cnemin", ((IDeref) gui__init.CNEMIN_VAR.deref()).deref()),
                options.getOrDefault("-cnemax", ((IDeref) gui__init.CNEMAX_VAR.deref()).deref()),
                options.getOrDefault("-cneruns", ((IDeref) gui__init.ERUNS_VAR.deref()).deref()),
                options.getOrDefault("-cnenstart", ((IDeref) gui__init.NSTARTSCNE_VAR.deref()).deref()),
                options.get("-cneout"), options.containsKey("-cneplot"), options.get("-cneplot"));
    }
}
