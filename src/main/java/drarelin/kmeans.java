/*
 * Gives the drarelin.kmeans namespace a Java class: initialization loads that namespace, then
 * clone, hashCode, toString, equals and main each call the function in their -prefixed var when
 * bound, else fall back to Object's behavior or, for main, throw.
 */
package drarelin;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class kmeans
{

/**
 * internPrivate finds or creates each var; one the namespace never defines stays unbound, which
 * selects the fallback.
 */
static private  Var mainVar = Var.internPrivate("drarelin.kmeans","-main");
static private  Var equalsVar = Var.internPrivate("drarelin.kmeans","-equals");
static private  Var toStringVar = Var.internPrivate("drarelin.kmeans","-toString");
static private  Var hashCodeVar = Var.internPrivate("drarelin.kmeans","-hashCode");
static private  Var cloneVar = Var.internPrivate("drarelin.kmeans","-clone");
static {
// Loading here lets the vars be bound before any method checks them.
try {RT.var("clojure.core", "load").invoke("/drarelin/kmeans");
} catch (Throwable t) { throw rethrow(t); } }
public Object clone() throws CloneNotSupportedException { 
try {
Object fn = cloneVar.isBound()?cloneVar.get():null;
return fn != null?
((IFn)fn).invoke(this):
super.clone();
} catch (Throwable t) { throw rethrow(t); } }
public int hashCode() { 
try {
Object fn = hashCodeVar.isBound()?hashCodeVar.get():null;
return fn != null?
((Number) ((IFn)fn).invoke(this)).intValue():
super.hashCode();
} catch (Throwable t) { throw rethrow(t); } }
public String toString() { 
try {
Object fn = toStringVar.isBound()?toStringVar.get():null;
return fn != null?
(String) ((IFn)fn).invoke(this):
super.toString();
} catch (Throwable t) { throw rethrow(t); } }
public boolean equals(Object obj) { 
try {
Object fn = equalsVar.isBound()?equalsVar.get():null;
return fn != null?
((Boolean) ((IFn)fn).invoke(this,obj)).booleanValue():
super.equals(obj);
} catch (Throwable t) { throw rethrow(t); } }
public static void main(java.lang.String[] args) throws Exception{ 
Object fn = mainVar.isBound()?mainVar.get():null;
if (fn != null) {
((IFn)fn).applyTo(RT.seq(args));
} else {
// Without -main there is nothing to run, so main fails rather than returning quietly.
throw new UnsupportedOperationException("drarelin.kmeans/-main not defined");
}
}
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}
}
