/*
 * Registers the drarelin.gui namespace's settings and functions with the Clojure runtime. Java
 * runs static initializers in textual order, so every field from NS_VAR to MAIN_ARGLISTS is set
 * before the static block calls load(). load() switches *ns* to drarelin.gui and runs the loading
 * helper. It then walks the vars in source-line order: each settings var gets a ref holding its
 * default, and each function var gets a new function object. For every var, setMeta comes before
 * bindRoot, because each function root copies its var's metadata at bind time.
 */
package drarelin;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Sets up the drarelin.gui namespace. The static fields find or create each var once when the
 * class initializes. load() then gives each var its root value and its :file and :line metadata.
 */
public class gui__init {
    public static final Var NS_VAR = (Var) RT.var("clojure.core", "ns");
    public static final Var IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
    /**
     * NS_SYMBOL is the unqualified symbol handed to in-ns; it is typed as AFn because Clojure
     * symbols are themselves callable.
     */
    public static final AFn NS_SYMBOL = Symbol.create(null, "drarelin.gui");
    public static final Var WITH_LOADING_CONTEXT_VAR = (Var) RT.var("clojure.core", "with-loading-context");
    public static final Var FN_VAR = (Var) RT.var("clojure.core", "fn");
    /**
     * RT.var finds or creates the named namespace and interns the var in it, so these fields can
     * be resolved even before drarelin.gui has been loaded.
     */
    public static final Var TRANSPOSED_VAR = (Var) RT.var("drarelin.gui", "*TRANSPOSED*");
    /**
     * Keywords are interned, so FILE_KEY and LINE_KEY are the same instances in every metadata map
     * built in load().
     */
    public static final Keyword FILE_KEY = Keyword.intern(Symbol.create(null, "file"));
    public static final Keyword LINE_KEY = Keyword.intern(Symbol.create(null, "line"));
    /**
     * Source line numbers in drarelin/gui.clj, stored under :line; they feed metadata only and
     * change no behavior.
     */
    public static final Object LINE_31 = Integer.valueOf(31);
    /**
     * Every settings var's root is a ref made by calling clojure.core/ref, so readers deref it and
     * writers change its value inside a transaction rather than rebinding the var.
     */
    public static final Var REF_VAR = (Var) RT.var("clojure.core", "ref");
    public static final Var TDATASET_VAR = (Var) RT.var("drarelin.gui", "*TDATASET*");
    public static final Object LINE_32 = Integer.valueOf(32);
    public static final Var DATASET_VAR = (Var) RT.var("drarelin.gui", "*DATASET*");
    public static final Object LINE_33 = Integer.valueOf(33);
    public static final Var RESULT_VAR = (Var) RT.var("drarelin.gui", "*RESULT*");
    public static final Object LINE_34 = Integer.valueOf(34);
    public static final Var K_VAR = (Var) RT.var("drarelin.gui", "*K*");
    public static final Object LINE_35 = Integer.valueOf(35);
    /**
     * INT_2 is the default for both *K* and *CNEMIN*.
     */
    public static final Object INT_2 = Integer.valueOf(2);
    public static final Var MAXITER_VAR = (Var) RT.var("drarelin.gui", "*MAXITER*");
    public static final Object LINE_36 = Integer.valueOf(36);
    /**
     * INT_10 is shared by five defaults: *MAXITER*, *ERUNS*, *CNEMAX*, *BESTKRUNS* and
     * *NSTARTSCNE*.
     */
    public static final Object INT_10 = Integer.valueOf(10);
    public static final Var ERUNS_VAR = (Var) RT.var("drarelin.gui", "*ERUNS*");
    public static final Object LINE_37 = Integer.valueOf(37);
    public static final Var CNEMIN_VAR = (Var) RT.var("drarelin.gui", "*CNEMIN*");
    public static final Object LINE_38 = Integer.valueOf(38);
    public static final Var CNEMAX_VAR = (Var) RT.var("drarelin.gui", "*CNEMAX*");
    public static final Object LINE_39 = Integer.valueOf(39);
    public static final Var DIMX_VAR = (Var) RT.var("drarelin.gui", "*DIMX*");
    public static final Object LINE_40 = Integer.valueOf(40);
    /**
     * INT_0 is the default only of *DIMX*.
     */
    public static final Object INT_0 = Integer.valueOf(0);
    public static final Var DIMY_VAR = (Var) RT.var("drarelin.gui", "*DIMY*");
    public static final Object LINE_41 = Integer.valueOf(41);
    /**
     * INT_1 serves both *DIMY* and *NSTARTS*.
     */
    public static final Object INT_1 = Integer.valueOf(1);
    public static final Var SNPMODE_VAR = (Var) RT.var("drarelin.gui", "*SNPMODE*");
    public static final Object LINE_42 = Integer.valueOf(42);
    public static final Var BESTKRUNS_VAR = (Var) RT.var("drarelin.gui", "*BESTKRUNS*");
    public static final Object LINE_43 = Integer.valueOf(43);
    public static final Var NSTARTS_VAR = (Var) RT.var("drarelin.gui", "*NSTARTS*");
    public static final Object LINE_44 = Integer.valueOf(44);
    public static final Var NSTARTSCNE_VAR = (Var) RT.var("drarelin.gui", "*NSTARTSCNE*");
    public static final Object LINE_45 = Integer.valueOf(45);
    public static final Var DISTFUN_VAR = (Var) RT.var("drarelin.gui", "*DISTFUN*");
    public static final Object LINE_46 = Integer.valueOf(46);
    public static final Var DEFN_VAR = (Var) RT.var("clojure.core", "defn");
    public static final Var DATA2PLOTDATA_VAR = (Var) RT.var("drarelin.gui", "data2plotdata");
    public static final Object LINE_49 = Integer.valueOf(49);
    /**
     * :arglists holds a list of parameter vectors, one per arity; every list built below has a
     * single vector, so each function here is declared with exactly one arity.
     */
    public static final Keyword ARGLISTS_KEY = Keyword.intern(Symbol.create(null, "arglists"));
    /**
     * For example, this list holds one vector [dataset dimx dimy]: a single arity taking three
     * parameters.
     */
    public static final Object DATA2PLOTDATA_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.create(null, "dataset"), Symbol.create(null, "dimx"), Symbol.create(null, "dimy")) }));
    public static final Var DATA2SNPPLOTDATA_VAR = (Var) RT.var("drarelin.gui", "data2snpplotdata");
    public static final Object LINE_57 = Integer.valueOf(57);
    public static final Object DATA2SNPPLOTDATA_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.create(null, "dataset"), Symbol.create(null, "snpnum")) }));
    public static final Var MAKE_SNPPLOTDATA_VAR = (Var) RT.var("drarelin.gui", "make-snpplotdata");
    public static final Object LINE_66 = Integer.valueOf(66);
    public static final Object MAKE_SNPPLOTDATA_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.create(null, "dataset"), Symbol.create(null, "snps")) }));
    public static final Var ASSIGNMENTS2PLOTDATA_VAR = (Var) RT.var("drarelin.gui", "assignments2plotdata");
    public static final Object LINE_70 = Integer.valueOf(70);
    public static final Object ASSIGNMENTS2PLOTDATA_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.create(null, "dataset"), Symbol.create(null, "dimx"), Symbol.create(null, "dimy"), Symbol.create(null, "ass")) }));
    public static final Var MAKE_PLOTDATA_VAR = (Var) RT.var("drarelin.gui", "make-plotdata");
    public static final Object LINE_84 = Integer.valueOf(84);
    public static final Object MAKE_PLOTDATA_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.create(null, "dataset"), Symbol.create(null, "dimx"), Symbol.create(null, "dimy"), Symbol.create(null, "result")) }));
    public static final Var CREATE_KMODES_CLUSTER_PLOT_VAR = (Var) RT.var("drarelin.gui", "create-kmodes-cluster-plot");
    public static final Object LINE_89 = Integer.valueOf(89);
    public static final Object CREATE_KMODES_CLUSTER_PLOT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.create(null, "clusterdata")) })); public static final Var SHOW_ABOUT_PANEL_VAR = (Var) RT.var("drarelin.gui", "show-about-panel");
    public static final Object LINE_119 = Integer.valueOf(119);
    /**
     * The empty vector means show-about-panel takes no arguments; show-help-panel and
     * show-preferences-panel are declared the same way.
     */
    public static final Object SHOW_ABOUT_PANEL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector() })); public static final Var SHOW_HELP_PANEL_VAR = (Var) RT.var("drarelin.gui", "show-help-panel");
    public static final Object LINE_146 = Integer.valueOf(146);
    public static final Object SHOW_HELP_PANEL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector() })); public static final Var SHOW_PREFERENCES_PANEL_VAR = (Var) RT.var("drarelin.gui", "show-preferences-panel");
    public static final Object LINE_249 = Integer.valueOf(249);
    public static final Object SHOW_PREFERENCES_PANEL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector() })); public static final Var EXPORT_CHART2SVG_VAR = (Var) RT.var("drarelin.gui", "exportChart2SVG");
    public static final Object LINE_401 = Integer.valueOf(401);
    /**
     * The :doc key is added only to exportChart2SVG's metadata map; no other var in load() gets
     * one.
     */
    public static final Object EXPORT_CHART2SVG_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.create(null, "chart"), Symbol.create(null, "frame"), Symbol.create(null, "filename")) })); public static final Keyword DOC_KEY = Keyword.intern(Symbol.create(null, "doc"));
    public static final Var SAVE_CLUSTERNUMBER_RESULT_VAR = (Var) RT.var("drarelin.gui", "save-clusternumber-result");
    public static final Object LINE_416 = Integer.valueOf(416);
    public static final Object SAVE_CLUSTERNUMBER_RESULT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.create(null, "results"), Symbol.create(null, "baselines"), Symbol.create(null, "filename")) })); public static final Var BOXPLOT_CLUSTERNUMBER_VAR = (Var) RT.var("drarelin.gui", "boxplot-clusternumber");
    public static final Object LINE_421 = Integer.valueOf(421);
    public static final Object BOXPLOT_CLUSTERNUMBER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.create(null, "results"), Symbol.create(null, "baselines"), Symbol.create(null, "bestk"), Symbol.create(null, "filename")) })); public static final Var RUN_GUI_VAR = (Var) RT.var("drarelin.gui", "runGUI");
    public static final Object LINE_451 = Integer.valueOf(451);
    public static final Object RUN_GUI_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector() })); public static final Var RUN_KMEANS_VAR = (Var) RT.var("drarelin.gui", "runKmeans");
    public static final Object LINE_1367 = Integer.valueOf(1367);
    public static final Object RUN_KMEANS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.create(null, "outfile")) })); public static final Var RUN_CNE_VAR = (Var) RT.var("drarelin.gui", "runCNE");
    public static final Object LINE_1372 = Integer.valueOf(1372);
    public static final Object RUN_CNE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.create(null, "outfile"), Symbol.create(null, "cneoutfile"), Symbol.create(null, "cneplot"), Symbol.create(null, "cneplotfile")) })); public static final Var RUN_CMD_VAR = (Var) RT.var("drarelin.gui", "runCMD");
    public static final Object LINE_1392 = Integer.valueOf(1392);
    /**
     * runCMD declares thirteen positional parameters, from infile through cneplotfile, in the
     * order shown.
     */
    public static final Object RUN_CMD_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.create(null, "infile"), Symbol.create(null, "outfile"), Symbol.create(null, "k"), Symbol.create(null, "maxiter"), Symbol.create(null, "nstart"), Symbol.create(null, "cne?"), Symbol.create(null, "cnemin"), Symbol.create(null, "cnemax"), Symbol.create(null, "cneruns"), Symbol.create(null, "cnenstart"), Symbol.create(null, "cneoutfile"), Symbol.create(null, "cneplot"), Symbol.create(null, "cneplotfile")) })); public static final Var MAIN_VAR = (Var) RT.var("drarelin.gui", "-main");
    public static final Object LINE_1424 = Integer.valueOf(1424);
    /**
     * The & marks args as a rest parameter, so -main accepts any number of arguments.
     */
    public static final Object MAIN_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.create(null, "&"), Symbol.create(null, "args")) }));

    // Load the namespace with its own *ns* binding, restored afterwards.
    static {
        // in-ns changes *ns* with Var.set, which only works while *ns* has a thread binding, so
        // this push must happen before load() runs.
        clojure.lang.Compiler.pushNS();
        try {
            load();
        } finally {
            // Popping in finally keeps this thread's binding stack balanced even when load()
            // throws; it must pair one-for-one with the push above.
            Var.popThreadBindings();
        }
    }

    /**
     * Sets metadata and root for every var in a fixed order; the static block calls it once per
     * class initialization, but as a public method it can be called again, which binds each var to
     * a fresh ref or function object.
     */
    public static void load() {
        try {
            ((IFn) IN_NS_VAR.get()).invoke(NS_SYMBOL);
            // The loading helper runs once, after the namespace switch and before any var below is
            // given a root.
            new gui$loading__4925__auto____432(null).invoke();
            // From here through *DISTFUN*, each settings var gets only :file and :line, with no
            // :arglists, and its metadata is in place before its value is bound.
            TRANSPOSED_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_31 }));
            // ref is looked up from REF_VAR at call time and applied to the default; here
            // *TRANSPOSED* starts as a ref holding false.
            TRANSPOSED_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(Boolean.FALSE));
            TDATASET_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_32 }));
            // *TDATASET*, *DATASET* and *RESULT* start as refs holding nil, so code that derefs
            // them must cope with nil until a value is stored.
            TDATASET_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(null));
            DATASET_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_33 }));
            DATASET_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(null));
            RESULT_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_34 }));
            RESULT_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(null));
            K_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_35 }));
            K_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(INT_2));
            MAXITER_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_36 }));
            MAXITER_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(INT_10));
            ERUNS_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_37 }));
            ERUNS_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(INT_10));
            CNEMIN_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_38 }));
            CNEMIN_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(INT_2));
            CNEMAX_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_39 }));
            CNEMAX_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(INT_10));
            DIMX_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_40 }));
            // *DIMX* and *DIMY* start at different values, 0 and 1.
            DIMX_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(INT_0));
            DIMY_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_41 }));
            DIMY_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(INT_1));
            SNPMODE_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_42 }));
            // *SNPMODE* and *TRANSPOSED* are the only settings seeded with a Boolean, both false.
            SNPMODE_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(Boolean.FALSE));
            BESTKRUNS_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_43 }));
            BESTKRUNS_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(INT_10));
            NSTARTS_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_44 }));
            NSTARTS_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(INT_1));
            NSTARTSCNE_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_45 }));
            NSTARTSCNE_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(INT_10));
            DISTFUN_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_46 }));
            // *DISTFUN* is the only setting whose default is a string.
            DISTFUN_VAR.bindRoot(((IFn) REF_VAR.get()).invoke("Euclidean"));
            // Function vars also carry :arglists, taken from the lists built in the static fields.
            DATA2PLOTDATA_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_49, ARGLISTS_KEY, DATA2PLOTDATA_ARGLISTS }));
            // withMeta returns a function object carrying the metadata read back through
            // AReference.meta(); because that read follows setMeta, the bound function has the
            // same :file, :line and :arglists as its var. Swapping these two steps would attach
            // the previous metadata instead.
            DATA2PLOTDATA_VAR.bindRoot(((IObj) new gui$data2plotdata__434(null)).withMeta((IPersistentMap) ((AReference) DATA2PLOTDATA_VAR).meta()));
            DATA2SNPPLOTDATA_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_57, ARGLISTS_KEY, DATA2SNPPLOTDATA_ARGLISTS }));
            DATA2SNPPLOTDATA_VAR.bindRoot(((IObj) new gui$data2snpplotdata__437(null)).withMeta((IPersistentMap) ((AReference) DATA2SNPPLOTDATA_VAR).meta()));
            MAKE_SNPPLOTDATA_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_66, ARGLISTS_KEY, MAKE_SNPPLOTDATA_ARGLISTS }));
            MAKE_SNPPLOTDATA_VAR.bindRoot(((IObj) new gui$make_snpplotdata__441(null)).withMeta((IPersistentMap) ((AReference) MAKE_SNPPLOTDATA_VAR).meta()));
            ASSIGNMENTS2PLOTDATA_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_70, ARGLISTS_KEY, ASSIGNMENTS2PLOTDATA_ARGLISTS }));
            ASSIGNMENTS2PLOTDATA_VAR.bindRoot(((IObj) new gui$assignments2plotdata__446(null)).withMeta((IPersistentMap) ((AReference) ASSIGNMENTS2PLOTDATA_VAR).meta()));
            MAKE_PLOTDATA_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_84, ARGLISTS_KEY, MAKE_PLOTDATA_ARGLISTS }));
            MAKE_PLOTDATA_VAR.bindRoot(((IObj) new gui$make_plotdata__454(null)).withMeta((IPersistentMap) ((AReference) MAKE_PLOTDATA_VAR).meta()));
            CREATE_KMODES_CLUSTER_PLOT_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_89, ARGLISTS_KEY, CREATE_KMODES_CLUSTER_PLOT_ARGLISTS }));
            CREATE_KMODES_CLUSTER_PLOT_VAR.bindRoot(((IObj) new gui$create_kmodes_cluster_plot__456(null)).withMeta((IPersistentMap) ((AReference) CREATE_KMODES_CLUSTER_PLOT_VAR).meta()));
            SHOW_ABOUT_PANEL_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_119, ARGLISTS_KEY, SHOW_ABOUT_PANEL_ARGLISTS }));
            SHOW_ABOUT_PANEL_VAR.bindRoot(((IObj) new gui$show_about_panel__461(null)).withMeta((IPersistentMap) ((AReference) SHOW_ABOUT_PANEL_VAR).meta()));
            SHOW_HELP_PANEL_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_146, ARGLISTS_KEY, SHOW_HELP_PANEL_ARGLISTS }));
            SHOW_HELP_PANEL_VAR.bindRoot(((IObj) new gui$show_help_panel__468(null)).withMeta((IPersistentMap) ((AReference) SHOW_HELP_PANEL_VAR).meta()));
            SHOW_PREFERENCES_PANEL_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_249, ARGLISTS_KEY, SHOW_PREFERENCES_PANEL_ARGLISTS }));
            SHOW_PREFERENCES_PANEL_VAR.bindRoot(((IObj) new gui$show_preferences_panel__481(null)).withMeta((IPersistentMap) ((AReference) SHOW_PREFERENCES_PANEL_VAR).meta()));
            // Along with :file, :line and :arglists, this map carries :doc, which the bindRoot
            // below copies into the function's metadata like the other keys.
            EXPORT_CHART2SVG_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_401, ARGLISTS_KEY, EXPORT_CHART2SVG_ARGLISTS, DOC_KEY, "" }));
            EXPORT_CHART2SVG_VAR.bindRoot(((IObj) new gui$exportChart2SVG__496(null)).withMeta((IPersistentMap) ((AReference) EXPORT_CHART2SVG_VAR).meta()));
            SAVE_CLUSTERNUMBER_RESULT_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_416, ARGLISTS_KEY, SAVE_CLUSTERNUMBER_RESULT_ARGLISTS }));
            SAVE_CLUSTERNUMBER_RESULT_VAR.bindRoot(((IObj) new gui$save_clusternumber_result__501(null)).withMeta((IPersistentMap) ((AReference) SAVE_CLUSTERNUMBER_RESULT_VAR).meta()));
            BOXPLOT_CLUSTERNUMBER_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_421, ARGLISTS_KEY, BOXPLOT_CLUSTERNUMBER_ARGLISTS }));
            BOXPLOT_CLUSTERNUMBER_VAR.bindRoot(((IObj) new gui$boxplot_clusternumber__511(null)).withMeta((IPersistentMap) ((AReference) BOXPLOT_CLUSTERNUMBER_VAR).meta()));
            RUN_GUI_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_451, ARGLISTS_KEY, RUN_GUI_ARGLISTS }));
            // Binding runGUI only stores a new function object as the root; nothing here calls it.
            RUN_GUI_VAR.bindRoot(((IObj) new gui$runGUI__530(null)).withMeta((IPersistentMap) ((AReference) RUN_GUI_VAR).meta()));
            RUN_KMEANS_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_1367, ARGLISTS_KEY, RUN_KMEANS_ARGLISTS }));
            RUN_KMEANS_VAR.bindRoot(((IObj) new gui$runKmeans__775(null)).withMeta((IPersistentMap) ((AReference) RUN_KMEANS_VAR).meta()));
            RUN_CNE_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_1372, ARGLISTS_KEY, RUN_CNE_ARGLISTS }));
            RUN_CNE_VAR.bindRoot(((IObj) new gui$runCNE__777(null)).withMeta((IPersistentMap) ((AReference) RUN_CNE_VAR).meta()));
            RUN_CMD_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_1392, ARGLISTS_KEY, RUN_CMD_ARGLISTS }));
            RUN_CMD_VAR.bindRoot(((IObj) new gui$runCMD__779(null)).withMeta((IPersistentMap) ((AReference) RUN_CMD_VAR).meta()));
            MAIN_VAR.setMeta((IPersistentMap) RT.map(new Object[] { FILE_KEY, "drarelin/gui.clj", LINE_KEY, LINE_1424, ARGLISTS_KEY, MAIN_ARGLISTS }));
            // -main is bound last; when load() returns normally, all thirty-three vars above have
            // roots, while a failure partway leaves every later var without the root this method
            // would give it.
            MAIN_VAR.bindRoot(((IObj) new gui$_main__813(null)).withMeta((IPersistentMap) ((AReference) MAIN_VAR).meta()));
        } catch (Throwable t) {
            // rethrow lets t leave exactly as thrown, checked or not, without being wrapped and
            // without a throws clause on load().
            throw rethrow(t);
        }
    }

        /**
         * The cast to T is erased, so nothing is checked at run time and t is thrown unchanged;
         * the RuntimeException return type is never produced, but it lets callers write throw
         * rethrow(t) so the branch is seen to end.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
}
