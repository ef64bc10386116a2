/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.demo5;

public class EmptyPlaceholder {
}
