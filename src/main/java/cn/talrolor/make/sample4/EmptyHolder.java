/*
 * Declares a class with no members beyond the implicit no-argument constructor.
 */
package cn.talrolor.make.sample4;

public class EmptyHolder {
}
