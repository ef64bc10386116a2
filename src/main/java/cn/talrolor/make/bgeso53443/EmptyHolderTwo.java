/*
 * Declares a class with no members besides the implicit default constructor; it holds no state.
 */
package cn.talrolor.make.bgeso53443;

public class EmptyHolderTwo {
}
