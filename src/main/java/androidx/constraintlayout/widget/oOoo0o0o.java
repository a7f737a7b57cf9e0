/*
 * A final, memberless class whose private constructor prevents creating any instance.
 */
package androidx.constraintlayout.widget;

public final class oOoo0o0o {

   private oOoo0o0o() {
   }
}
