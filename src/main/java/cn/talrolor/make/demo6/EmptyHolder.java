/*
 * Declares an empty public class with no members beyond Java's implicit default constructor.
 */
package cn.talrolor.make.demo6;

public class EmptyHolder {
}
