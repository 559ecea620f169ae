// Stand-in for JDK 8's java.lang.invoke.LambdaForm$Hidden, a stack-trace marker that JDK 17 no
// longer has: only so that javac can compile Hidden0 through --patch-module. It is not run.
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
